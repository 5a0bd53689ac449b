/*
 * Builds the concrete binding for me_fragment. One mapBindings walk fills twelve slots: the root
 * LinearLayout in slot 0 and the eleven id'd views in the slots numbered below. Casts then hand
 * those views to the superclass fields in alphabetical order. The only mutable state is a dirty
 * flag under synchronized(this): invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

/**
 * Binding for me_fragment. The layout declares no variables, so it only looks up the id'd views
 * once.
 */
public class MeFragmentBindingImpl extends MeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count passed to mapBindings is the last slot plus one.
        sViewsWithIds = new SparseIntArray();
        // The resource id user_header_image feeds the field userHeaderImage, so resource names and
        // field names differ here.
        sViewsWithIds.put(R.id.user_header_image, 1);
        sViewsWithIds.put(R.id.nickName, 2);
        sViewsWithIds.put(R.id.reallyNameImg, 3);
        sViewsWithIds.put(R.id.meComment, 4);
        sViewsWithIds.put(R.id.freeVipLayout, 5);
        sViewsWithIds.put(R.id.endTime, 6);
        sViewsWithIds.put(R.id.vipTips, 7);
        sViewsWithIds.put(R.id.vipBtn, 8);
        sViewsWithIds.put(R.id.inviteCode, 9);
        sViewsWithIds.put(R.id.inviteCount, 10);
        sViewsWithIds.put(R.id.teamCount, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // teamCount takes the highest slot, 11, which gives a count of 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given to that view's id above; for example, endTime reads
        // bindings[6] because R.id.endTime was put at 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.jalrinor.bbgjbz.widget.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so
        // DataBindingUtil can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag bit and schedules the first executeBindings pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and value without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and reset under the lock invalidateAll uses, so an invalidate that
            // arrives later is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
