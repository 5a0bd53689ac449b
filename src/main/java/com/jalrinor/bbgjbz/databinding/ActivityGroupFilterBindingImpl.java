/*
 * Connects an inflated view tree to the fields of ActivityGroupFilterBinding by collecting nine
 * id-tagged views plus the root into one array and passing them to the superclass constructor. The
 * static id table fixes each view's slot in that array, and the private constructor casts the
 * slots in the order the superclass expects. The layout has no variables or observable fields. As
 * a result, the invalidateAll, hasPendingBindings and executeBindings cycle only records and
 * clears a pending rebind and never updates a view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityGroupFilterBindingImpl extends ActivityGroupFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root,
        // found without an id, so mapped slots run 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
        sViewsWithIds.put(R.id.project_layout, 6);
        sViewsWithIds.put(R.id.project, 7);
        sViewsWithIds.put(R.id.team_leader_layout, 8);
        sViewsWithIds.put(R.id.leader, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nonzero while a rebind is pending; only touched under this object's lock.
     */
    private long mDirtyFlags;

    public ActivityGroupFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 10 is root slot 0 plus the nine mapped ids; a new id in the layout needs both
        // a table entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Starts with every bit set; invalidateAll below narrows it to 0x1, the only bit this
        // binding uses.
        this.mDirtyFlags = 0xffffffffffffffffL;
        
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept only here because the superclass has no field for it; its tag is
        // cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last so the rebind request sees fully assigned fields.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Stores nothing and reports true for any id, since the layout declares no variables.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock makes hasPendingBindings return false
            // afterwards; with no expressions, nothing else runs.
            mDirtyFlags = 0;
        }
    }
}
