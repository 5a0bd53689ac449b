/*
 * Concrete binding for the note work detail layout. A static table assigns each view ID a slot
 * from 1 to 22, and slot 0 is kept for the root. `mapBindings` walks the root view tree and fills
 * a 23-slot array, which the private constructor casts and passes to the parent constructor. The
 * constructor then stores itself on the root and marks itself dirty. This binding handles no
 * variables or observed fields: `setVariable` accepts anything, `onFieldChange` reports no change,
 * and `executeBindings` only clears the dirty flag.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityWholeNoteWorkDetailBindingImpl extends ActivityWholeNoteWorkDetailBinding  {

    /**
     * Null because this layout uses no `include` tags, so `mapBindings` has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is the array index used later in the constructor. For example,
        // `R.id.amount` maps to 7, so `amount` is read from `bindings[7]`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.confirmType, 5);
        sViewsWithIds.put(R.id.confirmInfo, 6);
        sViewsWithIds.put(R.id.amount, 7);
        sViewsWithIds.put(R.id.recordDate, 8);
        sViewsWithIds.put(R.id.workerName, 9);
        sViewsWithIds.put(R.id.unitPrice, 10);
        sViewsWithIds.put(R.id.quantity, 11);
        sViewsWithIds.put(R.id.rewardLayout, 12);
        sViewsWithIds.put(R.id.rewardAndPunishmentText, 13);
        sViewsWithIds.put(R.id.rewardAndPunishment, 14);
        sViewsWithIds.put(R.id.subProjectName, 15);
        sViewsWithIds.put(R.id.recorder, 16);
        sViewsWithIds.put(R.id.projectName, 17);
        sViewsWithIds.put(R.id.remark, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.logRecyclerView, 20);
        sViewsWithIds.put(R.id.deleteBtn, 21);
        sViewsWithIds.put(R.id.editBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWholeNoteWorkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 is slot 0 for the root plus the 22 IDs in the table; adding an ID here
        // needs a larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWholeNoteWorkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which agrees with
        // `onFieldChange` always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the layout's root element, so the cast requires that root to be a
        // `RelativeLayout`.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // `setRootTag` records this binding on the root so that a later `bind` call on the same
        // view can find it.
        setRootTag(root);
        // Sets the dirty flag so that `hasPendingBindings` reports true until the scheduled
        // `executeBindings` clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this lock, here and in `hasPendingBindings` and
        // `executeBindings`, so a check never sees a half-made update.
        synchronized(this) {
                // Only bit 0 is used, meaning "everything needs rebinding"; no other bits are
                // defined.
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
        // Returns true for any `variableId` and stores nothing, so a caller cannot tell that a
        // variable is unknown.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock but then unused, so a rebind updates no
        // views and only clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
