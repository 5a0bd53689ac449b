/*
 * Builds the contract info binding from a root view. The static id table tells mapBindings which
 * of slots 1 to 16 each view with an id fills. The private constructor then casts those slots into
 * the base class fields in alphabetical order. A dirty-flag word under one lock is set by
 * invalidateAll, cleared by executeBindings and reported by hasPendingBindings. No view is
 * written, because the layout has no variables or observables.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of activity_contract_info once; the layout binds no variables.
 */
public class ActivityContractInfoBindingImpl extends ActivityContractInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.contractDate, 3);
        sViewsWithIds.put(R.id.contractName, 4);
        sViewsWithIds.put(R.id.contractType, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.partyAName, 7);
        sViewsWithIds.put(R.id.partyBName, 8);
        sViewsWithIds.put(R.id.payMethod, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.priceText, 11);
        sViewsWithIds.put(R.id.quantity, 12);
        sViewsWithIds.put(R.id.quantityText, 13);
        sViewsWithIds.put(R.id.workType, 14);
        // The two lists take the last slots, 15 and 16. workType comes just before them at 14,
        // although it is the final field alphabetically.
        sViewsWithIds.put(R.id.logRecyclerView, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The array size 17 must exceed the highest slot, 16, so every id in the table has a place.
     */
    public ActivityContractInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityContractInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked order: logRecyclerView, the seventh argument, is bindings[15]. recyclerView, the
        // fifteenth, is bindings[16], and workType, the last, is bindings[14]. A slot whose view
        // has another type fails with ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag was used to place it in slot 0. It is cleared before setRootTag attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 1 and a first
        // rebind is requested.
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
            // Any nonzero flag means a rebind is still pending.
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
        // Returns true for every id, unknown ones included, and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock consumes the pending flag in one step, as seen
            // by invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
