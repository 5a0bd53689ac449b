/*
 * Builds the binding from a LinearLayout root and sixteen identified descendants; the layout
 * declares no variables or expressions. The constructor maps views by ID into a 17-slot array,
 * hands slots 1 to 16 to the base class in its parameter order and invalidates. executeBindings
 * only clears mDirtyFlags, the lone state shared by the flag methods under this object's lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

public class GroupCheckinFragmentBindingImpl extends GroupCheckinFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 16 in the order listed; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monthLayout, 1);
        sViewsWithIds.put(R.id.month, 2);
        sViewsWithIds.put(R.id.miui9Calendar, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.check_layout, 5);
        sViewsWithIds.put(R.id.checkIn_btn, 6);
        sViewsWithIds.put(R.id.checkIn, 7);
        sViewsWithIds.put(R.id.checkInTime, 8);
        sViewsWithIds.put(R.id.tip, 9);
        sViewsWithIds.put(R.id.checkIn_icon, 10);
        sViewsWithIds.put(R.id.info, 11);
        sViewsWithIds.put(R.id.attendanceLayout, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.checkLogRecyclerView, 14);
        sViewsWithIds.put(R.id.stateLinearLayout, 15);
        sViewsWithIds.put(R.id.state_layout, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public GroupCheckinFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen slots above, so adding an ID needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GroupCheckinFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot of the matching ID. address is slot 13, so bindings[13] comes
        // first; state_layout is slot 16 and goes in as stateLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.necer.calendar.Miui9Calendar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrinor.bbgjbz.widget.state.StateLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // The root has no ID entry and is found at slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value that the field initializer set after super() with 0x1 and
        // asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist here, so the arguments are never read.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, since the local field count is 0, so no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
