/*
 * Maps the thirteen id-bearing views of an inflated layout into the fields of
 * ActivityOfflinePayBinding and tracks pending rebinds with one dirty word. The public constructor
 * asks mapBindings for a fourteen-slot array filled via sViewsWithIds. The private constructor
 * casts each slot to its view type and forwards it in the superclass's parameter order.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityOfflinePayBindingImpl extends ActivityOfflinePayBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 13 in the order they appear in the layout; slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.payPrice, 4);
        sViewsWithIds.put(R.id.bankName, 5);
        sViewsWithIds.put(R.id.copyName, 6);
        sViewsWithIds.put(R.id.bankNum, 7);
        sViewsWithIds.put(R.id.copyCardNo, 8);
        sViewsWithIds.put(R.id.openBank, 9);
        sViewsWithIds.put(R.id.copyBank, 10);
        sViewsWithIds.put(R.id.cardUsername, 11);
        sViewsWithIds.put(R.id.cardNo, 12);
        sViewsWithIds.put(R.id.payBtn, 13);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityOfflinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the root slot plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOfflinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters, not the slots; for example payBtn is
        // the tenth argument and reads bindings[13], which R.id.payBtn maps to. Each cast throws
        // ClassCastException if the layout's view type differs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root here is a ConstraintLayout; its tag is cleared once mapping is done, and
        // setRootTag attaches this binding to it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the word to 1 marks the single layout-wide bit dirty; requestRebind then
                // asks the base class to schedule a binding pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so an invalidation cannot slip
        // in between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
