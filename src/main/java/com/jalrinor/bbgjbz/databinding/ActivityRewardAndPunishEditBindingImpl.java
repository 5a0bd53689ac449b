/*
 * Binds the views of the reward-and-punishment edit layout into the fields of
 * ActivityRewardAndPunishEditBinding. A static table assigns slots 1 to 14 to view ids. The public
 * constructor asks mapBindings to fill a 15-element array by that table. The private constructor
 * casts the slots into the superclass's fields. With no bound variables, the dirty flag only
 * tracks whether a rebind is pending.
 */
package com.jalrinor.bbgjbz.databinding;

import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityRewardAndPunishEditBindingImpl extends ActivityRewardAndPunishEditBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the array size 15 passed in the constructor must
        // exceed the largest slot, 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.workerName, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.rewardAndPunishmentText, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.project_layout, 10);
        sViewsWithIds.put(R.id.projectName, 11);
        sViewsWithIds.put(R.id.remark, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.saveBtn, 14);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRewardAndPunishEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRewardAndPunishEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches a parameter of the superclass constructor. For example, R.id.amount
        // has slot 9, so bindings[9] becomes the amount EditText, and R.id.saveBtn's slot 14
        // becomes saveBtn. A mismatch between a view's type in the layout and its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root view, slot 0, is kept privately as a RelativeLayout and is not exposed as a
        // public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so the binding reports pending work right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this instance keeps the write ordered against hasPendingBindings and
        // executeBindings on other threads.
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
        synchronized(this) {
            // The flags are taken and reset together under the lock, so a change made during a
            // rebind sets the flag again rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
