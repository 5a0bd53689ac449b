/*
 * Concrete binding for activity_team_note_work_detail. It finds the layout's views in one pass and
 * gives them to the parent constructor. A static table maps each view id to a slot in an array;
 * mapBindings fills that array by walking the inflated tree, with slot 0 as the root LinearLayout.
 * The layout has no variables or expressions. So the dirty-flag cycle only sets a flag in
 * invalidateAll, asks for a rebind, and clears the flag in executeBindings, with no view touched.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

public class ActivityTeamNoteWorkDetailBindingImpl extends ActivityTeamNoteWorkDetailBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the bindings array that the private constructor reads back, so
        // renumbering an id means changing the matching bindings index there. Example:
        // R.id.back_btn maps to 3, and bindings[3] becomes backBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.filter_btn, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.record, 8);
        sViewsWithIds.put(R.id.prize, 9);
        sViewsWithIds.put(R.id.punish, 10);
        sViewsWithIds.put(R.id.draw, 11);
        sViewsWithIds.put(R.id.swipeLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.blankView, 14);
        sViewsWithIds.put(R.id.noFilterLayout, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 16 is the array length: slot 0 for the root plus the 15 id slots, so a smaller count would
     * leave index 15 out of range.
     */
    public ActivityTeamNoteWorkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field expects and passed in the parent's field order.
     * Example: bindings[3] (back_btn) goes first as backBtn, and bindings[14] (blankView) goes
     * second. 0 is the local field count, since nothing is observed.
     */
    private ActivityTeamNoteWorkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root. Its tag is cleared, then setRootTag stores this binding on the root
        // view, so DataBindingUtil can find the binding from that view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because the layout has no variables. The lock pairs with
                // the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field id can arrive here and every change is reported
        // as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means an invalidateAll arriving between the
        // two steps cannot be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
