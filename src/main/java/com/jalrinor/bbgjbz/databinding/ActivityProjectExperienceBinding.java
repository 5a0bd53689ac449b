/*
 * Gives typed, final access to the seven views of the activity_project_experience layout, among
 * them a content LinearLayout, a TextView button and the root LinearLayout. Inflate overloads
 * create the tree from R.layout.activity_project_experience via ViewDataBinding.inflateInternal.
 * Bind overloads wrap an existing tree via ViewDataBinding.bind. The library's concrete subclass
 * finds the views and passes them to the protected constructor, which sets every field once, so
 * callers can hold the fields for the binding's lifetime.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityProjectExperienceBinding extends ViewDataBinding {

    @NonNull
    public final TextView addExperienceBtn;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Views come in alphabetical order of field name. A subclass must keep that order: three
     * arguments share the LinearLayout type, so a swap among them would compile but point a field
     * at the wrong view.
     */
    protected ActivityProjectExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addExperienceBtn, ImageView backBtn, LinearLayout contentLayout
        , LinearLayout rootLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addExperienceBtn = addExperienceBtn;
        this.backBtn = backBtn;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Goes through the default binding component. attachToRoot decides whether root adopts the new
     * tree or only lends it layout params.
     */
    @NonNull
    public static ActivityProjectExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectExperienceBinding>inflateInternal(inflater, R.layout.activity_project_experience, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the tree returned is detached and has no parent-derived layout
     * params.
     */
    @NonNull
    public static ActivityProjectExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectExperienceBinding>inflateInternal(inflater, R.layout.activity_project_experience, null, false, component);
    }

    /**
     * Wraps views already inflated from this layout; the layout id is what ties the view to this
     * binding type.
     */
    public static ActivityProjectExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProjectExperienceBinding)bind(component, view, R.layout.activity_project_experience);
    }
}
