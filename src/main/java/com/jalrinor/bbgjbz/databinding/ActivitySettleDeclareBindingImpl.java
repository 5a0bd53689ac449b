/*
 * Concrete binding for the settle-declare screen: it finds the root and the layout's 21 id-bearing
 * views in one pass and fills the parent's fields with them. It then runs a binding cycle that has
 * no expressions to evaluate. The static id-to-slot table drives mapBindings, and the private
 * constructor reads the resulting array back by index, so the table and those indices must agree.
 * mDirtyFlags, guarded by synchronizing on this instance, records whether a rebind is pending
 * between invalidateAll and executeBindings.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivitySettleDeclareBindingImpl extends ActivitySettleDeclareBinding   {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so numbering
        // starts at 1. For example R.id.addBtn maps to 16, and the constructor passes bindings[16]
        // as addBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.taskLayout, 5);
        sViewsWithIds.put(R.id.task, 6);
        sViewsWithIds.put(R.id.settleHistoryLayout, 7);
        sViewsWithIds.put(R.id.settledAmount, 8);
        sViewsWithIds.put(R.id.contractLayout, 9);
        sViewsWithIds.put(R.id.contract, 10);
        sViewsWithIds.put(R.id.contractInfoLayout, 11);
        sViewsWithIds.put(R.id.quantity, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.detailRecyclerView, 15);
        sViewsWithIds.put(R.id.addBtn, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.imageNum, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.bottomLayout, 20);
        sViewsWithIds.put(R.id.saveBtn, 21);
    }
    /**
     * The root LinearLayout, taken from slot 0; it needs no entry in the id table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettleDeclareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root plus the 21 mapped ids, indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySettleDeclareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked. Each cast assumes the id's view in
        // the layout has that widget type; if it does not, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the binding
        // can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write happens under the lock; requestRebind is called after the monitor is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the argument is not stored, and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means an invalidateAll that arrives after this
        // point leaves a fresh pending rebind instead of being lost. With no expressions, no view
        // is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
