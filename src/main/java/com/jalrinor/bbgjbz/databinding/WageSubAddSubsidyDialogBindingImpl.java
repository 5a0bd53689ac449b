/*
 * Concrete binding for the add-subsidy dialog layout. Six ids map to slots 1 through 6, and
 * mapBindings fills a 7-slot array with the FrameLayout root in slot 0. The constructor casts each
 * slot into the superclass fields. The layout has no variables or observed fields, so the dirty
 * flag only tracks whether a rebind is pending until executeBindings clears it.
 */
package com.jalrinor.bbgjbz.databinding;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

@SuppressLint("RestrictedApi")
public class WageSubAddSubsidyDialogBindingImpl extends WageSubAddSubsidyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six ids take slots 1 through 6 and the root takes slot 0, which gives the array size
        // 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 1);
        sViewsWithIds.put(R.id.titleName, 2);
        sViewsWithIds.put(R.id.closeBtn, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.value, 5);
        sViewsWithIds.put(R.id.comfirmBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WageSubAddSubsidyDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WageSubAddSubsidyDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: closeBtn from slot 3 comes second, and
        // name and value from slots 4 and 5 must be EditText, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Here the root is a FrameLayout, and it has no entry in the id table.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings takes, so setting and clearing
                // never interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The dialog layout has no variables, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the answer is always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags only; the layout has no expressions, so no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
