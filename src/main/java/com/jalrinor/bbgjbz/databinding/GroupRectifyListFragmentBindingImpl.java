/*
 * Builds the group_rectify_list_fragment binding, where the SwipeRefreshLayout is the root view
 * itself. That is why the class keeps no private root field and uses the inherited swipeLayout
 * instead. mapBindings fills three slots, which the private constructor casts into the parent's
 * fields. With no variables declared, each pass only resets the pending flag that construction
 * sets.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class GroupRectifyListFragmentBindingImpl extends GroupRectifyListFragmentBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public GroupRectifyListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, recyclerView at 1 and blankView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GroupRectifyListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 2, 1 and 0 to match the parent's order: blankView, recyclerView,
        // swipeLayout.
        super(bindingComponent, root, 0, (TextView)bindings[2], (RecyclerView)bindings[1], (SwipeRefreshLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        // Clears the root's tag through the inherited field. This must follow super, which assigns
        // swipeLayout.
        this.swipeLayout.setTag((Object)null);
        this.setRootTag(root);
        // Runs last, once every field is set, and marks the first full pass as pending.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as accepted but nothing is stored, because the layout has no
        // variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step. There is nothing further to apply to the
        // views.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Only the two inner ids are listed, because the root always takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.blankView, 2);
    }
}
