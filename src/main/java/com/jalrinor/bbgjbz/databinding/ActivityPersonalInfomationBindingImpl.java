/*
 * Supplies the concrete binding for the personal infomation layout. A static table gives each
 * identified view a slot from 1 to 24. The public constructor has mapBindings walk the view tree
 * into a 25-slot array, and the private constructor casts those slots into the parent's fields.
 * The dirty flag starts as all ones, is reset to 1 by invalidateAll during construction and is
 * cleared by executeBindings; hasPendingBindings checks only this flag. The layout declares no
 * variables, so a rebind writes nothing to the views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityPersonalInfomationBindingImpl extends ActivityPersonalInfomationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes read by the casts in the private constructor, and
        // slot 0 is left for the root. Changing a number here without changing its matching cast
        // hands a field the wrong view.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.user_photo_btn, 5);
        sViewsWithIds.put(R.id.user_header_image, 6);
        sViewsWithIds.put(R.id.nick_name_layout, 7);
        sViewsWithIds.put(R.id.nickName, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.sexLayout, 10);
        sViewsWithIds.put(R.id.sex, 11);
        sViewsWithIds.put(R.id.sexRight, 12);
        sViewsWithIds.put(R.id.yearLayout, 13);
        sViewsWithIds.put(R.id.year, 14);
        sViewsWithIds.put(R.id.yearRight, 15);
        sViewsWithIds.put(R.id.nationalityLayout, 16);
        sViewsWithIds.put(R.id.nationality, 17);
        sViewsWithIds.put(R.id.nationalityRight, 18);
        sViewsWithIds.put(R.id.address_layout, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.addressRight, 21);
        sViewsWithIds.put(R.id.verified_layout, 22);
        sViewsWithIds.put(R.id.verifiedStatus, 23);
        sViewsWithIds.put(R.id.verifiedRight, 24);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPersonalInfomationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24, so the root at 0 and all 24 ids fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfomationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: address comes
        // first from slot 20, and backBtn comes fourth from slot 3. The 0 means no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        // The root has no entry in the id table and is not one of the parent's fields, so it is
        // kept here from slot 0. Its tag is cleared, then setRootTag records this binding on the
        // root view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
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
        // Nothing is stored, and true is returned for every id.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
