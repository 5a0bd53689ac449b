/*
 * Finds the eighteen id'd views of the workbench layout, together with its root, in one pass and
 * passes all nineteen to the superclass constructor. The root goes to the superclass as one of its
 * arguments, so this class keeps no private view field. After the casts, the constructor clears a
 * tag, stores this binding on the root and marks a rebind pending. mDirtyFlags, guarded by the
 * object's lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. It starts at all ones and becomes 1.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

/**
 * Binding for workbench_fragment. The layout declares no variables, so it only looks up the id'd
 * views once.
 */
public class WorkbenchFragmentBindingImpl extends WorkbenchFragmentBinding  {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot. Slots must be unique and below the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count passed to mapBindings is the last slot plus one.
        sViewsWithIds = new SparseIntArray();
        // title_layout and tv_title_name map to the superclass's own view fields, not to an
        // included layout, because sIncludes is null.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.teamMemberBtn, 3);
        sViewsWithIds.put(R.id.teamIcon, 4);
        sViewsWithIds.put(R.id.toolbarLayout, 5);
        sViewsWithIds.put(R.id.noteWorkDetailBtn, 6);
        sViewsWithIds.put(R.id.newWorkFlag, 7);
        sViewsWithIds.put(R.id.teamBookBtn, 8);
        sViewsWithIds.put(R.id.withdrawBtn, 9);
        sViewsWithIds.put(R.id.doingGroup, 10);
        sViewsWithIds.put(R.id.doingGroupText, 11);
        sViewsWithIds.put(R.id.doingGroupFlag, 12);
        sViewsWithIds.put(R.id.exitGroup, 13);
        sViewsWithIds.put(R.id.exitGroupText, 14);
        sViewsWithIds.put(R.id.exitGroupFlag, 15);
        sViewsWithIds.put(R.id.swipeLayout, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        // Slot 18 is the highest, so mapBindings is given 19. A new view needs slot 19 and a count
        // of 20.
        sViewsWithIds.put(R.id.addProjectBtn, 18);
    }

    public WorkbenchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills all nineteen slots, including slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WorkbenchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 18, cast to
        // FloatingActionButton, goes first and the root in slot 0 second. Slots 7, 12 and 15 are
        // cast only to View, so any widget type is allowed there. Every other cast throws
        // ClassCastException if the layout changes that widget's type.
        super(bindingComponent, root, 0
            , (android.support.design.widget.FloatingActionButton) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tag on the superclass's content view before setRootTag stores this binding on
        // the root, where it can be looked up from the view.
        this.content.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, which the first executeBindings clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding's only flag. Any nonzero value reads as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing it, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change notification can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags together, so an invalidateAll that arrives later marks a new
        // rebind instead of being cleared. No view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
