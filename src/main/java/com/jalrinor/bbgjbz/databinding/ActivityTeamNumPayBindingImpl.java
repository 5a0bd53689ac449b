/*
 * Binds the views of the activity_team_num_pay layout to the fields declared in
 * ActivityTeamNumPayBinding. A static table maps each view id to a slot number, mapBindings fills
 * an array of views by that table, and the private constructor passes those slots to the
 * superclass in its parameter order. No variables or observable fields take part, so the dirty
 * flag is the only shared state. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.jalrinor.bbgjbz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTeamNumPayBindingImpl extends ActivityTeamNumPayBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.vip_detail_layout, 4);
        sViewsWithIds.put(R.id.teamNum, 5);
        sViewsWithIds.put(R.id.totalPrice, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.wxpay_layout, 8);
        sViewsWithIds.put(R.id.wx_checkbox, 9);
        sViewsWithIds.put(R.id.offline_layout, 10);
        sViewsWithIds.put(R.id.offline_checkbox, 11);
        sViewsWithIds.put(R.id.totalAmount, 12);
        sViewsWithIds.put(R.id.payBtn, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityTeamNumPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: 13 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeamNumPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, backBtn
        // takes bindings[2] because back_btn is put at 2 above. Any mismatch would cast the wrong
        // view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout now that it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones dirty value is replaced by 0x1 and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field has a bit of its own.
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
        // No variable id is recognised: the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never asks for a rebind. This matches the
        // local field count of 0 given to super.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The value is read and reset under the lock so a concurrent invalidateAll is not
            // lost. No view updates follow, so the only effect is that hasPendingBindings turns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
