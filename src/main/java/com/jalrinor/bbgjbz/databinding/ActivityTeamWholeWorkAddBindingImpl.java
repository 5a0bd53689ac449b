/*
 * Resolves the inflated team whole-work add view tree into the typed fields of its parent binding.
 * The public constructor has mapBindings fill a 22-slot array from the root view, using the
 * id-to-slot table in the static block. The private constructor then casts each slot to its
 * declared widget type. The layout binds no variables or observable fields, so the dirty flag only
 * tracks whether a pass is pending, and executeBindings clears it without updating any view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTeamWholeWorkAddBindingImpl extends ActivityTeamWholeWorkAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Set to null because the layout includes no other layouts.
        sIncludes = null;
        // Slot 0 belongs to the root, and the 21 ids fill slots 1 to 21, giving the 22 slots
        // requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.save_btn, 5);
        sViewsWithIds.put(R.id.grouWorker_layout, 6);
        sViewsWithIds.put(R.id.groupWorker, 7);
        sViewsWithIds.put(R.id.date_layout, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.whole_worker, 10);
        sViewsWithIds.put(R.id.unitPrice, 11);
        sViewsWithIds.put(R.id.quantity, 12);
        sViewsWithIds.put(R.id.unitName_layout, 13);
        sViewsWithIds.put(R.id.unitName, 14);
        sViewsWithIds.put(R.id.wholeWorkMoney, 15);
        sViewsWithIds.put(R.id.subProjectName, 16);
        sViewsWithIds.put(R.id.teamProjectName, 17);
        sViewsWithIds.put(R.id.linkTask_layout, 18);
        sViewsWithIds.put(R.id.task, 19);
        sViewsWithIds.put(R.id.remark, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flag bits; all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTeamWholeWorkAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.save_btn is stored under 5, so the TextView with that id lands in
        // bindings[5] and becomes saveBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTeamWholeWorkAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Every cast must match the layout's widget
        // type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The root here is a LinearLayout in slot 0. Its tag is cleared, and the root is then
        // tagged with this binding so the view leads back to it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so the binding is flushed at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock shared with executeBindings and hasPendingBindings, so a
                // concurrent clear cannot interleave with it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever a flag is still set, including the all-ones starting value
            // before invalidateAll runs.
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
        // Nothing is observed, so this always returns false and no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a request made during the pass leaves
            // new flags set and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
