/*
 * Connects the reward-and-punishment detail layout's views to the typed fields declared in
 * ActivityRewardAndPunishDetailBinding. The static block gives each view id a numbered slot. The
 * public constructor has mapBindings walk the inflated tree once and fill an Object array by those
 * slots. The private constructor then casts each slot into the superclass's parameter order. No
 * variables or observable fields are bound, so the dirty flags only record whether a rebind is
 * pending: invalidateAll sets them, executeBindings clears them and hasPendingBindings reads them,
 * each under the instance lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityRewardAndPunishDetailBindingImpl extends ActivityRewardAndPunishDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 18; slot 0 is held for the root view, so the highest slot here must
        // stay below the array size given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.confirmType, 5);
        sViewsWithIds.put(R.id.confirmInfo, 6);
        sViewsWithIds.put(R.id.rewardAndPunishmentText, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.rewardAndPunishDate, 9);
        sViewsWithIds.put(R.id.recordDate, 10);
        sViewsWithIds.put(R.id.workerName, 11);
        sViewsWithIds.put(R.id.recorder, 12);
        sViewsWithIds.put(R.id.projectName, 13);
        sViewsWithIds.put(R.id.remark, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.logRecyclerView, 16);
        sViewsWithIds.put(R.id.deleteBtn, 17);
        sViewsWithIds.put(R.id.editBtn, 18);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRewardAndPunishDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 19 is one more than the highest slot, 18. Adding a view id with slot 19 without
        // raising this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRewardAndPunishDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, R.id.amount sits in slot 8, so bindings[8] is passed first as a TextView. A
        // layout view of another type than its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's own tag before setRootTag lets the root refer back to this binding
        // instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as soon as construction ends.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an invalidateAll from another
        // thread cannot be lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
