/*
 * Concrete binding for activity_project_add_record. A static table maps five ids to slots 1 to 5.
 * mapBindings fills a 6-slot array from the inflated tree, and the private constructor passes the
 * slots to the parent in its parameter order. Slot 0 is the root, which also carries an id and so
 * becomes rootLayout. The refresh cycle holds one dirty bit: invalidateAll sets it,
 * hasPendingBindings checks it and executeBindings clears it, each inside a lock on this object.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityProjectAddRecordBindingImpl extends ActivityProjectAddRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so numbering starts at 1. The array size of 6 in the
        // constructor is the highest index plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ActivityProjectAddRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills every slot named in the table, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityProjectAddRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 3 is backBtn, 5 is recyclerView, 0 is
        // rootLayout, 1 is titleBar, 2 is titleLayout and 4 is tvTitleName.
        super(bindingComponent, root, 0 , (android.widget.ImageView) bindings[3] , (android.support.v7.widget.RecyclerView)
            bindings[5] , (android.widget.LinearLayout) bindings[0] , (android.view.View) bindings[1] , (android.widget
            .RelativeLayout) bindings[2] , (android.widget.TextView) bindings[4] );
        // rootLayout is usable here only because super has already set it. Its tag is cleared, and
        // setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1l is the same value as 0x1L, one bit marking the only pass this layout needs.
                mDirtyFlags = 0x1l;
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
        // No variables are declared, so the value is discarded and true is reported for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change report never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step; with no expressions, nothing else runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
