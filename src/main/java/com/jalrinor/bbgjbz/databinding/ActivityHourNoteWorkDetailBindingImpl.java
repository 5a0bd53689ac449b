/*
 * Concrete binding for activity_hour_note_work_detail. The static table maps twenty-three view ids
 * to slots 1 through 23, and mapBindings fills a twenty-four-slot array in one walk of the
 * inflated tree. The private constructor passes slots 1 through 23 to the parent and keeps slot 0,
 * the root RelativeLayout, privately. One dirty-flag word, guarded by synchronizing on the
 * instance, tracks pending work: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings takes and clears it. No variables or observed fields exist, so
 * setVariable and onFieldChange never cause a rebind.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityHourNoteWorkDetailBindingImpl extends ActivityHourNoteWorkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for that table.
        sIncludes = null;
        // Each value is a slot index in the bindings array. 0 is reserved for the root, so
        // numbering runs from 1 to 23, and adding a view means taking the next free slot and
        // raising the array size by one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.confirmType, 5);
        sViewsWithIds.put(R.id.confirmInfo, 6);
        sViewsWithIds.put(R.id.amount, 7);
        sViewsWithIds.put(R.id.recordDate, 8);
        sViewsWithIds.put(R.id.workerName, 9);
        sViewsWithIds.put(R.id.workLoadLayout, 10);
        sViewsWithIds.put(R.id.workload, 11);
        sViewsWithIds.put(R.id.workPriceLayout, 12);
        sViewsWithIds.put(R.id.workPrice, 13);
        sViewsWithIds.put(R.id.rewardLayout, 14);
        sViewsWithIds.put(R.id.rewardAndPunishmentText, 15);
        sViewsWithIds.put(R.id.rewardAndPunishment, 16);
        sViewsWithIds.put(R.id.recorder, 17);
        sViewsWithIds.put(R.id.projectName, 18);
        sViewsWithIds.put(R.id.remark, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.logRecyclerView, 21);
        sViewsWithIds.put(R.id.deleteBtn, 22);
        sViewsWithIds.put(R.id.editBtn, 23);
    }
    // all bits set: everything starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The layout root, held here because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHourNoteWorkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the twenty-three mapped ids plus slot 0 for the root; it must stay one more than
        // the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHourNoteWorkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order while their slots follow the id table. For
        // example, deleteBtn and editBtn were put at 22 and 23, so bindings[22] and bindings[23]
        // are the fifth and sixth arguments, between bindings[5] for confirmType and bindings[21]
        // for logRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag left on the root so setRootTag can store this binding there instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags nonzero and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; any nonzero value marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; it schedules executeBindings rather than running it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as handled without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so an invalidateAll that
            // races with this pass sets them again and is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
