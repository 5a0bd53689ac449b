/*
 * Fills ActivitySegmentAcceptBinding's view fields from an inflated activity_segment_accept tree.
 * The static table assigns view ids to slots 1 through 14, and mapBindings fills a 15-slot array
 * once per binding. The private constructor casts those slots into superclass order and keeps the
 * root LinearLayout for itself. The dirty flag is the only mutable state, shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivitySegmentAcceptBindingImpl extends ActivitySegmentAcceptBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes stays null, and each listed id receives a fixed slot that the private
        // constructor reads back by number.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.checkName, 5);
        sViewsWithIds.put(R.id.taskLayout, 6);
        sViewsWithIds.put(R.id.task, 7);
        sViewsWithIds.put(R.id.quantity, 8);
        sViewsWithIds.put(R.id.unitName_layout, 9);
        sViewsWithIds.put(R.id.unitName, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.imageNum, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.commitBtn, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySegmentAcceptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots cover the root at index 0 plus the 14 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySegmentAcceptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, R.id.commitBtn is slot 14 but the
        // third argument, so bindings[14] is cast to Button and becomes commitBtn. backBtn comes
        // first from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Unlike the reward-and-punishment layouts, this root is a LinearLayout, so the cast here
        // must change if the layout's root element does.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the scheduled rebind sees a fully built binding.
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
            // Any nonzero bit counts as pending, including the initial all-ones value.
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
            // Taking and clearing the flags together under the lock keeps a concurrent
            // invalidateAll from being overwritten by the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
