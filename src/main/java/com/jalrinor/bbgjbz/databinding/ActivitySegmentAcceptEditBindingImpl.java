/*
 * Concrete binding for activity_segment_accept_edit. The public constructor gathers the layout's
 * views into a 15-slot array by id. The private constructor casts each slot into the
 * ActivitySegmentAcceptEditBinding fields, keeps the root LinearLayout, tags the root and
 * schedules a first pass. mDirtyFlags, guarded by synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings; when bindings execute, no values are written to the
 * views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivitySegmentAcceptEditBindingImpl extends ActivitySegmentAcceptEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because mapBindings puts the root in slot 0. The 14 ids plus the
     * root make the 15 slots requested below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.LinearLayout mboundView0;

    public ActivitySegmentAcceptEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySegmentAcceptEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter order: backBtn gets slot 3
        // (R.id.back_btn), checkName slot 5 and commitBtn slot 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first executeBindings runs on a later
        // frame rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags start with every bit set, so a new binding counts as pending until this
            // block first zeroes them. Zeroing them under the lock means a concurrent
            // invalidateAll is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
