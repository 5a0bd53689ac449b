/*
 * Fills the eleven view fields of ActivityFundItemDetailBinding from an inflated
 * activity_fund_item_detail tree and keeps the root LinearLayout for itself. The static table maps
 * each view id to a slot. The public constructor has mapBindings walk the tree into a 12-slot
 * array, and the private constructor casts each slot into the base constructor. After that, only a
 * dirty flag changes: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of activity_fund_item_detail once; the layout binds no variables.
 */
public class ActivityFundItemDetailBindingImpl extends ActivityFundItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, every slot comes from this id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's own order, with the title bar first; the private constructor
        // reorders them.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.createTime, 5);
        sViewsWithIds.put(R.id.fundMoney, 6);
        sViewsWithIds.put(R.id.fundName, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.payType, 9);
        sViewsWithIds.put(R.id.serialNo, 10);
        sViewsWithIds.put(R.id.status, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFundItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFundItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The base constructor takes the views in an order that is not slot
        // order: slot 3, the back button, comes first, and slots 1 and 2, the title bar and title
        // layout, come last. A view of another type under one of these ids throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag so that setRootTag can store this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag. It replaces the all-ones start value, which also meant
            // pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the writers hold, so a concurrent invalidateAll is seen
            // whole.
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
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock ends the pending state; the copied value stays unused
            // because no view takes a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
