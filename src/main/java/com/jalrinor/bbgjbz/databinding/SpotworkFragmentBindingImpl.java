/*
 * Fills the fragment's binding from a live view tree. The public constructor has mapBindings
 * gather the RelativeLayout root and twenty id-tagged views into a 21-slot array. The private
 * constructor casts each slot into the matching superclass field, attaches the binding to the root
 * and marks it dirty. There are no variables or observed fields, so setVariable, onFieldChange and
 * executeBindings do no view work, and the dirty flag only drives hasPendingBindings and the
 * rebind request.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class SpotworkFragmentBindingImpl extends SpotworkFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots, with slot 0 kept for the root, so the ids use 1 to 20 and the
        // size below is 21. For example, R.id.workerRecyclerView lands in slot 1, which the
        // private constructor passes last, as the workerRecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workerRecyclerView, 1);
        sViewsWithIds.put(R.id.date_layout, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.work_layout, 4);
        sViewsWithIds.put(R.id.workLoadBtn, 5);
        sViewsWithIds.put(R.id.workMoneyBtn, 6);
        sViewsWithIds.put(R.id.workLoadLayout, 7);
        sViewsWithIds.put(R.id.workLoad, 8);
        sViewsWithIds.put(R.id.workMoneyLayout, 9);
        sViewsWithIds.put(R.id.workMoney, 10);
        sViewsWithIds.put(R.id.rewardAndPunishmentLayout, 11);
        sViewsWithIds.put(R.id.rewardBtn, 12);
        sViewsWithIds.put(R.id.punishBtn, 13);
        sViewsWithIds.put(R.id.rewardAndPunishmentMoney, 14);
        sViewsWithIds.put(R.id.confirmBtn, 15);
        sViewsWithIds.put(R.id.project_layout, 16);
        sViewsWithIds.put(R.id.teamProjectName, 17);
        sViewsWithIds.put(R.id.remark, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.saveBtn, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SpotworkFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read out of order because the arguments follow the superclass's name-sorted
     * parameter list: slot 15 goes first as confirmBtn, and slot 1 goes last.
     */
    private SpotworkFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        
        // Slot 0 is the root itself, kept here because no superclass field holds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        
        // Records this binding on the root view after the root's plain tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no expressions need tracking apart; any nonzero value
                // means a rebind is pending.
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock that hasPendingBindings uses keeps the two consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
