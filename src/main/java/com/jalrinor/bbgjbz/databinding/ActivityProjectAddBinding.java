/*
 * Gives typed, final access to the eight views of the activity_project_add layout, including its
 * root LinearLayout and a title bar held as a plain View. The static inflate overloads build a new
 * tree from R.layout.activity_project_add through ViewDataBinding.inflateInternal. The bind
 * overloads wrap an existing tree through ViewDataBinding.bind. In both cases the library builds
 * the concrete subclass, which finds the views and passes them to the protected constructor, where
 * each field is set exactly once.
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

public abstract class ActivityProjectAddBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addProject;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView recordBtn;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout searchProject;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Views arrive in alphabetical order of field name. A subclass has to keep that order, since
     * all eight parameters after the first three are positional and several share the LinearLayout
     * type, so a swap would still compile.
     */
    protected ActivityProjectAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addProject, ImageView backBtn, TextView recordBtn, LinearLayout rootLayout
        , LinearLayout searchProject, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addProject = addProject;
        this.backBtn = backBtn;
        this.recordBtn = recordBtn;
        this.rootLayout = rootLayout;
        this.searchProject = searchProject;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the tree is added to root
     * or only takes its layout params.
     */
    @NonNull
    public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectAddBinding>inflateInternal(inflater, R.layout.activity_project_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned tree is detached until the caller adds it.
     */
    @NonNull
    public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectAddBinding>inflateInternal(inflater, R.layout.activity_project_add, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the layout id is what ties the view to this
     * binding type.
     */
    public static ActivityProjectAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProjectAddBinding)bind(component, view, R.layout.activity_project_add);
    }
}
