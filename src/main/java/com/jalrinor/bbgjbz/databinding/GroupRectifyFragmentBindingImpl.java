/*
 * Builds the group_rectify_fragment binding, whose root is a LinearLayout. The public constructor
 * collects three slots through mapBindings, and the private one assigns slot 1 to stlTab and slot
 * 2 to viewPager. No variables exist, so the only state is a pending flag. Construction sets that
 * flag, and executeBindings clears it without touching any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class GroupRectifyFragmentBindingImpl extends GroupRectifyFragmentBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Nonzero while a pass is pending. It is accessed only inside synchronized(this).
     */
    private long mDirtyFlags;

    public GroupRectifyFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the LinearLayout root at 0, plus stl_tab at 1 and viewPager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GroupRectifyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SlidingTabLayout)bindings[1], (AutofitViewPager)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the root's tag once the root is held in mboundView0.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Comes after all fields are assigned, so the requested pass runs on a complete object.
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
            // True from construction until executeBindings resets the flags to zero.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing, since the layout has no variables.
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
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices the private constructor casts.
        sViewsWithIds.put(R.id.stl_tab, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
}
