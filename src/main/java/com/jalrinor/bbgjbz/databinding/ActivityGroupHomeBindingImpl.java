/*
 * Finds the 24 id-tagged views of activity_group_home and the root in one pass and passes them,
 * cast, to ActivityGroupHomeBinding's constructor. A static table assigns each view id a slot in
 * the array that mapBindings fills. The constructor reorders those slots into the superclass's
 * alphabetical parameter order. No variables or observable fields exist, so the dirty flag is only
 * a marker for a pending rebind.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityGroupHomeBindingImpl extends ActivityGroupHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 follow layout order; slot 0 is the root, which mapBindings finds without
        // an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.tv_title_name, 3);
        sViewsWithIds.put(R.id.statisticsBtn, 4);
        sViewsWithIds.put(R.id.exportBtn, 5);
        sViewsWithIds.put(R.id.addBtn, 6);
        sViewsWithIds.put(R.id.settingBtn, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.stl_tab, 9);
        sViewsWithIds.put(R.id.moreBtn, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.more_layout, 12);
        sViewsWithIds.put(R.id.taskBtn, 13);
        sViewsWithIds.put(R.id.attendanceBtn, 14);
        sViewsWithIds.put(R.id.noteWorkBtn, 15);
        sViewsWithIds.put(R.id.rectifyBtn, 16);
        sViewsWithIds.put(R.id.constructLogBtn, 17);
        sViewsWithIds.put(R.id.segmentAcceptBtn, 18);
        sViewsWithIds.put(R.id.settleDeclareBtn, 19);
        sViewsWithIds.put(R.id.contractBtn, 20);
        sViewsWithIds.put(R.id.approvalBtn, 21);
        sViewsWithIds.put(R.id.wageBtn, 22);
        sViewsWithIds.put(R.id.projectRewardAndPunishBtn, 23);
        sViewsWithIds.put(R.id.blankView, 24);
    }
    /**
     * Pending-rebind marker shared by invalidateAll, hasPendingBindings and executeBindings,
     * guarded by this object's lock.
     */
    private long mDirtyFlags;

    public ActivityGroupHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 is the root slot plus the 24 mapped ids; both must change together if the layout
        // gains an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Reorders slots to the superclass parameter order; for example slot 0, the root, lands in the
     * seventh position as content.
     */
    private ActivityGroupHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.jalrinor.bbgjbz.widget.AutofitViewPager) bindings[11]
            , (android.widget.TextView) bindings[22]
            );
        // All bits set at first; invalidateAll narrows this to 0x1 straight away.
        this.mDirtyFlags = 0xffffffffffffffffL;
        
        // content is the root, so this clears the root's tag after mapping, before setRootTag
        // stores this binding on it.
        this.content.setTag(null);
        setRootTag(root);
        // Called last so a rebind is scheduled only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is in use because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true and stores nothing; there are no variables to set.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change because the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; there are no expressions to evaluate, so no view changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
