/*
 * Builds the activity_team_note_book binding. mapBindings fills a seven-slot array from the id
 * table, and the private constructor casts the six id slots into the parent's typed fields and
 * tags the root. invalidateAll then queues a first rebind. Since no variables exist,
 * executeBindings only clears the dirty flags, and hasPendingBindings then reports false.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of activity_team_note_book once; the layout binds no variables.
 */
public class ActivityTeamNoteBookBindingImpl extends ActivityTeamNoteBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this table, which differs from the parent's argument
        // order below.
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.remark, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.workerRecyclerView, 5);
        sViewsWithIds.put(R.id.saveBtn, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Array size 7 is the highest slot, 6, plus one.
     */
    public ActivityTeamNoteBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTeamNoteBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments come in the parent's field order, so slots are read out of order: amount from
        // 1, date from 3, recyclerView from 4, remark from 2, saveBtn from 6 and
        // workerRecyclerView from 5.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (EditText) bindings[2]
            , (Button) bindings[6]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and requests the first rebind.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; the screen's view model id is accepted and ignored.
        boolean variableSet = true;
        // Returns true for every id and value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the lock invalidateAll takes, so no bit set in
            // between is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
