/*
 * Concrete binding for the attendance fragment layout. mapBindings fills a two-slot array; slot 1
 * goes to the parent as the RecyclerView, and slot 0, the root LinearLayout, is kept in a private
 * field. The only other state is a dirty flag, which invalidateAll sets at construction and
 * executeBindings clears.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

public class AttendanceFragmentLayoutBindingImpl extends AttendanceFragmentLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        //include标签的layout资源, null代表无该标签
        sIncludes = null;
        // recyclerView takes slot 1. Slot 0 is the root, so the array size passed below is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    /**
     * Private field, because the parent exposes only recyclerView. It is cast from slot 0, so a
     * layout root that is not a LinearLayout throws ClassCastException during construction.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The value -1 reads as all bits dirty before construction. invalidateAll sets it to 1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;//初始化状态flag

    public AttendanceFragmentLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }


    private AttendanceFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 //localFieldCount
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, then records this binding on root.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Locked so that the flag write is seen by hasPendingBindings and executeBindings, which
        // use the same lock.
        synchronized (this) {
            mDirtyFlags = 1;
        }
       requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
   /**
    * Returns true for any variable id without storing the value.
    */
   @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Reports no change, since localFieldCount is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Takes the flag and zeroes it in one locked step, so hasPendingBindings returns false
        // afterwards until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
