/*
 * Concrete activity_make_up_check_in_detail binding that locates its views once and afterwards
 * tracks only a dirty flag. mapBindings fills a 9-slot array from sViewsWithIds. The private
 * constructor casts those slots into the parent's fields and then requests the first rebind.
 * Because no variables or observables are bound, each binding pass just resets the flag.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityMakeUpCheckInDetailBindingImpl extends ActivityMakeUpCheckInDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no sub-layouts.
        sIncludes = null;
        // Slot numbers for each view id, with slot 0 left for the root. For example,
        // R.id.logRecyclerView gets 8, so bindings[8] becomes logRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.taskStatus_layout, 5);
        sViewsWithIds.put(R.id.taskStatus, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.logRecyclerView, 8);
    }

    /**
     * Set to all ones at creation, 0x1 after invalidateAll, and 0 after executeBindings. Accessed
     * under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityMakeUpCheckInDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 and the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMakeUpCheckInDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table. bindings[7] and bindings[8] are both RecyclerView, so
        // swapping them would compile and run yet bind the wrong list, and bindings[0] is the root
        // stored as rootLayout.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[5]
                , (View) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[4]
        );
        // Drops the layout tag the runtime used during mapping, then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the field assignments so the scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag bit remains. That is 0x1 right after construction and 0
            // once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and keeps nothing.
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
        // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
