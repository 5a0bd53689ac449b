/*
 * Builds the group_file_fragment binding, whose root is a LinearLayout. It collects the views into
 * a five-slot array and passes slots 1 to 4 to the parent constructor. The layout declares no
 * variables, so the dirty flags only mark one full pass as pending at construction. That mark is
 * cleared when bindings execute, and no view is ever written.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalrinor.bbgjbz.R;

public class GroupFileFragmentBindingImpl extends GroupFileFragmentBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Nonzero means a binding pass is pending. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public GroupFileFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count of 5 covers the root at index 0 plus the four ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GroupFileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[2], (RelativeLayout)bindings[1], (ImageView)bindings[4], (RelativeLayout)bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag on the root LinearLayout after it has been captured into mboundView0.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Runs last, once every field is assigned, so the scheduled pass sees a complete binding.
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
        // Returns true for any id and stores nothing, because this layout has no variables to
        // receive.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.contractIcon goes
        // to slot 2, which the private constructor casts to ImageView and passes as contractIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contractLayout, 1);
        sViewsWithIds.put(R.id.contractIcon, 2);
        sViewsWithIds.put(R.id.declareLayout, 3);
        sViewsWithIds.put(R.id.declareIcon, 4);
    }
}
