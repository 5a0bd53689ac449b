/*
 * Fills the fields of ActivityTeamPersonalInfoBinding from an inflated activity_team_personal_info
 * tree. A static id-to-slot table drives mapBindings, which returns an array of views indexed by
 * slot. The private constructor then casts each slot and passes it to the superclass in that
 * class's parameter order. No variables or observable fields exist, so the only mutable state is
 * the dirty flag. Construction sets it through invalidateAll, and executeBindings clears it again.
 */
package com.jalrinor.bbgjbz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTeamPersonalInfoBindingImpl extends ActivityTeamPersonalInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids take slots 1 to 18, and slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.moreBtn, 4);
        sViewsWithIds.put(R.id.header_image, 5);
        sViewsWithIds.put(R.id.workerName, 6);
        sViewsWithIds.put(R.id.mobile, 7);
        sViewsWithIds.put(R.id.groupTopLine, 8);
        sViewsWithIds.put(R.id.groupTitle, 9);
        sViewsWithIds.put(R.id.teamRecyclerView, 10);
        sViewsWithIds.put(R.id.groupBlankView, 11);
        sViewsWithIds.put(R.id.workTypeTopLine, 12);
        sViewsWithIds.put(R.id.workTypeTitle, 13);
        sViewsWithIds.put(R.id.teamWorkRecyclerView, 14);
        sViewsWithIds.put(R.id.workTypeBlankView, 15);
        sViewsWithIds.put(R.id.proxyRegisterLayout, 16);
        sViewsWithIds.put(R.id.proxyVerifiedLayout, 17);
        sViewsWithIds.put(R.id.joinTeamLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeamPersonalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals 18 id slots plus root slot 0; adding an id to the table means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPersonalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor. The first argument, backBtn, reads
        // bindings[3] because back_btn is put at 3, and the last, workerName, reads bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag once the root has been placed in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that looking up the binding for that view returns
        // this object.
        setRootTag(root);
        // This replaces the all-ones initial flag with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers the whole binding, since nothing finer is tracked.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists, so false is always returned and a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically. With no expressions to apply, a rebind only
            // resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
