/*
 * Concrete binding for activity_wage_approval: it walks the tree once to find the views, hands
 * them to the parent and keeps a one-bit dirty flag. Unlike a private root field, the root
 * LinearLayout from slot 0 is passed up as rootLayout, so the constructor clears its tag through
 * that field. Ids take slots 1 to 16 in a 17-slot array. executeBindings only clears the flag,
 * because the layout binds no expressions.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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

public class ActivityWageApprovalBindingImpl extends ActivityWageApprovalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings; slot 0 is kept for the root, which the constructor exposes
     * as rootLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.wageLayout, 6);
        sViewsWithIds.put(R.id.wage, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.imageNum, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.contentNum, 11);
        sViewsWithIds.put(R.id.projectUserLayout, 12);
        sViewsWithIds.put(R.id.projectUserID, 13);
        sViewsWithIds.put(R.id.copyToLayout, 14);
        sViewsWithIds.put(R.id.copyTo, 15);
        sViewsWithIds.put(R.id.saveBtn, 16);
    }

    public ActivityWageApprovalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root plus 16 ids. A null sIncludes means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWageApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index. For example, R.id.reason was put at 10, so bindings[10] becomes
        // the EditText reason, and bindings[0], the root, becomes rootLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[12]
            , (EditText) bindings[10]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[0]
            , (Button) bindings[16]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        // rootLayout is already assigned by the parent constructor here, so its tag can be cleared
        // before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a pass is pending; only bit 0 is needed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same monitor as executeBindings, so the check never races the reset.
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
        // No observed fields exist with localFieldCount 0, so nothing matches and false means no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is the entire pass, since no views get values here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
