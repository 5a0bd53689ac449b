/*
 * Exposes the views of the project search layout as public final fields and offers static ways to
 * get a binding for it. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default one and forwards to the deprecated overload that takes it. That
 * overload calls the library with R.layout.activity_project_search and casts the result to this
 * type. A subclass supplies the located views through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Callers hold this abstract type, and the instance they get is a subclass that fills every field
 * below.
 */
public abstract class ActivityProjectSearchBinding extends ViewDataBinding {

    /**
     * Each field is set once in the constructor and points at a view in the inflated tree. Fields
     * for views the layout lacks would hold whatever the subclass passes.
     */
    public final ImageView backBtn;
    public final Button commitBtn;
    public final EditText content;
    public final TextView contentNum;
    public final EditText groupName;
    public final EditText name;
    public final TextView projectName;
    public final EditText projectSerialno;
    public final Button queryBtn;
    public final LinearLayout rootLayout;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;

    /**
     * _localFieldCount tells the base how many observable fields to track. The subclass in
     * ActivityProjectSearchBindingImpl passes 0.
     */
    protected ActivityProjectSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , Button commitBtn
        , EditText content
        , TextView contentNum
        , EditText groupName
        , EditText name
        , TextView projectName
        , EditText projectSerialno
        , Button queryBtn
        , LinearLayout rootLayout
        , View titleBar
        , RelativeLayout titleLayout
        , TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.commitBtn = commitBtn;
        this.content = content;
        this.contentNum = contentNum;
        this.groupName = groupName;
        this.name = name;
        this.projectName = projectName;
        this.projectSerialno = projectSerialno;
        this.queryBtn = queryBtn;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Forwards with the default component, so a component set globally through DataBindingUtil
     * also applies here.
     */
    public static ActivityProjectSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is false, root only supplies layout params. If it is true, the inflated
        // tree is added to root.
        return (ActivityProjectSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_search, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the new tree gets no container layout params and is not attached
     * anywhere.
     */
    public static ActivityProjectSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false returns a detached tree that the caller must add or
        // set as content.
        return (ActivityProjectSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_search, null, false, bindingComponent);
    }
    /**
     * view must be the root of a tree inflated from activity_project_search, and the layout id
     * tells the library which binding to build for it.
     */
    public static ActivityProjectSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectSearchBinding bind(View view, Object bindingComponent) {
        // The cast holds because the binding is looked up by this layout's id.
        return (ActivityProjectSearchBinding)bind(bindingComponent, view, R.layout.activity_project_search);
    }
}
