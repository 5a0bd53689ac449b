/*
 * Concrete binding for activity_experience_add. The constructor scans the inflated tree once into
 * a nineteen-slot array driven by a static id table, hands eighteen slots to the parent's public
 * fields and keeps the root LinearLayout privately. It then marks itself dirty and requests a
 * rebind. The layout tracks no observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings only raise and clear flag bits, and no view is changed by them.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityExperienceAddBindingImpl extends ActivityExperienceAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each tagged view id a slot from 1 to 18; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.save_btn, 5);
        sViewsWithIds.put(R.id.projectName, 6);
        sViewsWithIds.put(R.id.address_layout, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.beginDate_layout, 9);
        sViewsWithIds.put(R.id.beginDate, 10);
        sViewsWithIds.put(R.id.endDate_layout, 11);
        sViewsWithIds.put(R.id.endDate, 12);
        sViewsWithIds.put(R.id.workerSkillIDs_layout, 13);
        sViewsWithIds.put(R.id.workerSkillIDs, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.delete_layout, 17);
        sViewsWithIds.put(R.id.delete_btn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExperienceAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18 for delete_btn, plus one; adding a view with a higher slot
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order, not slot order: address is slot 8 but
        // comes first, and delete_btn in slot 18 becomes deleteBtn. The 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag marks the root with this binding so later
        // lookups return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock as the writers; true while any flag bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically; a concurrent invalidateAll after the reset sets
        // them again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
