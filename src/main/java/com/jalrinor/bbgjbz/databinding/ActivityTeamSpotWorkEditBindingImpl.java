/*
 * Turns the inflated team spot-work edit view tree into the typed fields of its parent binding.
 * The public constructor has mapBindings walk the root and fill a 25-slot array, using the
 * id-to-slot table built in the static block. The private constructor then casts each slot to its
 * widget type. The layout has no variables or observable fields, so the dirty flag only marks
 * whether a binding pass is pending, and executeBindings clears it without touching any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTeamSpotWorkEditBindingImpl extends ActivityTeamSpotWorkEditBinding  {

    /**
     * Set to null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the ids fill slots 1 to 24, which is why 25 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.workerName, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.work_layout, 8);
        sViewsWithIds.put(R.id.workLoadBtn, 9);
        sViewsWithIds.put(R.id.workMoneyBtn, 10);
        sViewsWithIds.put(R.id.workLoadLayout, 11);
        sViewsWithIds.put(R.id.workLoad, 12);
        sViewsWithIds.put(R.id.workMoneyLayout, 13);
        sViewsWithIds.put(R.id.workMoney, 14);
        sViewsWithIds.put(R.id.rewardAndPunishmentLayout, 15);
        sViewsWithIds.put(R.id.rewardBtn, 16);
        sViewsWithIds.put(R.id.punishBtn, 17);
        sViewsWithIds.put(R.id.rewardAndPunishmentMoney, 18);
        sViewsWithIds.put(R.id.confirmBtn, 19);
        sViewsWithIds.put(R.id.project_layout, 20);
        sViewsWithIds.put(R.id.teamProjectName, 21);
        sViewsWithIds.put(R.id.remark, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.saveBtn, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // dirty flag bits; all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTeamSpotWorkEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.back_btn is stored under 3, so mapBindings puts that ImageView in
        // bindings[3], and the private constructor passes it on as backBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTeamSpotWorkEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the widget type in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared, and then the root view is
        // tagged with this binding so that later lookups from the view return this same instance.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the same lock that executeBindings uses to read and
                // clear it. Setting a nonzero value is what later makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass was requested and executeBindings has not cleared it
            // yet. Before invalidateAll runs, the all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. An invalidateAll that arrives
            // during the pass therefore sets fresh flags instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
