/*
 * Concrete binding for the approval material detail layout. mapBindings collects the view tree
 * once into an array, and the private constructor hands the array entries to the parent as typed
 * views. After that the only state kept is a dirty flag, since there are no variables or observed
 * fields. Construction ends in invalidateAll, which sets the flag and requests a rebind.
 * executeBindings later clears the flag, after which hasPendingBindings returns false until
 * invalidateAll runs again.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ApprovalMaterialDetailActivityBindingImpl extends ApprovalMaterialDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        //include标签的layout资源, null代表无该标签
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root view, so numbering starts at 1, and the array size passed below is 21
        // (slots 0 through 20).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.serialNO, 5);
        sViewsWithIds.put(R.id.qrCode, 6);
        sViewsWithIds.put(R.id.taskStatus_layout, 7);
        sViewsWithIds.put(R.id.approveStatus, 8);
        sViewsWithIds.put(R.id.materialRecyclerView, 9);
        sViewsWithIds.put(R.id.approvalDetailOut, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.userName, 13);
        sViewsWithIds.put(R.id.groupName, 14);
        sViewsWithIds.put(R.id.projectName, 15);
        sViewsWithIds.put(R.id.createTime, 16);
        sViewsWithIds.put(R.id.copyToUsers, 17);
        sViewsWithIds.put(R.id.logRecyclerView, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.cancelBtn, 20);
    }

    /**
     * The value -1 reads as every bit dirty before construction finishes. invalidateAll narrows it
     * to 1, and 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;//初始化状态flag

    /**
     * mapBindings walks root, stores the root in slot 0 and each view listed in sViewsWithIds in
     * its mapped slot, then delegates to the private constructor.
     */
    public ApprovalMaterialDetailActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the array by slot in the parent's parameter order, not in slot order. For example,
     * slot 10 (approvalDetailOut) becomes the first view argument as an ImageView, and slot 0
     * becomes rootLayout. A localFieldCount of 0 means no observable fields are tracked.
     */
    private ApprovalMaterialDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 //localFieldCount
                , (ImageView) bindings[10]
                , (TextView) bindings[8]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[19]
                , (Button) bindings[20]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[14]
                , (RecyclerView) bindings[18]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[15]
                , (ImageView) bindings[6]
                , (TextView) bindings[11]
                , (RecyclerView) bindings[12]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[7]
                , (View) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
        );
        // Resets the tag that mapBindings read on the root layout, then setRootTag records this
        // binding on root.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Writes the flag under the instance lock. hasPendingBindings and executeBindings take the
        // same lock, so they see a consistent value.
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
     * Stores nothing and returns true for any variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    /**
     * Never reports a change, which matches a localFieldCount of 0: no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Reads and zeroes the flag in one locked step, so an invalidateAll on another thread
        // either lands before the read and is cleared, or lands after it and stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
