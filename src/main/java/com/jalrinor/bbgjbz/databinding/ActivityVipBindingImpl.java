/*
 * Builds the activity_vip binding by collecting ten id'd views in a single walk of the view tree.
 * sViewsWithIds sets slots 1 to 10 in an order that differs from the fields' order. mapBindings
 * fills an eleven-slot array with the root in slot 0. The private constructor then reorders the
 * slots into the parent's alphabetical parameters. No variables are bound, so the dirty flag only
 * marks that one rebind was requested.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of activity_vip once; the layout binds no variables.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * One table shared by all instances and filled once by the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not field order. For example, teamCount is slot 8 and
        // incomeCount is slot 9, although incomeCount comes first alphabetically.
        sViewsWithIds.put(R.id.funcEndTime, 1);
        sViewsWithIds.put(R.id.inviteCode, 2);
        sViewsWithIds.put(R.id.nickName, 3);
        sViewsWithIds.put(R.id.openPartnerBtn, 4);
        sViewsWithIds.put(R.id.partnerMark, 5);
        sViewsWithIds.put(R.id.vipEndTime, 6);
        sViewsWithIds.put(R.id.vipMark, 7);
        sViewsWithIds.put(R.id.teamCount, 8);
        sViewsWithIds.put(R.id.incomeCount, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to alphabetical parameters: funcEndTime 1, incomeCount 9, inviteCode 2,
        // nickName 3, openPartnerBtn 4, partnerMark 5, recyclerView 10, teamCount 8, vipEndTime 6,
        // vipMark 7. Swapping two TextView slots would compile and put the wrong view in a field,
        // while a wrong type would throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            );
        // Slot 0 is the root, which this layout makes a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root's plain tag is cleared, so root ends up holding this binding for
        // later bind calls.
        setRootTag(root);
        // Placed after every field is assigned, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones initializer, which ran before this constructor body, with
            // the one bit in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, and again after any later
            // invalidateAll.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered with zero local fields, so nothing reaches this method to
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock that invalidateAll and hasPendingBindings also
        // use. The value read is not used, because no view depends on it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
