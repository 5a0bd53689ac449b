/*
 * Fills the whole-work form binding from an inflated view tree. The public constructor asks
 * mapBindings for a 21-slot array, and the private one casts each slot to its view type and
 * forwards the slots in the parent's parameter order. The layout declares no variables and no
 * observed fields, so the rebind path only toggles a single dirty bit. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.jalrinor.bbgjbz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class WholeworkFragmentBindingImpl extends WholeworkFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 20 with no gaps because slot 0 holds the root RelativeLayout;
        // adding an id here means raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grouWorker_layout, 1);
        sViewsWithIds.put(R.id.groupWorker, 2);
        sViewsWithIds.put(R.id.date_layout, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.whole_worker, 5);
        sViewsWithIds.put(R.id.unitPrice, 6);
        sViewsWithIds.put(R.id.unitName_layout, 7);
        sViewsWithIds.put(R.id.unitName, 8);
        sViewsWithIds.put(R.id.quantity, 9);
        sViewsWithIds.put(R.id.unit, 10);
        sViewsWithIds.put(R.id.rewardAndPunishmentLayout, 11);
        sViewsWithIds.put(R.id.rewardBtn, 12);
        sViewsWithIds.put(R.id.punishBtn, 13);
        sViewsWithIds.put(R.id.rewardAndPunishmentMoney, 14);
        sViewsWithIds.put(R.id.wholeWorkMoney, 15);
        sViewsWithIds.put(R.id.subProjectName, 16);
        sViewsWithIds.put(R.id.teamProjectName, 17);
        sViewsWithIds.put(R.id.remark, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.saveBtn, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WholeworkFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 = one root slot + 20 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WholeworkFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order; for example, date comes
        // first but sits in slot 4, and dateLayout comes second from slot 3. Each cast must match
        // the view type the layout uses for that id, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding stored on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is overwritten rather than OR-ed because 0x1 is the only bit this
                // binding uses.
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
        // The layout has no variables, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no change notification can reach this; false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a flag set by a concurrent invalidateAll
            // is either taken by this pass or left set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
