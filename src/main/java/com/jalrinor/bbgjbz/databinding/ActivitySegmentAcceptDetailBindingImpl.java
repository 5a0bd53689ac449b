/*
 * Concrete data binding for a screen built from a title bar, a NestedScrollView, two
 * RecyclerViews, a Button and several text views and linear layouts. The public constructor
 * collects the views into an array by id, and the private one casts each slot into the superclass
 * fields, keeps the root, tags it and schedules a first pass. One long of dirty flags, read and
 * written under synchronized(this), is shared by invalidateAll, hasPendingBindings and
 * executeBindings. invalidateAll sets the flags and requests a rebind, and executeBindings takes
 * and clears them; setVariable and onFieldChange keep no state.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivitySegmentAcceptDetailBindingImpl extends ActivitySegmentAcceptDetailBinding  {

    /**
     * Null, so mapBindings resolves views from sViewsWithIds alone and maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved for
     * the root view, so the 20 ids here take slots 1 to 20; a repeated id would overwrite its
     * earlier slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.checkName, 6);
        sViewsWithIds.put(R.id.taskStatus_layout, 7);
        sViewsWithIds.put(R.id.taskStatus, 8);
        sViewsWithIds.put(R.id.taskName, 9);
        sViewsWithIds.put(R.id.quantities, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.applicant, 13);
        sViewsWithIds.put(R.id.applyTime, 14);
        sViewsWithIds.put(R.id.logRecyclerView, 15);
        sViewsWithIds.put(R.id.blankView, 16);
        sViewsWithIds.put(R.id.bottomLayout1, 17);
        sViewsWithIds.put(R.id.commentBtn, 18);
        sViewsWithIds.put(R.id.startBtn, 19);
        sViewsWithIds.put(R.id.bottomLayout2, 20);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the superclass constructor receives no
     * argument for it.
     */
    private final android.widget.LinearLayout mboundView0;

    public ActivitySegmentAcceptDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 21 sizes the array: one root slot plus the 20 slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySegmentAcceptDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 13
        // (R.id.applicant), the second slot 14 (R.id.applyTime). A localFieldCount of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root was inflated with, after mapBindings has used it; setRootTag
        // then attaches this binding to root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so hasPendingBindings stays
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings
        // if the two run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no observed field is registered, so this always answers that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked block, so an invalidateAll that runs
            // afterwards sets the flags again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
