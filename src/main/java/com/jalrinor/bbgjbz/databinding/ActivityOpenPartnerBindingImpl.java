/*
 * Maps the twenty-one id-bearing views of an inflated layout into the fields of
 * ActivityOpenPartnerBinding and tracks pending rebinds with one dirty word. The public
 * constructor has mapBindings fill a twenty-two-slot array from the view tree using sViewsWithIds.
 * The private constructor casts each slot and forwards it in the superclass's alphabetical
 * parameter order. mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, always under the instance lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityOpenPartnerBindingImpl extends ActivityOpenPartnerBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the views' order in the layout, from title_bar at 1 to title at 21; slot 0 is
     * the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.vipCard, 4);
        sViewsWithIds.put(R.id.card_bg, 5);
        sViewsWithIds.put(R.id.nickName, 6);
        sViewsWithIds.put(R.id.packageRight, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.monthLayout, 9);
        sViewsWithIds.put(R.id.monthPrice, 10);
        sViewsWithIds.put(R.id.monthTip, 11);
        sViewsWithIds.put(R.id.yearLayout, 12);
        sViewsWithIds.put(R.id.yearPrice, 13);
        sViewsWithIds.put(R.id.yearTip, 14);
        sViewsWithIds.put(R.id.textView11, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.memberRightsBtn, 18);
        sViewsWithIds.put(R.id.title_layout, 19);
        sViewsWithIds.put(R.id.back_btn, 20);
        sViewsWithIds.put(R.id.title, 21);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityOpenPartnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots cover the root plus the twenty-one mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOpenPartnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and argument order differ: the first argument, backBtn, reads bindings[20], and the
        // last, yearTip, reads bindings[14]. A layout change that alters a view's type makes its
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root ConstraintLayout's tag is cleared after mapping, and setRootTag ties this
        // binding to the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole layout, so invalidation writes 1 and then requests
                // a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a binding pass is
            // still due.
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
        synchronized(this) {
            // The flags are swapped out and zeroed under the lock so that a concurrent
            // invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so there is never a field
        // change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
