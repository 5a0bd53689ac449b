/*
 * Concrete binding for activity_wage_approval_cancel that finds the layout's views in one walk of
 * the tree. mapBindings fills a 7-slot array, with the root LinearLayout at slot 0 and ids at
 * slots 1 to 6. The private constructor casts the slots into the parent's fields, keeps the root
 * privately, tags it and requests a first pass. The dirty flag is the only state; executeBindings
 * resets it and does nothing else.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityWageApprovalCancelBindingImpl extends ActivityWageApprovalCancelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings; every listed id needs a matching cast in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.commentBtn, 6);
    }
    private final LinearLayout mboundView0;

    public ActivityWageApprovalCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus six ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWageApprovalCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast by index. For example, R.id.commentBtn was put at 6, so bindings[6] becomes
        // commentBtn, and R.id.info at 5 becomes the EditText info.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Button) bindings[6]
            , (EditText) bindings[5]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's existing tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variable or observed field is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked like executeBindings, so the check and the reset never interleave.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no case matches, and false means the base class schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock completes the pass, because no view receives a
            // value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
