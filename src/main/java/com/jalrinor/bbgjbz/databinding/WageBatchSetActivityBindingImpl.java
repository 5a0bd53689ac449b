/*
 * Concrete binding for wage_batch_set_activity. The static table maps each view id to a slot,
 * mapBindings walks the inflated tree once to fill a 29-slot array, and the private constructor
 * casts those slots into the parent's fields. Slot 0 is the root RelativeLayout, and slots 1 to 28
 * hold the ids in the table. No variables or observed fields are handled, so the rebind cycle only
 * toggles mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it, each while holding the instance lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class WageBatchSetActivityBindingImpl extends WageBatchSetActivityBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout with its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. For example,
        // R.id.saveBtn maps to 28, so its Button lands in bindings[28] and is passed to the parent
        // as saveBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.payWayLayout, 6);
        sViewsWithIds.put(R.id.payWay, 7);
        sViewsWithIds.put(R.id.payCycleLayout, 8);
        sViewsWithIds.put(R.id.payCycle, 9);
        sViewsWithIds.put(R.id.baseSalaryLayout, 10);
        sViewsWithIds.put(R.id.baseSalary, 11);
        sViewsWithIds.put(R.id.salaryLayout, 12);
        sViewsWithIds.put(R.id.signInCount, 13);
        sViewsWithIds.put(R.id.payStandard, 14);
        sViewsWithIds.put(R.id.subsidyLayout, 15);
        sViewsWithIds.put(R.id.totalAddAmount, 16);
        sViewsWithIds.put(R.id.subsidyRecyclerView, 17);
        sViewsWithIds.put(R.id.addSubsidyBtn, 18);
        sViewsWithIds.put(R.id.deleteSubsidyBtn, 19);
        sViewsWithIds.put(R.id.deduteLayout, 20);
        sViewsWithIds.put(R.id.totalSubAmount, 21);
        sViewsWithIds.put(R.id.deductRecyclerView, 22);
        sViewsWithIds.put(R.id.addDeductBtn, 23);
        sViewsWithIds.put(R.id.deleteDeductBtn, 24);
        sViewsWithIds.put(R.id.totalAmount, 25);
        sViewsWithIds.put(R.id.remark, 26);
        sViewsWithIds.put(R.id.bottomLayout, 27);
        sViewsWithIds.put(R.id.saveBtn, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WageBatchSetActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 29 slots: one more than the highest index in sViewsWithIds (28), because
        // slot 0 is reserved for the root view. Adding an id to the table means raising this size
        // to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WageBatchSetActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the table gave that id, following the parent's
        // alphabetical parameter order. For example, addDeductBtn comes first and reads
        // bindings[23], where R.id.addDeductBtn was mapped. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[28]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // bindings[0] is the root RelativeLayout, which has no field in the parent, so it is kept
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root. This must run before setRootTag,
        // which records this binding on the same root view so that DataBindingUtil.getBinding can
        // find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, because there are no variables with flags of their
                // own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now;
        // executePendingBindings forces it to run immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value set before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, so setting a variable has no effect on the
        // views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change is ever reported as needing
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means an invalidateAll that arrives
        // afterwards sets them again and triggers another pass. The snapshot has nothing to drive,
        // because no views are bound to data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
