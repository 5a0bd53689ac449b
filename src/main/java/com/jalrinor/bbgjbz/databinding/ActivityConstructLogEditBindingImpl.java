/*
 * Concrete binding for activity_construct_log_edit. mapBindings walks the inflated tree into a
 * 16-slot array using the static id-to-slot table, and the private constructor casts each slot
 * into the parent's fields. One long of dirty flags, guarded by locking on the instance, marks a
 * pending rebind: invalidateAll sets it and requests a rebind, and executeBindings clears it while
 * updating no views.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityConstructLogEditBindingImpl extends ActivityConstructLogEditBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 go to id-mapped views, and slot 0 is reserved for the root. For example,
        // R.id.saveBtn maps to 15, so bindings[15] becomes the Button passed as saveBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.date_layout, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.taskLayout, 7);
        sViewsWithIds.put(R.id.task, 8);
        sViewsWithIds.put(R.id.weather, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.imageNum, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.groupMemberLayout, 13);
        sViewsWithIds.put(R.id.groupMember, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
    }

    public ActivityConstructLogEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 id-mapped views plus the root. A count lower than the highest slot plus one
        // would make mapBindings run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityConstructLogEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must follow the parent's alphabetical parameter list, and each cast must
        // match the layout's widget type or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (EditText) bindings[10]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[0]
            , (Button) bindings[15]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (EditText) bindings[9]
            );
        // Removes the root's marker tag once mapBindings has used it to place the root in slot 0.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view for later lookup from that view.
        setRootTag(root);
        // The field initializer already set every bit. This call narrows the flags to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares its lock with hasPendingBindings and executeBindings, so flag updates stay
        // consistent across them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is checked or stored; true is returned for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With zero observed fields there are no cases, so false is returned for every change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically, so an invalidate racing with this pass is kept
        // for the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
