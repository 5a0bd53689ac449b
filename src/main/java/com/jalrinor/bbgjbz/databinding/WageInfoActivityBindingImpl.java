/*
 * Connects the views of the wage info screen to the typed fields of its binding superclass. A
 * static table gives each view id a slot number. The public constructor has mapBindings walk the
 * inflated tree once into a 37-slot array, and the private constructor passes those slots, cast to
 * their view types, up to the superclass. The layout declares no variables and no observed fields,
 * so the dirty flag only records whether a rebind is pending. invalidateAll sets the flag and
 * schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

@SuppressLint("RestrictedApi")
public class WageInfoActivityBindingImpl extends WageInfoActivityBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids start at 1. The 36 ids plus the root give the
        // array size 37 used in the constructor, and any id added here must stay below that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.editBtn, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.topLine, 7);
        sViewsWithIds.put(R.id.workerUnConfirm, 8);
        sViewsWithIds.put(R.id.confirmInfo, 9);
        sViewsWithIds.put(R.id.wageInfo, 10);
        sViewsWithIds.put(R.id.companyName, 11);
        sViewsWithIds.put(R.id.projectName, 12);
        sViewsWithIds.put(R.id.groupManagerName, 13);
        sViewsWithIds.put(R.id.createTime, 14);
        sViewsWithIds.put(R.id.remark, 15);
        sViewsWithIds.put(R.id.grantIcon, 16);
        sViewsWithIds.put(R.id.totalRealPay, 17);
        sViewsWithIds.put(R.id.totalBaseSalary, 18);
        sViewsWithIds.put(R.id.totaltoAdd, 19);
        sViewsWithIds.put(R.id.totalToSub, 20);
        sViewsWithIds.put(R.id.horizontalScrollView, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.blankView, 23);
        sViewsWithIds.put(R.id.approvalLayout, 24);
        sViewsWithIds.put(R.id.workerLayout, 25);
        sViewsWithIds.put(R.id.workerRecyclerView, 26);
        sViewsWithIds.put(R.id.bankLayout, 27);
        sViewsWithIds.put(R.id.bankRecyclerView, 28);
        sViewsWithIds.put(R.id.bottomLayout, 29);
        sViewsWithIds.put(R.id.exportBtn, 30);
        sViewsWithIds.put(R.id.confirmBtn, 31);
        sViewsWithIds.put(R.id.bottomLayout2, 32);
        sViewsWithIds.put(R.id.exportBtn2, 33);
        sViewsWithIds.put(R.id.approvalBtn, 34);
        sViewsWithIds.put(R.id.bottomLayout3, 35);
        sViewsWithIds.put(R.id.exportBtn3, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WageInfoActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must be the highest slot in sViewsWithIds plus one; for example,
        // exportBtn3 sits in slot 36, so the length is 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private WageInfoActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Arguments follow the superclass
        // parameter order, not slot order. Each slot is cast to the type its view must have: slot
        // 5 (editBtn) must be a TextView and slot 8 (workerUnConfirm) a RelativeLayout, or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[36]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Slot 0 is the root itself, which has no entry in the id table.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout set on the root, now that mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets bit 0 and schedules a first pass; until then the field initializer has every bit
        // set, so the binding already counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so setting and clearing the
        // flag never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so nothing is stored; the call returns true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notification can mark this binding dirty.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and resets them under the lock. The layout has no expressions,
        // so no view is updated afterward.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
