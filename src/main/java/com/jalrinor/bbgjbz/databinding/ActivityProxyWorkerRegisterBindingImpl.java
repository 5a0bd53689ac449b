/*
 * Supplies the concrete proxy worker register binding. It maps eleven view ids to slots 1 to 11
 * and has mapBindings fill a twelve-element array from the tree. The typed views go to
 * ActivityProxyWorkerRegisterBinding, and the root LinearLayout is kept in a private field because
 * the parent has none for it. Dirty flags under a lock on this object track a pending rebind that
 * changes no views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityProxyWorkerRegisterBindingImpl extends ActivityProxyWorkerRegisterBinding {

    /**
     * Null because nothing is included from other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id to slot, for example R.id.btn_commit to 11. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.verified_layout, 5);
        sViewsWithIds.put(R.id.really_name_btn, 6);
        sViewsWithIds.put(R.id.workerName, 7);
        sViewsWithIds.put(R.id.mobile, 8);
        sViewsWithIds.put(R.id.code, 9);
        sViewsWithIds.put(R.id.captcha_btn, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
    }
    /**
     * The root from slot 0, held here because the parent exposes no root field.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first, so the binding reports pending work immediately.
     */
    private long mDirtyFlags = -1L;

    public ActivityProxyWorkerRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots hold the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProxyWorkerRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order. For example, btnCommit is second and comes
        // from slot 11. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit represents the whole binding, and requestRebind queues executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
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
            // Reading and clearing under one lock keeps a later invalidateAll effective.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
