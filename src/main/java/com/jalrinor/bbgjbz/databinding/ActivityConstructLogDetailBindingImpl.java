/*
 * Builds the concrete binding for activity_construct_log_detail. A static table maps view ids to
 * array slots, and the public constructor has mapBindings walk the inflated tree to fill a 19-slot
 * array. The private constructor then casts each slot into the parent's fields. A single
 * dirty-flag word, locked on the instance, records whether a rebind is pending: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityConstructLogDetailBindingImpl extends ActivityConstructLogDetailBinding  {

    /**
     * Null, so mapBindings builds no sub-bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root view.
        // For example, R.id.back_btn lands in bindings[3], which the private constructor casts to
        // ImageView for backBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.userList, 5);
        sViewsWithIds.put(R.id.projectName, 6);
        sViewsWithIds.put(R.id.groupName, 7);
        sViewsWithIds.put(R.id.taskName, 8);
        sViewsWithIds.put(R.id.weather, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.reportUsername, 12);
        sViewsWithIds.put(R.id.logDate, 13);
        sViewsWithIds.put(R.id.readNum, 14);
        sViewsWithIds.put(R.id.unReadNum, 15);
        sViewsWithIds.put(R.id.logRecyclerView, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.editBtn, 18);
    }

    public ActivityConstructLogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 id-mapped views plus the root in slot 0. The count must exceed the highest
        // slot number, or mapBindings would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityConstructLogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type declared in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[10]
            , (Button) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[8]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // Clears the tag that marks the root for mapBindings, now that the root has been found and
        // stored in rootLayout.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It narrows the flags to 0x1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so a flag write here
        // can't interleave with their read-and-reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are neither checked nor kept, and any call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observed fields exist, so no id has a case. Every change returns false, which reports
        // that nothing became dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so an invalidateAll arriving during
        // this pass sets them again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
