/*
 * Concrete binding for the work detail layout. A static table gives view IDs the slots 1 through
 * 12, and slot 0 is the root element. `mapBindings` fills a 13-slot array, and the private
 * constructor casts each slot into the parent's alphabetical parameter order. It then tags the
 * root and schedules a rebind through the dirty flag. Because no variables or observable fields
 * exist, `setVariable`, `onFieldChange` and `executeBindings` change no views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityWholeWorkDetailBindingImpl extends ActivityWholeWorkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array. For example, `R.id.remark` maps to 11,
        // so `remark` is read from `bindings[11]`.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.recordDate, 6);
        sViewsWithIds.put(R.id.quantity, 7);
        sViewsWithIds.put(R.id.unitPrice, 8);
        sViewsWithIds.put(R.id.subProjectName, 9);
        sViewsWithIds.put(R.id.projectName, 10);
        sViewsWithIds.put(R.id.remark, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWholeWorkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is slot 0 plus 12 IDs; adding an ID needs both a larger count and a new
        // constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWholeWorkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The cast requires the layout's root element to be a `LinearLayout`.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root for later lookup by `bind`.
        setRootTag(root);
        // Marks the binding dirty so pending bindings are reported until they execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards `mDirtyFlags` against readers in `hasPendingBindings` and
        // `executeBindings`.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for the initial all-ones value or bit 0; it becomes false only after
            // `executeBindings` resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success and ignores both arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared, but no view updates follow.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
