/*
 * Builds the binding for activity_check_in_new. The public constructor walks the inflated tree
 * once with mapBindings, filling a 14-slot array with the root LinearLayout at slot 0 and the
 * thirteen id'd views at slots 1 to 13. The private constructor casts each slot to its declared
 * type and passes them in the parent's name-sorted order. After setup the binding marks itself
 * dirty and requests a rebind. Because the layout declares no variables, executeBindings only
 * clears mDirtyFlags, which every method touches while synchronized on this.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.state.StateLayout;
import com.necer.calendar.Miui9Calendar;

/**
 * Looks up the views of activity_check_in_new once; the layout binds no variables.
 */
public class ActivityCheckInNewBindingImpl extends ActivityCheckInNewBinding {

    /**
     * Null because no included layouts need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the mapBindings array. Renumbering means updating the count 14
     * and the matching cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_name, 1);
        sViewsWithIds.put(R.id.miui9Calendar, 2);
        sViewsWithIds.put(R.id.checkLayout, 3);
        sViewsWithIds.put(R.id.address, 4);
        // The id is checkIn_btn, with an underscore, while the parent field is checkInBtn.
        sViewsWithIds.put(R.id.checkIn_btn, 5);
        sViewsWithIds.put(R.id.checkIn, 6);
        sViewsWithIds.put(R.id.checkInTime, 7);
        sViewsWithIds.put(R.id.tip, 8);
        sViewsWithIds.put(R.id.checkInIcon, 9);
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.stateLinearLayout, 11);
        sViewsWithIds.put(R.id.stateLayout, 12);
        sViewsWithIds.put(R.id.checkLogRecyclerView, 13);
    }
    /**
     * The root LinearLayout, at slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCheckInNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Worked mapping: address is the first view parameter but comes from bindings[4], tvTitleName
     * is the last and comes from bindings[1], and miui9Calendar comes from bindings[2]. A view
     * whose type no longer matches its cast, such as a calendar of another class at slot 2, throws
     * ClassCastException.
     */
    private ActivityCheckInNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[9]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[10]
            , (Miui9Calendar) bindings[2]
            , (StateLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on the root. setRootTag then stores this
        // binding there so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings stays true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit stands for everything, since there are no variables with their own
            // bits.
            mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for a later frame rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from an invalidation until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; the screen's view model id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is reported and no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the value and zeroing it under one lock means an invalidateAll that runs
            // after this block sets a new bit and triggers another pass, so no invalidation is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
