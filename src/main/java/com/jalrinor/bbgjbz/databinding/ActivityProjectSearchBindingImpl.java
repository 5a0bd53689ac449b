/*
 * Supplies the concrete project search binding. It locates twelve id-tagged views plus the root
 * and passes them, typed, to ActivityProjectSearchBinding. A static SparseIntArray gives each id a
 * slot, and mapBindings fills a thirteen-element array from the inflated tree. A locked long of
 * dirty flags records whether a rebind is pending, but no data flows into the views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityProjectSearchBindingImpl extends ActivityProjectSearchBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot. Slots run 1 to 12 with no gaps, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.projectSerialno, 5);
        sViewsWithIds.put(R.id.queryBtn, 6);
        sViewsWithIds.put(R.id.projectName, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.groupName, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.contentNum, 11);
        sViewsWithIds.put(R.id.commitBtn, 12);
    }

    /**
     * All bits start set, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityProjectSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots cover the root plus the twelve ids above. A slot whose id is missing from the
        // layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProjectSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters. For example, commitBtn is second but comes
        // from slot 12 because R.id.commitBtn maps to 12. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root LinearLayout in slot 0 after mapping. setRootTag then
        // attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks the only state there is as dirty. requestRebind then queues
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing was registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets an invalidateAll that arrives later mark
            // the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
