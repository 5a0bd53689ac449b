/*
 * Fills ActivityWageSubInfoBinding's fields from one pass over an inflated tree. mapBindings uses
 * the static id table to place each view in a numbered slot. The private constructor casts those
 * slots into the superclass's parameter order and keeps slot 0 as the root. After that, the root
 * is tagged and invalidateAll sets the dirty mask. That mask is shared under a lock with
 * hasPendingBindings and executeBindings. No variable or observed field is handled, so setVariable
 * and onFieldChange return fixed results.
 */
package com.jalrinor.bbgjbz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityWageSubInfoBindingImpl extends ActivityWageSubInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.editBtn, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.confirmLayout, 7);
        sViewsWithIds.put(R.id.confirmInfo, 8);
        sViewsWithIds.put(R.id.companyName, 9);
        sViewsWithIds.put(R.id.month, 10);
        sViewsWithIds.put(R.id.header_image, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.mobile, 13);
        sViewsWithIds.put(R.id.idCardNo, 14);
        sViewsWithIds.put(R.id.bankCardNo, 15);
        sViewsWithIds.put(R.id.bankName, 16);
        sViewsWithIds.put(R.id.grantIcon, 17);
        sViewsWithIds.put(R.id.payWay, 18);
        sViewsWithIds.put(R.id.payCycle, 19);
        sViewsWithIds.put(R.id.baseSalaryLayout, 20);
        sViewsWithIds.put(R.id.baseSalary, 21);
        sViewsWithIds.put(R.id.baseSalaryRight, 22);
        sViewsWithIds.put(R.id.salaryLayout, 23);
        sViewsWithIds.put(R.id.signInCount, 24);
        sViewsWithIds.put(R.id.payStandard, 25);
        sViewsWithIds.put(R.id.subsidyLayout, 26);
        sViewsWithIds.put(R.id.totalAddAmount, 27);
        sViewsWithIds.put(R.id.addAmountRight, 28);
        sViewsWithIds.put(R.id.subsidyRecyclerView, 29);
        sViewsWithIds.put(R.id.deduteLayout, 30);
        sViewsWithIds.put(R.id.totalSubAmount, 31);
        sViewsWithIds.put(R.id.subAmountRight, 32);
        sViewsWithIds.put(R.id.deductRecyclerView, 33);
        sViewsWithIds.put(R.id.remark, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWageSubInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 must cover the highest slot in sViewsWithIds plus the root. A smaller value
        // would leave mapped views with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityWageSubInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order. For example, the first argument is slot
        // 28 (addAmountRight), and the thirteenth, editBtn, is slot 5. Each index must match the
        // id table, or a cast fails or a field points at the wrong view. The 0 means there are no
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            );
        // The root RelativeLayout sits in slot 0 without an id entry. Its tag is cleared once it
        // has been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Registers this binding on the root so the library can find it again from that view.
        setRootTag(root);
        // Called after every field is assigned, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0, the only flag used here.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to the framework, which later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means work is pending. Before the constructor runs invalidateAll, the
            // initial all-ones value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is ignored, so true is returned for any variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields means no change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared inside the lock, so a concurrent invalidateAll lands
            // either in this pass or the next. No views are updated afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
