/*
 * Concrete binding for the material select layout. mapBindings collects ten views into an array,
 * and the private constructor passes them to the parent as typed views. A single dirty flag is the
 * only state kept. The constructor ends with invalidateAll, which sets the flag and requests a
 * rebind. executeBindings clears the flag, after which hasPendingBindings returns false until
 * invalidateAll is called again.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ApprovalMaterialSelectActivityBindingImpl extends ApprovalMaterialSelectActivityBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        //include标签的layout资源, null代表无该标签
        sIncludes = null;
        // Ids map to array slots 1 through 9. Slot 0 holds the root, so the mapBindings call below
        // is sized 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.icon_search, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.deleteBtn, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);

        sViewsWithIds.put(R.id.blankView, 9);
    }

    /**
     * The value -1 reads as all bits dirty before construction. invalidateAll sets it to 1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;//初始化状态flag

    public ApprovalMaterialSelectActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores the root in slot 0 and each listed view in its mapped slot before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }


    /**
     * Unpacks the slots in the parent's parameter order. For example, slot 3 (back_btn) is cast to
     * TextView and passed first, and slot 0, the root, becomes rootLayout.
     */
    private ApprovalMaterialSelectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 //localFieldCount
                , (TextView) bindings[3]
                , (LinearLayout) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[5]

                , (RecyclerView) bindings[8]
                , (LinearLayout) bindings[0]
                , (EditText) bindings[6]
                , (View) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the tag on the root layout, then records this binding on root.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Locked, so that hasPendingBindings and executeBindings, which use the same lock, see
        // this write.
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
    * Accepts any variable id by returning true, without keeping the value.
    */
   @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false because no observable fields exist (localFieldCount is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Takes the flag and zeroes it in one step under the lock.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
