/*
 * Creates the settings binding from an inflated tree. mapBindings fills a six-slot array: the root
 * LinearLayout goes in 0 and the five TextViews in 1 to 5. The private constructor reorders them
 * into the parent's field order. No data is bound, so the dirty-flag methods only set and clear
 * one pending bit under this object's lock, and setVariable accepts any id.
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
 * Binding for activity_setting. The layout declares no variables, so it only looks up the id'd views once.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count passed to mapBindings is the last slot plus one.
        sViewsWithIds = new SparseIntArray();
        // Slots in layout order: back_btn 1, tv_title_name 2, logoutBtn 3, changePhoneBtn 4,
        // changePasswordBtn 5, giving the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.logoutBtn, 3);
        sViewsWithIds.put(R.id.changePhoneBtn, 4);
        sViewsWithIds.put(R.id.changePasswordBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is backBtn(1), changePasswordBtn(5), changePhoneBtn(4), logoutBtn(3),
        // tvTitleName(2); every cast is to TextView, so a wrong index fails no cast and just wires
        // the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root so setRootTag can record this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, since the layout has nothing to receive
        // it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears together under the lock so a racing invalidateAll is not lost; the
            // copy drives no view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
