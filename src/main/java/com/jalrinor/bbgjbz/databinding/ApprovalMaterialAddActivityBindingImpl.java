/*
 * Holds the six id-tagged views of an inflated approval_material_add_activity tree. mapBindings
 * places the root in slot 0 and each view in the slot its id maps to, and the private constructor
 * casts the slots in base class field order. invalidateAll then schedules a pass that finds
 * nothing to bind and only clears mDirtyFlags.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of approval_material_add_activity once; the layout binds no variables.
 */
public class ApprovalMaterialAddActivityBindingImpl extends ApprovalMaterialAddActivityBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow insertion order: imageNum 1, reason 2, projectUserID 3, copyTo 4,
        // materialRecyclerView 5, recyclerView 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageNum, 1);
        sViewsWithIds.put(R.id.reason, 2);
        sViewsWithIds.put(R.id.projectUserID, 3);
        sViewsWithIds.put(R.id.copyTo, 4);
        sViewsWithIds.put(R.id.materialRecyclerView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ApprovalMaterialAddActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ApprovalMaterialAddActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order is alphabetical, so the slots go 4, 1, 5, 3, 2, 6. For example copyTo is
        // first and reads slot 4. A mismatched cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag, leaving it free for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind of the same view finds it.
        setRootTag(root);
        // Sets bit 0 and schedules the first pass.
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
            // The initial all-ones value also counts as pending.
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
        // Nothing observable is registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
