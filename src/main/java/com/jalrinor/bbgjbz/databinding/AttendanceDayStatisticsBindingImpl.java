/*
 * Concrete binding for the day statistics layout. mapBindings fills an eight-slot array, and the
 * constructor hands slots 1 to 7 to the parent as typed views. It keeps slot 0, the root, in a
 * private field, because the parent declares none for it. A single dirty flag tracks whether
 * executeBindings still has to run. invalidateAll sets the flag at construction, and
 * executeBindings clears it.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.jalrinor.bbgjbz.widget.circleprogress.CircleProgress;
import com.flyco.tablayout.SlidingTabLayout;

public class AttendanceDayStatisticsBindingImpl extends AttendanceDayStatisticsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        //include标签的layout资源, null代表无该标签
        sIncludes = null;
        // Uses slots 1 through 7. Slot 0 is the root, hence the size 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_layout, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.percent, 3);
        sViewsWithIds.put(R.id.signCount, 4);
        sViewsWithIds.put(R.id.shouldCount, 5);
        sViewsWithIds.put(R.id.stl_tab, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    /**
     * Root of the layout, cast from slot 0. If the layout's root is not a NestedScrollView, the
     * cast throws ClassCastException during construction.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * The value -1 reads as all bits dirty before construction. invalidateAll sets it to 1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;//初始化状态flag

    public AttendanceDayStatisticsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }


    /**
     * Arguments follow the parent's parameter order, not the slot order. For example, slot 2
     * (date) is the first view argument and slot 1 (date_layout) is the second.
     */
    private AttendanceDayStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 //localFieldCount
                , (TextView) bindings[2]
                , (LinearLayout) bindings[1]
                , (CircleProgress) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (SlidingTabLayout) bindings[6]
                , (AutofitViewPager) bindings[7]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root view's tag, then setRootTag records this binding on root.
        this.mboundView0.setTag((Object) null);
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
    * Returns true for any variable id and keeps nothing.
    */
   @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Reports no change, since localFieldCount is 0 and nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Reads and zeroes the flag together under the lock, so an invalidateAll arriving
        // afterwards stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
