/*
 * Builds the activity_rectify_info binding. A static table maps the sixteen view ids to slots 1 to
 * 16. mapBindings walks the root view and fills a 17-slot array from that table. The private
 * constructor then hands each slot to the abstract parent in the parent's parameter order. With no
 * variables, a dirty flag is the only state: invalidateAll sets it during construction,
 * executeBindings clears it, and hasPendingBindings reports true until that first rebind runs.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of activity_rectify_info once; the layout binds no variables.
 */
public class ActivityRectifyInfoBindingImpl extends ActivityRectifyInfoBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array; each slot must be
        // unique and below the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.blankView, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.entTime, 4);
        sViewsWithIds.put(R.id.groupName, 5);
        sViewsWithIds.put(R.id.measures, 6);
        sViewsWithIds.put(R.id.projectName, 7);
        sViewsWithIds.put(R.id.rectifyManager, 8);
        sViewsWithIds.put(R.id.taskName, 9);
        sViewsWithIds.put(R.id.taskStatusLayout, 10);
        sViewsWithIds.put(R.id.taskStatus, 11);
        sViewsWithIds.put(R.id.logRecyclerView, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.bottomLayout1, 14);
        sViewsWithIds.put(R.id.bottomLayout2, 15);
        sViewsWithIds.put(R.id.bottomLayout3, 16);
    }
    /**
     * The root LinearLayout from slot 0, held here because the parent exposes only views that have
     * ids.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRectifyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRectifyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, not slot order: blankView
        // sits in slot 2 but is passed first, and title, slot 1, is passed last. Swapping two
        // arguments of the same type would still compile but wire a field to the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on the root view so it
        // can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and schedules the first rebind, so a new binding reports pending
        // work until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, as there are no variables or observed fields needing bits of
            // their own; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen
            // here.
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
        // No field is observed (the count passed up is 0), so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; with no variables there are no views to
        // update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
