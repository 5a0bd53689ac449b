/*
 * Concrete binding for activity_phone_contact_search. A static table gives each view with an id a
 * slot number. The public constructor has mapBindings walk the inflated tree once into an 8-slot
 * array. The private constructor hands slots 1 to 7 to the parent's fields and keeps slot 0, the
 * root RelativeLayout, for itself. With no variables or observed fields, the rebind cycle tracks a
 * single dirty bit: invalidateAll sets it, hasPendingBindings reports it and executeBindings
 * clears it, each under the instance lock.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalrinor.bbgjbz.R;

public class ActivityPhoneContactSearchBindingImpl extends ActivityPhoneContactSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts with their own bindings, so mapBindings has none to resolve.
        sIncludes = null;
        // Index 0 is left for the root view, so ids start at 1 and the array size of 8 is the
        // largest index plus one. A new view needs an entry here, a larger size and a matching
        // argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.icon_search, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.cancelBtn, 4);
        sViewsWithIds.put(R.id.searchRecyclerView, 5);
        sViewsWithIds.put(R.id.blankView, 6);
        sViewsWithIds.put(R.id.searchResult, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPhoneContactSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneContactSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot its id got in the table. For example, bindings[6] is the
        // R.id.blankView view and is passed first, as blankView. Passing 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then stores this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first pass is scheduled as soon as it is
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0 is the only flag this layout
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling never runs while this object is held.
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
        // With no layout variables, the value is not stored, and any id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so an invalidateAll that runs during
        // the pass leaves its bit for the next pass. There are no expressions to evaluate
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
