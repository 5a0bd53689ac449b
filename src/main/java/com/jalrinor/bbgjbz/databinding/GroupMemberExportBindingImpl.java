/*
 * Builds the group_member_export binding over a LinearLayout root. The public constructor gathers
 * the views into an eight-slot array, ordered by the id table in the static block. The private
 * constructor then routes each slot to its typed field in the parent. There are no variables, so
 * each binding pass only clears the pending flag that construction sets, and leaves the views
 * untouched.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class GroupMemberExportBindingImpl extends GroupMemberExportBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * A nonzero value means a binding pass is pending. It is always accessed under the object's
     * monitor.
     */
    private long mDirtyFlags;

    public GroupMemberExportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the LinearLayout root at index 0 and the seven registered ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GroupMemberExportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order. For example, backBtn comes from slot 3 and saveFileBtn
        // from slot 7, matching the ids put in sViewsWithIds. Changing one side without the other
        // would hand the wrong view to a field or fail the cast.
        super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[5], (Button)bindings[7], (Button)bindings[6], (View)bindings[1], (RelativeLayout)bindings[2], (TextView)bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Called only after every field is set, so the rebind it requests runs against a complete
        // binding.
        this.invalidateAll();
    }

    /**
     * Narrows the flags to the single bit this layout uses, then asks the base class to schedule a
     * pass. The flag is set first so hasPendingBindings already reports true when the pass is
     * scheduled.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every variable id without storing anything, since the layout
        // declares none.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step. With no variables, clearing the flags is the
     * whole pass.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Keys are view ids and values are slot indices, e.g. R.id.back_btn maps to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.fileName, 5);
        sViewsWithIds.put(R.id.shareFileBtn, 6);
        sViewsWithIds.put(R.id.saveFileBtn, 7);
    }
}
