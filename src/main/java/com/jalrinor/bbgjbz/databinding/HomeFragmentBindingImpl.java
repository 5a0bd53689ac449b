/*
 * Supplies the concrete binding for home_fragment. At construction, mapBindings walks the inflated
 * tree once and fills a sixteen-slot array: the root LinearLayout at slot 0 and each id'd view at
 * the slot given in sViewsWithIds. The private constructor casts those slots into the superclass
 * fields. After that, only a dirty flag changes. It is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, always inside synchronized(this).
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.HorizontalGridPage;

/**
 * Looks up the views of home_fragment once; the layout binds no variables.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered here, and the private constructor must read the same numbers. For
        // example, tv_title_name is slot 1 and is read as bindings[1] for tvTitleName.
        sViewsWithIds.put(R.id.tv_title_name, 1);
        sViewsWithIds.put(R.id.swipeLayout, 2);
        sViewsWithIds.put(R.id.groupAddBtn, 3);
        sViewsWithIds.put(R.id.groupLayout, 4);
        sViewsWithIds.put(R.id.groupName, 5);
        sViewsWithIds.put(R.id.workerCount, 6);
        sViewsWithIds.put(R.id.recordCount, 7);
        sViewsWithIds.put(R.id.toStartCount, 8);
        sViewsWithIds.put(R.id.doingCount, 9);
        sViewsWithIds.put(R.id.overdueCount, 10);
        sViewsWithIds.put(R.id.toRectifyCount, 11);
        sViewsWithIds.put(R.id.toCheckCount, 12);
        sViewsWithIds.put(R.id.noGroupLayout, 13);
        sViewsWithIds.put(R.id.pageView, 14);
        // Slot 15 is the highest, which is why the public constructor asks mapBindings for 16
        // entries.
        sViewsWithIds.put(R.id.teamAdd_btn, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that slot. If a view in the layout changes
        // type, for example a count label stops being a TextView, this line throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (Button) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[10]
            , (HorizontalGridPage) bindings[14]
            , (TextView) bindings[7]
            , (SwipeRefreshLayout) bindings[2]
            , (Button) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the plain tag the layout put on the root; setRootTag then ties this binding to
        // the root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 1 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, after the flag has been set.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so a change report never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a concurrent invalidateAll is either absorbed by this
            // pass or left set for the next one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
