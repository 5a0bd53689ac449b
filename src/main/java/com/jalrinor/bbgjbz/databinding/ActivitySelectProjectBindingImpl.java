/*
 * Finds the views of activity_select_project by id in one pass and hands them to the abstract
 * binding's constructor. sViewsWithIds gives each id a slot, mapBindings fills a 12-entry array
 * from the view tree, and the private constructor casts each slot to its field type.
 * executeBindings updates no view, so the dirty-flag cycle of invalidateAll, hasPendingBindings
 * and executeBindings only sets and clears a flag.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivitySelectProjectBindingImpl extends ActivitySelectProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their slots in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 1 to 11 because slot 0 holds the root view, which the constructor reads
        // back as rootLayout. Each slot number must match the cast below. Several fields share a
        // type (two RecyclerViews in slots 8 and 9, two ImageViews in slots 3 and 6), so the casts
        // would not catch a swap.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.select_layout, 5);
        sViewsWithIds.put(R.id.icon_search, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.searchRecyclerView, 9);
        sViewsWithIds.put(R.id.add_layout, 10);
        sViewsWithIds.put(R.id.add_btn, 11);
    }

    public ActivitySelectProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size and must be one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is tracked. The casts
        // follow the abstract constructor's parameter order, not slot order: for example, addBtn
        // comes from slot 11 and rootLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag from the root view before setRootTag stores this binding on it, so the
        // root later leads back to this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass. Until this runs, the flags still hold their all-bits-set
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings
        // on another thread.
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
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The switch has no cases, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so an invalidation that arrives
            // afterwards stays pending for the next pass. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
