/*
 * Builds the group_project_reward_punish binding, whose root view is the SwipeRefreshLayout
 * itself. For that reason no separate root field is kept, and swipeLayout doubles as the root. The
 * public constructor fills a three-slot array, and the private one casts each slot to the parent's
 * typed fields. With no variables declared, a binding pass only resets the pending flag set during
 * construction.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class GroupProjectRewardPunishBindingImpl extends GroupProjectRewardPunishBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public GroupProjectRewardPunishBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, recyclerView at 1 and blankView at 2, per sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GroupProjectRewardPunishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 0 are cast to follow the parent's order: blankView, recyclerView,
        // swipeLayout.
        super(bindingComponent, root, 0, (TextView)bindings[2], (RecyclerView)bindings[1], (SwipeRefreshLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        // Uses the inherited field because slot 0 is the root. The call has to come after super,
        // which assigns swipeLayout.
        this.swipeLayout.setTag((Object)null);
        this.setRootTag(root);
        // Runs after the root tag is set, marking the first full pass as pending.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it, because the layout has no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Takes and clears the flags under the lock. Nothing else needs applying to the views.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // The root needs no entry because slot 0 is always the root; only the two inner ids are
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.blankView, 2);
    }
}
