/*
 * Concrete binding for activity_contract_add. A static table assigns 34 view ids to slots 1 to 34,
 * and mapBindings fills a 35-slot array from the inflated tree. The private constructor casts the
 * slots into the parent's fields and keeps slot 0, the root, in a private field. A dirty-flag
 * long, locked on the instance, tracks a pending rebind: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without changing any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityContractAddBindingImpl extends ActivityContractAddBinding  {

    /**
     * Null, so mapBindings builds no sub-bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot, with slot 0 kept for the root. For example, R.id.save_btn
        // maps to 34, and bindings[34] is passed on as the Button saveBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.partyAName, 5);
        sViewsWithIds.put(R.id.partyBName_layout, 6);
        sViewsWithIds.put(R.id.partyBName, 7);
        sViewsWithIds.put(R.id.address_layout, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.workTypeLayout, 10);
        sViewsWithIds.put(R.id.workType, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.date_layout, 13);
        sViewsWithIds.put(R.id.contractDate, 14);
        sViewsWithIds.put(R.id.noteWork_layout, 15);
        sViewsWithIds.put(R.id.hourWork, 16);
        sViewsWithIds.put(R.id.wholeWork, 17);
        sViewsWithIds.put(R.id.hourWork_layout, 18);
        sViewsWithIds.put(R.id.workPrice, 19);
        sViewsWithIds.put(R.id.workload, 20);
        sViewsWithIds.put(R.id.wholeWork_layout, 21);
        sViewsWithIds.put(R.id.priceText, 22);
        sViewsWithIds.put(R.id.price, 23);
        sViewsWithIds.put(R.id.quantity, 24);
        sViewsWithIds.put(R.id.unitName_layout, 25);
        sViewsWithIds.put(R.id.unitName, 26);
        sViewsWithIds.put(R.id.payWayLayout, 27);
        sViewsWithIds.put(R.id.payMethod, 28);
        sViewsWithIds.put(R.id.description, 29);
        sViewsWithIds.put(R.id.contentNum, 30);
        sViewsWithIds.put(R.id.imageNum, 31);
        sViewsWithIds.put(R.id.recyclerView, 32);
        sViewsWithIds.put(R.id.saveLayout, 33);
        sViewsWithIds.put(R.id.save_btn, 34);
    }
    /**
     * The root LinearLayout from slot 0. It is held here because the parent declares no field for
     * the root.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContractAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the 34 id-mapped views plus the root. The count must be at least the highest slot
        // plus one, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityContractAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 34 is used exactly once in this list, in the parent's alphabetical
        // parameter order. Each cast must match the layout's widget type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[3]
            , (EditText) bindings[12]
            , (TextView) bindings[30]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (EditText) bindings[29]
            , (RadioButton) bindings[16]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[31]
            , (RadioGroup) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[28]
            , (LinearLayout) bindings[27]
            , (EditText) bindings[23]
            , (TextView) bindings[22]
            , (EditText) bindings[24]
            , (RecyclerView) bindings[32]
            , (Button) bindings[34]
            , (LinearLayout) bindings[33]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[25]
            , (RadioButton) bindings[17]
            , (LinearLayout) bindings[21]
            , (EditText) bindings[19]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[10]
            , (EditText) bindings[20]
            );
        // Assigned after super returns, since the parent constructor has no root parameter to
        // receive it.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that let mapBindings place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so a write here cannot
        // split their read-and-reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without checking or storing them, and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observed fields are registered, so there are no cases and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so an invalidateAll arriving mid-pass leaves
        // them set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
