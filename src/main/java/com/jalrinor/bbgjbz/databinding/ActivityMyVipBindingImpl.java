/*
 * Fills the VIP binding by collecting forty-three views in one pass over the inflated tree: the
 * root ConstraintLayout in slot 0 plus forty-two views with ids. It then passes those forty-two to
 * the parent constructor. Slots are numbered in the order the ids are registered, while
 * constructor arguments follow the parent's field-name order, so the array is read out of
 * sequence. With no variables or observed fields, the binding methods alter no views, and a dirty
 * flag under the instance lock is the only state they keep.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityMyVipBindingImpl extends ActivityMyVipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null: no included layouts are tracked for this binding.
        sIncludes = null;
        // Each put gives a view id its array slot; slots must stay unique and run from 1 to 42,
        // since mapBindings below allocates 43 entries and a duplicate would leave one view
        // without a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.buyRecord, 5);
        sViewsWithIds.put(R.id.vip_layout, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.memberRightsOpen, 8);
        sViewsWithIds.put(R.id.memberRightsExpires, 9);
        sViewsWithIds.put(R.id.vipDescription, 10);
        sViewsWithIds.put(R.id.memberRightsEndTime, 11);
        sViewsWithIds.put(R.id.memberRightsBtn, 12);
        sViewsWithIds.put(R.id.partner_layout, 13);
        sViewsWithIds.put(R.id.partner_title, 14);
        sViewsWithIds.put(R.id.partnerOpen, 15);
        sViewsWithIds.put(R.id.partnerExpires, 16);
        sViewsWithIds.put(R.id.partnerEndTime, 17);
        sViewsWithIds.put(R.id.openPartnerBtn, 18);
        sViewsWithIds.put(R.id.worker_layout, 19);
        sViewsWithIds.put(R.id.worker_title, 20);
        sViewsWithIds.put(R.id.workerVipOpen, 21);
        sViewsWithIds.put(R.id.workerVipExpires, 22);
        sViewsWithIds.put(R.id.workerVipDesc, 23);
        sViewsWithIds.put(R.id.workerVipEndTime, 24);
        sViewsWithIds.put(R.id.workerVipBtn, 25);
        sViewsWithIds.put(R.id.team_layout, 26);
        sViewsWithIds.put(R.id.team_title, 27);
        sViewsWithIds.put(R.id.groupVipOpen, 28);
        sViewsWithIds.put(R.id.groupVipExpires, 29);
        sViewsWithIds.put(R.id.teamDescrition, 30);
        sViewsWithIds.put(R.id.teamNumStatus, 31);
        sViewsWithIds.put(R.id.teamVipStatus, 32);
        sViewsWithIds.put(R.id.bz_layout, 33);
        sViewsWithIds.put(R.id.addTeamNumBtn, 34);
        sViewsWithIds.put(R.id.openTeamVipBtn, 35);
        sViewsWithIds.put(R.id.openGroupVipBtn, 36);
        sViewsWithIds.put(R.id.project_layout, 37);
        sViewsWithIds.put(R.id.project_title, 38);
        sViewsWithIds.put(R.id.projectvipOpen, 39);
        sViewsWithIds.put(R.id.projectvipExpires, 40);
        sViewsWithIds.put(R.id.projectvipEndTime, 41);
        sViewsWithIds.put(R.id.projectvipBtn, 42);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMyVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 43 is slot 0 for the root plus the forty-two registered ids; adding an id to the map
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityMyVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's sorted field names, so slots are picked out of
        // sequence: addTeamNumBtn comes first from slot 34, backBtn next from slot 3, and
        // workerVipOpen last from slot 21. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            );
        // The root is kept privately and its tag cleared, leaving the tag free for setRootTag to
        // record this binding on the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the dirty flag and asks for a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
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
        // Any nonzero value counts as pending; after construction, code here sets the flag only to
        // 1 or 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change reports false and triggers no rebind.
        switch (localFieldId) {
            default: 
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps an invalidateAll that lands
        // afterwards for the next pass; no view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
