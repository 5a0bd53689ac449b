/*
 * Concrete binding for the team-member list layout. The public constructor has mapBindings walk
 * the view tree into a 15-slot array using the id-to-slot table, and the private constructor casts
 * every slot into the superclass's typed fields. invalidateAll then queues the first binding pass.
 * mDirtyFlags, read and written only under synchronized(this), is the per-instance state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityTeamMemberBindingImpl extends ActivityTeamMemberBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Fourteen ids fill slots 1 to 14, and slot 0 is the layout root, which is why the array
        // size below is 15.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.add_btn, 5);
        sViewsWithIds.put(R.id.filter_btn, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.icon_search, 8);
        sViewsWithIds.put(R.id.newWorkerLayout, 9);
        sViewsWithIds.put(R.id.newWorkerNum, 10);
        sViewsWithIds.put(R.id.workerVerified_layout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.search_recyclerView, 13);
        sViewsWithIds.put(R.id.indexBar, 14);
    }

    public ActivityTeamMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException. For example, indexBar reads bindings[14] because R.id.indexBar maps
        // to 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.lwkandroid.widget.indexbar.IndexBar) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 marks the binding dirty. requestRebind runs outside the lock, so
                // scheduling never happens while the monitor is held.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so an invalidateAll that arrives
        // during the pass sets them again and is not lost. Nothing is written to any view
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
