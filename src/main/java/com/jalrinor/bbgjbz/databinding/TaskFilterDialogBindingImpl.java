/*
 * Builds the filter dialog's binding from an inflated tree. mapBindings collects the root and
 * fourteen id-tagged views into a 15-slot array. The private constructor casts the slots into the
 * superclass fields, attaches the binding to the root and requests a first rebind. The root is
 * itself a superclass field, rootLayout, taken from slot 0, so no private root field exists. No
 * variables or observed fields exist, so rebinding only clears the dirty flag.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class TaskFilterDialogBindingImpl extends TaskFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 14 and slot 0 stays the root, which gives the size 15 passed below.
        sViewsWithIds.put(R.id.blankView, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.project_layout, 5);
        sViewsWithIds.put(R.id.project, 6);
        sViewsWithIds.put(R.id.group_layout, 7);
        sViewsWithIds.put(R.id.group, 8);
        sViewsWithIds.put(R.id.startDateLayout, 9);
        sViewsWithIds.put(R.id.startDate, 10);
        sViewsWithIds.put(R.id.endDateLayout, 11);
        sViewsWithIds.put(R.id.endDate, 12);
        sViewsWithIds.put(R.id.resetBtn, 13);
        sViewsWithIds.put(R.id.confirmBtn, 14);
    }

    public TaskFilterDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TaskFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as rootLayout, so the root FrameLayout is reachable from the
        // superclass. The other slots go in the superclass's name-sorted order, with slot 3,
        // backBtn, first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        
        // Clears the root's tag through the superclass field, since no separate root field is
        // kept.
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the one pending rebind; nothing else needs tracking.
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
        // No variables exist, so every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
