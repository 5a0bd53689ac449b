/*
 * Concrete binding for activity_vip_pay: it finds the layout's views in one walk of the tree,
 * passes them to the abstract parent, and implements ViewDataBinding's dirty-flag protocol for a
 * layout with nothing to bind. The static block maps each view id to an array slot, and
 * mapBindings fills a 17-slot array from that map. The private constructor then casts each slot to
 * its field's type, tags the root and marks the binding dirty. executeBindings only resets the
 * flag, so hasPendingBindings becomes false once a requested rebind has run.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
     * the ids use slots 1 to 16.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.vip_detail_layout, 4);
        sViewsWithIds.put(R.id.payTitle, 5);
        sViewsWithIds.put(R.id.vipPrice, 6);
        sViewsWithIds.put(R.id.team_layout, 7);
        sViewsWithIds.put(R.id.payNum, 8);
        sViewsWithIds.put(R.id.timeInterval, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.wxpay_layout, 11);
        sViewsWithIds.put(R.id.wx_checkbox, 12);
        sViewsWithIds.put(R.id.offline_layout, 13);
        sViewsWithIds.put(R.id.offline_checkbox, 14);
        sViewsWithIds.put(R.id.payTotalPrice, 15);
        sViewsWithIds.put(R.id.payBtn, 16);
    }
    private final ConstraintLayout mboundView0;

    public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the array length: the root plus the 16 ids in sViewsWithIds. sIncludes is null, so
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to fields by position. For example, R.id.payBtn was put at 16, so
        // bindings[16] is cast to Button and becomes payBtn; a slot number changed in the static
        // block must change here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CheckBox) bindings[14]
            , (LinearLayout) bindings[13]
            , (Button) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (CheckBox) bindings[12]
            , (LinearLayout) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root view carried, then setRootTag stores this binding on root so it
        // can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass: the dirty flag becomes nonzero and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; a single bit is enough because
                // nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that executeBindings uses to clear it, so the
            // check and the reset never interleave.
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
        // With localFieldCount 0 no observable is registered, so the switch has no cases;
        // returning false tells the base class not to schedule a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them under the lock; with no expressions to apply,
            // clearing the flags is the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
