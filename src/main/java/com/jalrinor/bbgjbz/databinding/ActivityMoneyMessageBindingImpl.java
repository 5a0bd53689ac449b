/*
 * Concrete activity_money_message binding that looks up its views once and then tracks only a
 * dirty flag. mapBindings fills a 7-slot array from sViewsWithIds. Six slots go to the parent's
 * fields, and slot 0, the root LinearLayout, is kept privately in mboundView0. invalidateAll
 * schedules a binding pass, and executeBindings only clears the flag because nothing is bound.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityMoneyMessageBindingImpl extends ActivityMoneyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no included sub-layouts.
        sIncludes = null;
        // Maps view ids to slots 1 to 6, with slot 0 kept for the root. For example,
        // R.id.swipeLayout maps to 5, and bindings[5] becomes swipeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    /**
     * All bits set until invalidateAll stores 0x1, then 0 after executeBindings. Guarded by this
     * object's monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root has no id entry and no field in the parent class, so this subclass holds it itself.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMoneyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMoneyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[6]
                , (SwipeRefreshLayout) bindings[5]
                , (View) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[4]
        );
        // bindings[0] is the root found by mapBindings. Clearing its tag removes the runtime's
        // layout marker before setRootTag attaches this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled pass sees a complete binding.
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
            // Any non-zero value means a pass is pending. The value 0x1 after construction returns
            // true, and 0 after executeBindings returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variableId as set without storing the value.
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
        // Copying and zeroing inside one lock means an invalidateAll on another thread is either
        // consumed here or leaves 0x1 for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
