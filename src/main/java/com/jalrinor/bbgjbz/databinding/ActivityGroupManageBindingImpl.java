/*
 * Collects the eleven id-tagged views of activity_group_manage and the root through mapBindings
 * and hands them, cast and reordered, to ActivityGroupManageBinding's constructor. The static
 * table decides which array slot each view fills. No variables or observable fields exist. A
 * rebind therefore only clears the dirty flag that invalidateAll set.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityGroupManageBindingImpl extends ActivityGroupManageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 in layout order; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.add_btn, 5);
        sViewsWithIds.put(R.id.filter_btn, 6);
        sViewsWithIds.put(R.id.select_layout, 7);
        sViewsWithIds.put(R.id.icon_search, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.search_recyclerView, 11);
    }
    /**
     * Nonzero while a rebind is pending; accessed only under the lock.
     */
    private long mDirtyFlags;

    public ActivityGroupManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Reorders slots to the superclass's alphabetical order; slot 0 becomes rootLayout in sixth
     * position.
     */
    private ActivityGroupManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Every bit set until invalidateAll narrows it to 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        
        // rootLayout is the root, so its tag is cleared after mapping and before setRootTag
        // attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices when nothing else is tracked.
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

    /**
     * Reports true for any id without storing anything.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
