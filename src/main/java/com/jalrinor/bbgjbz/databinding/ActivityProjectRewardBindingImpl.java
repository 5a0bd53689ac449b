/*
 * Connects the views of the project reward layout to the fields of its abstract binding parent. A
 * static table gives fifteen view ids the slots 1 to 15. The constructor has mapBindings walk the
 * inflated tree into a sixteen-slot array and hands each slot, cast to its widget type, to the
 * parent, with slot 0 as the root LinearLayout. A long of dirty flags, guarded by locking on this
 * binding, is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports
 * it. No variable or observable field reaches any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityProjectRewardBindingImpl extends ActivityProjectRewardBinding {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings is given null for
     * them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, for example R.id.recyclerView to 15. Slot
     * 0 is not listed because the root fills it.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.groupNameText, 5);
        sViewsWithIds.put(R.id.groupName, 6);
        sViewsWithIds.put(R.id.amountText, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.reasonText, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.projectName, 11);
        sViewsWithIds.put(R.id.taskName, 12);
        sViewsWithIds.put(R.id.recorderName, 13);
        sViewsWithIds.put(R.id.createDate, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityProjectRewardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the array length, which is the root at slot 0 plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProjectRewardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // first view, amount, comes from slot 8 because R.id.amount maps to 8. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound, and 0x1 stands for the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId and keeps no reference to the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock keeps an invalidateAll that runs
            // afterwards from being lost. After this, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
