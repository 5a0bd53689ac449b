/*
 * Concrete binding for activity_overtime. Construction walks the tree once, places each id-listed
 * view into a slot of an array, and hands the views to the parent's fields in the order the
 * parent's constructor declares. The layout has no variables or observables, so there is no
 * per-view binding work. The mDirtyFlags word, guarded by this object's lock, only records whether
 * a rebind is pending.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityOvertimeBindingImpl extends ActivityOvertimeBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to array slot. Slot 0 is the root and is filled without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.startDateLayout, 6);
        sViewsWithIds.put(R.id.startDate, 7);
        sViewsWithIds.put(R.id.endDateLayout, 8);
        sViewsWithIds.put(R.id.endDate, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.imageNum, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.projectUserLayout, 13);
        sViewsWithIds.put(R.id.projectUserID, 14);
        sViewsWithIds.put(R.id.copyToLayout, 15);
        sViewsWithIds.put(R.id.copyTo, 16);
        sViewsWithIds.put(R.id.saveBtn, 17);
    }

    public ActivityOvertimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 is the root slot plus 17 listed ids, so the highest index, 17 for saveBtn, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOvertimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, hence 0. For example, reason comes from slot 10, which R.id.reason
        // was mapped to, and is cast to EditText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reachable as rootLayout because it has an id, so its tag is cleared through
        // that field; setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices: the whole binding is the only thing that can be invalidated.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; every id is answered with true and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable is tracked; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
        // cleared unseen. There are no expressions, so nothing follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 1 by the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
