/*
 * Connects one inflated layout tree to the typed view fields of ActivityWageSubEditBinding. The
 * public constructor has mapBindings walk the tree once, using the static id-to-slot table, and
 * gets back an array of views indexed by slot. The private constructor then casts each slot into
 * the superclass's fields and keeps the root separately. Once wiring is done, the root is tagged
 * and invalidateAll sets the dirty mask. invalidateAll, hasPendingBindings and executeBindings all
 * read or write that mask under the same lock. No variable or observed field is handled, so
 * setVariable and onFieldChange return fixed answers.
 */
package com.jalrinor.bbgjbz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityWageSubEditBindingImpl extends ActivityWageSubEditBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.companyName, 6);
        sViewsWithIds.put(R.id.month, 7);
        sViewsWithIds.put(R.id.header_image, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.idCardNo, 11);
        sViewsWithIds.put(R.id.bankLayout, 12);
        sViewsWithIds.put(R.id.bankCardNo, 13);
        sViewsWithIds.put(R.id.bankName, 14);
        sViewsWithIds.put(R.id.editBankBtn, 15);
        sViewsWithIds.put(R.id.signInCountInfo, 16);
        sViewsWithIds.put(R.id.record, 17);
        sViewsWithIds.put(R.id.draw, 18);
        sViewsWithIds.put(R.id.prize, 19);
        sViewsWithIds.put(R.id.punish, 20);
        sViewsWithIds.put(R.id.payWayLayout, 21);
        sViewsWithIds.put(R.id.payWay, 22);
        sViewsWithIds.put(R.id.payCycleLayout, 23);
        sViewsWithIds.put(R.id.payCycle, 24);
        sViewsWithIds.put(R.id.baseSalaryLayout, 25);
        sViewsWithIds.put(R.id.baseSalary, 26);
        sViewsWithIds.put(R.id.baseSalaryRight, 27);
        sViewsWithIds.put(R.id.salaryLayout, 28);
        sViewsWithIds.put(R.id.signInCount, 29);
        sViewsWithIds.put(R.id.payStandard, 30);
        sViewsWithIds.put(R.id.subsidyLayout, 31);
        sViewsWithIds.put(R.id.totalAddAmount, 32);
        sViewsWithIds.put(R.id.addAmountRight, 33);
        sViewsWithIds.put(R.id.subsidyRecyclerView, 34);
        sViewsWithIds.put(R.id.addSubsidyBtn, 35);
        sViewsWithIds.put(R.id.deleteSubsidyBtn, 36);
        sViewsWithIds.put(R.id.deduteLayout, 37);
        sViewsWithIds.put(R.id.totalSubAmount, 38);
        sViewsWithIds.put(R.id.subAmountRight, 39);
        sViewsWithIds.put(R.id.deductRecyclerView, 40);
        sViewsWithIds.put(R.id.addDeductBtn, 41);
        sViewsWithIds.put(R.id.deleteDeductBtn, 42);
        sViewsWithIds.put(R.id.totalAmount, 43);
        sViewsWithIds.put(R.id.remark, 44);
        sViewsWithIds.put(R.id.bottomLayout, 45);
        sViewsWithIds.put(R.id.saveBtn, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills one Object[] of 47 entries, looking each tagged or id-bearing view up in
     * sViewsWithIds. The array is handed straight to the private constructor.
     */
    public ActivityWageSubEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityWageSubEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must name the slot registered for that view. For example, the first argument takes
        // slot 33 (addAmountRight) and the fourth takes slot 3 (back_btn). A wrong slot index
        // gives a ClassCastException or a field bound to the wrong view. The leading 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[46]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root RelativeLayout, which has no entry in the id table. It is already
        // mapped, so clearing its tag keeps its lookup tag from being treated as user data.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so the data-binding library can return it later for
        // the same view.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with bit 0 alone, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is never checked, so every call reports success and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero local fields, so no observed change can mark this binding
        // dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask inside the lock means that an invalidateAll racing
            // with this pass is either taken now or left set for the next pass. No view is written
            // after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
