/*
 * Maps the id-bearing views of an inflated layout into the fields of ActivityNoteWorkDetailBinding
 * and keeps a dirty-flag word that drives rebinding. The public constructor has the library's
 * mapBindings fill a nine-slot array from the view tree using sViewsWithIds. The private
 * constructor then casts each slot to its view type and hands it to the superclass. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock: invalidation
 * sets it, the pending check reads it and a binding pass clears it.
 */
package com.jalrinor.bbgjbz.databinding;

import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityNoteWorkDetailBindingImpl extends ActivityNoteWorkDetailBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * eight ids take slots 1 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.title_bottom, 4);
        sViewsWithIds.put(R.id.tv_title_name, 5);
        sViewsWithIds.put(R.id.monthBlance, 6);
        sViewsWithIds.put(R.id.income, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoteWorkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 is the root slot plus the eight ids in sViewsWithIds, so every slot index in
        // the table fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNoteWorkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false; each cast must match the view type in the layout or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once mapping is done, and setRootTag
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so invalidation sets the whole word to 1 rather than
                // OR-ing in a bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll means an invalidation that
        // races with this pass is either taken here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
