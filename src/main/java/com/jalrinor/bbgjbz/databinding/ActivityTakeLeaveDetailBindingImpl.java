/*
 * Creates the leave-detail binding from an inflated tree. mapBindings fills a 22-slot array: the
 * root LinearLayout goes in slot 0 and 21 id'd views in slots 1 to 21, in the order sViewsWithIds
 * assigns. The private constructor then passes those slots to the parent in its own field order,
 * which differs from slot order throughout. No view is bound to data. The remaining methods only
 * set, test and clear one pending bit in mDirtyFlags, under this object's lock.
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

/**
 * Looks up the views of activity_take_leave_detail once; the layout binds no variables.
 */
public class ActivityTakeLeaveDetailBindingImpl extends ActivityTakeLeaveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's order: the title views take 1 to 4, the detail rows take 5 to
        // 19, and the two lists take 20 and 21. The highest slot plus one gives the 22 that is
        // passed to mapBindings.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        // back_btn is cast to ImageView here and to TextView in the settings binding; the id is
        // shared, but the type depends on each layout.
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.approveStatus, 5);
        sViewsWithIds.put(R.id.copyTo, 6);
        sViewsWithIds.put(R.id.endTimeLayout, 7);
        sViewsWithIds.put(R.id.endTime, 8);
        sViewsWithIds.put(R.id.hourLayout, 9);
        sViewsWithIds.put(R.id.hours, 10);
        sViewsWithIds.put(R.id.projectName, 11);
        sViewsWithIds.put(R.id.reason, 12);
        sViewsWithIds.put(R.id.reasonText, 13);
        sViewsWithIds.put(R.id.reasonType, 14);
        sViewsWithIds.put(R.id.reasonTypeText, 15);
        sViewsWithIds.put(R.id.rootLayout, 16);
        sViewsWithIds.put(R.id.startTime, 17);
        sViewsWithIds.put(R.id.startTimeText, 18);
        sViewsWithIds.put(R.id.taskStatusLayout, 19);
        sViewsWithIds.put(R.id.logRecyclerView, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTakeLeaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTakeLeaveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. For example, approveStatus comes from slot 5,
        // backBtn from slot 3, logRecyclerView from 20 and recyclerView from 21. Many neighbors
        // share a type, such as the TextViews in slots 10 to 15 and 17 to 18, so a wrong index
        // there passes its cast and wires the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (RecyclerView) bindings[21]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[19]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag on the outer root so setRootTag can record this binding there;
        // rootLayout in slot 16 is a separate child.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR; bit 0 is the only flag in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; the screen's view model id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock keeps a concurrent invalidateAll from being lost; none of the
            // 21 views is updated from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
