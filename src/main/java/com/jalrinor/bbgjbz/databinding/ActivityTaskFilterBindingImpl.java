/*
 * Maps the activity_task_filter view tree onto the fields of ActivityTaskFilterBinding.
 * mapBindings walks the root once and fills a ten-slot array, slot 0 for the root LinearLayout and
 * slots 1 to 9 for the ids in sViewsWithIds, and the private constructor casts each slot into the
 * parent constructor. The layout declares no variables and no observed fields, so the rebind cycle
 * only sets and clears mDirtyFlags and never writes to a view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTaskFilterBindingImpl extends ActivityTaskFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the array slot mapBindings fills for that id; for example back_btn lands
        // in slot 3 and reaches the backBtn field through the cast of bindings[3].
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
        sViewsWithIds.put(R.id.project_layout, 6);
        sViewsWithIds.put(R.id.project, 7);
        sViewsWithIds.put(R.id.date_layout, 8);
        sViewsWithIds.put(R.id.date, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityTaskFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, the nine mapped ids plus the root in slot 0; a new entry in
        // sViewsWithIds needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTaskFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings used to locate the root, then setRootTag records
        // this binding on root so a later lookup of that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables there is nothing to store, so any variableId is reported as
        // handled.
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
            // Zeroing the flags makes hasPendingBindings return false until invalidateAll sets
            // them again.
            mDirtyFlags = 0;
        }
    }
}
