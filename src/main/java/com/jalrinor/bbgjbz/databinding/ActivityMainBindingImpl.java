/*
 * Concrete activity_main binding that finds its views once, during construction, and keeps only a
 * dirty flag as state. mapBindings walks the root tree and fills a 10-slot array keyed by
 * sViewsWithIds. The constructor then casts each slot into the matching parent field, and
 * invalidateAll schedules the first binding pass. No variables or observed fields are bound, so
 * executeBindings only clears the flag.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.ClickRadioButtion;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no included sub-layouts to map.
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is reserved for the root view,
        // which is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 1);
        sViewsWithIds.put(R.id.bottom_divider, 2);
        sViewsWithIds.put(R.id.tabs_radio_group, 3);
        sViewsWithIds.put(R.id.work_tab, 4);
        sViewsWithIds.put(R.id.home_tab, 5);
        sViewsWithIds.put(R.id.message_tab, 6);
        sViewsWithIds.put(R.id.discovery_tab, 7);
        sViewsWithIds.put(R.id.me_tab, 8);
        sViewsWithIds.put(R.id.messageBtn, 9);
    }

    /**
     * Starts with all bits set. invalidateAll narrows it to 0x1, and executeBindings drops it to
     * 0. It is read and written only under this object's monitor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at index 0 plus the nine ids in sViewsWithIds. mapBindings runs
        // first so the array exists before super receives the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds. For example, bindings[2] comes from
        // R.id.bottom_divider and becomes bottomDivider, while bindings[0] is the root and is
        // stored as content.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (RelativeLayout) bindings[0]
                , (ClickRadioButtion) bindings[7]
                , (FrameLayout) bindings[1]
                , (ClickRadioButtion) bindings[5]
                , (ClickRadioButtion) bindings[8]
                , (View) bindings[9]
                , (ClickRadioButtion) bindings[6]
                , (RadioGroup) bindings[3]
                , (ClickRadioButtion) bindings[4]
        );
        // Clears the layout tag the runtime used to recognise the root during mapping. setRootTag
        // then attaches this binding to the root view.
        this.content.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request sees fully assigned fields.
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
            // Any non-zero flag counts as pending. For example, 0x1 right after construction
            // returns true, and 0 after executeBindings returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll on another thread
        // cannot be lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
