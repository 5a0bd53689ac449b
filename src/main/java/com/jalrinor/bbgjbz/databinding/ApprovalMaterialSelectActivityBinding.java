/*
 * Exposes the ten views of the approval_material_select_activity layout as public final fields.
 * Among them are a search EditText with its icon and delete images, a RecyclerView, a blankView
 * and the title-bar parts. Static factories either inflate the layout or bind to a view already
 * inflated from it. All of them go through ViewDataBinding with this layout resource, and the
 * concrete subclass fills the fields through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ApprovalMaterialSelectActivityBinding extends ViewDataBinding {
    /**
     * backBtn is a TextView here, whereas the detail binding's backBtn is an ImageView. Code that
     * handles both screens can only treat them alike as plain Views.
     */
    @NonNull
    public final TextView backBtn;
    @NonNull
    public final LinearLayout blankView;
    @NonNull
    public final ImageView deleteBtn;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText search;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    /**
     * Copies each view argument into its field after the superclass stores the component, root and
     * field count. Types repeat (two ImageViews, two LinearLayouts, two TextViews), so a swapped
     * argument would compile yet bind the wrong view.
     */
    protected ApprovalMaterialSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount    ,TextView backBtn, LinearLayout blankView, ImageView deleteBtn
                                                    , ImageView iconSearch, RecyclerView recyclerView, LinearLayout rootLayout
                                                    , EditText search, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.deleteBtn = deleteBtn;
        this.iconSearch = iconSearch;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.search = search;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    /**
     * Uses the default component, and attaches the inflated layout to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static ApprovalMaterialSelectActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component. The public overloads pass
     * DataBindingUtil's default here.
     */
    @NonNull
    @Deprecated
    public static ApprovalMaterialSelectActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ApprovalMaterialSelectActivityBinding>inflateInternal(inflater, R.layout.approval_material_select_activity, root, attachToRoot, component);
    }
    /**
     * Inflates detached, by reaching inflateInternal with a null root and attachToRoot false.
     */
    @NonNull
    public static ApprovalMaterialSelectActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApprovalMaterialSelectActivityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ApprovalMaterialSelectActivityBinding>inflateInternal(inflater, R.layout.approval_material_select_activity, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ApprovalMaterialSelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for approval_material_select_activity to this type.
     */
    @Deprecated
    public static ApprovalMaterialSelectActivityBinding bind(@NonNull View view, Object component) {
        return (ApprovalMaterialSelectActivityBinding)bind(component, view, R.layout.approval_material_select_activity);
    }
}
