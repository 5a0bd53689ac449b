/*
 * Concrete binding for the settle-declare detail screen, which collects the root and the layout's
 * 23 id-bearing views into one array through mapBindings. It then passes them in parameter order
 * to the parent's constructor and schedules a binding pass that only clears state. The static slot
 * table and the indices read in the private constructor must match one for one. Dirty flags shared
 * by invalidateAll, hasPendingBindings and executeBindings are read and written while holding this
 * instance's monitor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivitySettleDeclareDetailBindingImpl extends ActivitySettleDeclareDetailBinding   {

    /**
     * Null because there are no included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because index 0 holds the root. For example, R.id.contentLayout
        // maps to 5, and the constructor casts bindings[5] to NestedScrollView for contentLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.taskName, 6);
        // The id is spelled with an underscore, and its slot 7 is what fills the taskStatusLayout
        // field.
        sViewsWithIds.put(R.id.taskStatus_layout, 7);
        sViewsWithIds.put(R.id.taskStatus, 8);
        sViewsWithIds.put(R.id.settleCount, 9);
        sViewsWithIds.put(R.id.settleAmount, 10);
        sViewsWithIds.put(R.id.contractName, 11);
        sViewsWithIds.put(R.id.settleRecyclerView, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.applicant, 14);
        sViewsWithIds.put(R.id.createTime, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.logRecyclerView, 18);
        sViewsWithIds.put(R.id.blankView, 19);
        sViewsWithIds.put(R.id.bottomLayout1, 20);
        sViewsWithIds.put(R.id.commentBtn, 21);
        sViewsWithIds.put(R.id.startBtn, 22);
        sViewsWithIds.put(R.id.bottomLayout2, 23);
    }
    /**
     * The root LinearLayout from slot 0, which has no id entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettleDeclareDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root plus 23 mapped ids, indices 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySettleDeclareDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields. The casts assume each id's view matches the declared widget
        // type; any mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced through setRootTag, which stores this
        // binding on the view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag write is locked; requestRebind runs after the monitor is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidateAll until the next executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; nothing is stored, and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so false is always returned and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen atomically, so a later invalidateAll is not lost. No
            // expressions are bound, so views stay unchanged.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
