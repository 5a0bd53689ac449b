/*
 * Concrete activity_make_up_check_in binding that resolves its fifteen id-bearing views plus the
 * root in one pass, then keeps only a dirty flag. The public constructor calls mapBindings with
 * sViewsWithIds to collect views into a 16-slot array. The private constructor casts each slot
 * into its parent field. invalidateAll then marks the binding dirty and requests a rebind.
 * executeBindings only consumes that flag, because nothing is bound to variables or observables.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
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

public class ActivityMakeUpCheckInBindingImpl extends ActivityMakeUpCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Assigns each view id a slot, starting at 1 because slot 0 holds the root. For example,
        // R.id.contentLayout gets slot 5, and bindings[5] becomes the contentLayout
        // NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.startDateLayout, 6);
        sViewsWithIds.put(R.id.startDate, 7);
        sViewsWithIds.put(R.id.reason, 8);
        sViewsWithIds.put(R.id.imageNum, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.projectUserLayout, 11);
        sViewsWithIds.put(R.id.projectUserID, 12);
        sViewsWithIds.put(R.id.copyToLayout, 13);
        sViewsWithIds.put(R.id.copyTo, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
    }

    /**
     * All bits set until the constructor's invalidateAll makes it 0x1. Guarded by this object's
     * monitor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMakeUpCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold the root plus the fifteen mapped ids. A slot count smaller than the
        // highest index plus one would overflow the array during mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityMakeUpCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, bindings[14] is the copyTo
        // TextView and bindings[13] the copyToLayout LinearLayout, while bindings[0] is the root
        // and becomes rootLayout.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (NestedScrollView) bindings[5]
                , (TextView) bindings[14]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[11]
                , (EditText) bindings[8]
                , (RecyclerView) bindings[10]
                , (LinearLayout) bindings[0]
                , (Button) bindings[15]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[6]
                , (View) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the runtime's layout tag on the root after mapping, then setRootTag records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, so the scheduled pass never sees a half-built
        // binding.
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
            // Non-zero means a pass is still owed. The value 0x1 after construction returns true;
            // 0 after executeBindings returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId without keeping the value.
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
        // Copies and zeroes the flags atomically, so a concurrent invalidateAll is either consumed
        // here or leaves 0x1 for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
