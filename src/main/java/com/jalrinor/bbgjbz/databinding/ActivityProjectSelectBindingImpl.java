/*
 * Supplies the concrete project select binding. A static table gives ten view ids the slots 1 to
 * 10, and mapBindings collects them with the root into an eleven-element array. The private
 * constructor casts each slot and passes it to ActivityProjectSelectBinding. Dirty flags guarded
 * by locking on this object show a pending rebind, and executeBindings only clears them.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityProjectSelectBindingImpl extends ActivityProjectSelectBinding {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id to slot. For example, R.id.searchRecyclerView is 10, the highest, which sets the array
     * size.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.change_btn, 5);
        sViewsWithIds.put(R.id.select_layout, 6);
        sViewsWithIds.put(R.id.icon_search, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.searchRecyclerView, 10);
    }

    /**
     * Begins all-ones, so a pending rebind is reported from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityProjectSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the highest slot, 10, plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProjectSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list. For example, changeBtn is second and comes
        // from slot 5. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the tag from the root LinearLayout, and setRootTag then links this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings runs, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, so a concurrent invalidateAll is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
