/*
 * Maps the activity_task_info view tree onto the thirty-two fields of ActivityTaskInfoBinding.
 * mapBindings walks the root once into a thirty-three-slot array, slot 0 for the root LinearLayout
 * and slots 1 to 32 for the ids in sViewsWithIds, and the private constructor casts each slot into
 * the parent constructor's alphabetical parameter list. The layout has no variables or observed
 * fields, so the rebind cycle only sets and clears mDirtyFlags and never writes to a view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTaskInfoBindingImpl extends ActivityTaskInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the order of the ids in this map, not the field order; for example
        // commentBtn takes slot 23 and groupCommentBtn the last slot, 32.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.taskStatus_layout, 6);
        sViewsWithIds.put(R.id.taskStatus, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.partName, 9);
        sViewsWithIds.put(R.id.rate, 10);
        sViewsWithIds.put(R.id.manager, 11);
        sViewsWithIds.put(R.id.groupName, 12);
        sViewsWithIds.put(R.id.endDate, 13);
        sViewsWithIds.put(R.id.priority, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.rectifyLayout, 16);
        sViewsWithIds.put(R.id.rectifyNum, 17);
        sViewsWithIds.put(R.id.segmentAcceptLayout, 18);
        sViewsWithIds.put(R.id.subCheckNum, 19);
        sViewsWithIds.put(R.id.logRecyclerView, 20);
        sViewsWithIds.put(R.id.blankView, 21);
        sViewsWithIds.put(R.id.startLayout, 22);
        sViewsWithIds.put(R.id.commentBtn, 23);
        sViewsWithIds.put(R.id.startBtn, 24);
        sViewsWithIds.put(R.id.commentBtn1, 25);
        sViewsWithIds.put(R.id.doingLayout, 26);
        sViewsWithIds.put(R.id.commentBtn2, 27);
        sViewsWithIds.put(R.id.processBtn, 28);
        sViewsWithIds.put(R.id.checkBtn, 29);
        sViewsWithIds.put(R.id.completeLayout, 30);
        sViewsWithIds.put(R.id.commentBtn3, 31);
        sViewsWithIds.put(R.id.groupCommentBtn, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit set at start marks the binding as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityTaskInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size, the thirty-two mapped ids plus the root in slot 0; adding an id to
        // sViewsWithIds needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityTaskInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are listed in the parent's alphabetical order, so the indexes jump around; for
        // example the fourth argument, commentBtn, reads bindings[23] because that is the slot
        // mapped for R.id.commentBtn above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root tag that mapBindings used to find the root, then setRootTag stores this
        // binding on root so later lookups of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings; with no variables that run only resets the
        // flags.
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
        // With no layout variables nothing is stored, so any variableId is reported as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags makes hasPendingBindings return false until invalidateAll sets
            // them again.
            mDirtyFlags = 0;
        }
    }
}
