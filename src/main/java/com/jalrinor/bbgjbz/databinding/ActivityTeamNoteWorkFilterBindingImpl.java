/*
 * Concrete binding for activity_team_note_work_filter. It looks up each view once and forwards it
 * to the parent constructor. mapBindings walks the inflated tree into a 15-slot array, using a
 * static id-to-slot table; slot 0 holds the root LinearLayout. The layout binds no variables. So
 * invalidateAll just sets one dirty bit and requests a rebind, and executeBindings just clears it.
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

public class ActivityTeamNoteWorkFilterBindingImpl extends ActivityTeamNoteWorkFilterBinding {
    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot index that the private constructor reads by position. Example:
        // R.id.noteBook maps to 14, so bindings[14] becomes the noteBook field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.group_layout, 8);
        sViewsWithIds.put(R.id.group, 9);
        sViewsWithIds.put(R.id.worker_layout, 10);
        sViewsWithIds.put(R.id.worker, 11);
        sViewsWithIds.put(R.id.spotWork, 12);
        sViewsWithIds.put(R.id.wholeWork, 13);
        sViewsWithIds.put(R.id.noteBook, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTeamNoteWorkFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus ids 1 through 14, so the highest index used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTeamNoteWorkFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Example: the CheckBox arguments arrive as
        // bindings[14], [12], [13] for noteBook, spotWork and wholeWork, matching the parent's
        // alphabetical fields. 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Slot 0 is the root. After its tag is cleared, setRootTag records this binding on it so
        // DataBindingUtil can look the binding up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass through the dirty-flag cycle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here. The lock matches the one in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Hands off to requestRebind, which schedules executeBindings instead of calling it
        // directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never matches a case and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so an invalidation in between is not
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
