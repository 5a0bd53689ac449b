/*
 * Fills ActivityGroupMemberAddBinding's fields by mapping nine id-tagged views and the root into
 * an array, then casting and reordering them for the superclass constructor. The static table sets
 * each view's slot. With no variables or observable fields, the dirty flag only marks a pending
 * rebind, which executeBindings clears without touching any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityGroupMemberAddBindingImpl extends ActivityGroupMemberAddBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 in layout order; slot 0 is the root, which mapBindings finds without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.phoneContractLayout, 5);
        sViewsWithIds.put(R.id.teamMemberLayout, 6);
        sViewsWithIds.put(R.id.addProject, 7);
        sViewsWithIds.put(R.id.wxInviteLayout, 8);
        sViewsWithIds.put(R.id.qrCodeInviteLayout, 9);
    }
    /**
     * Pending-rebind marker, read and written under this object's lock.
     */
    private long mDirtyFlags;

    public ActivityGroupMemberAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: root plus nine ids; the size and the table must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the root, goes to rootLayout in fifth position; the order follows the superclass's
     * alphabetical parameter list.
     */
    private ActivityGroupMemberAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Starts as all ones; invalidateAll immediately sets it to 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        
        // Clears the root's tag after mapping, before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, Object variable)  {
        // Always true; no variable exists to hold the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never true, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here ends the pending state; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
