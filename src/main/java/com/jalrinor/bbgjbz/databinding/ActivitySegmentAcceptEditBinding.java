/*
 * Declares typed view references for the activity_segment_accept_edit layout, together with the
 * static factories that create a binding for it. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The variants without a component fill in DataBindingUtil.getDefaultComponent(). The fields are
 * public and final, and the protected constructor sets each one once from views that a subclass
 * such as ActivitySegmentAcceptEditBindingImpl looks up by id.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivitySegmentAcceptEditBinding extends android.databinding.ViewDataBinding {

    public final android.widget.ImageView backBtn;
    public final android.widget.TextView checkName;
    public final android.widget.Button commitBtn;
    /**
     * content and quantity are the layout's two EditText inputs.
     */
    public final android.widget.EditText content;
    public final android.widget.TextView imageNum;
    public final android.widget.EditText quantity;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView task;
    public final android.widget.LinearLayout taskLayout;
    public final android.view.View titleBar;
    public final android.widget.RelativeLayout titleLayout;
    public final android.widget.TextView tvTitleName;
    public final android.widget.TextView unitName;
    public final android.widget.LinearLayout unitNameLayout;

    /**
     * Passes localFieldCount straight to ViewDataBinding and then stores each view as given. No
     * null check is made, so a view the subclass could not find is stored as null.
     */
    protected ActivitySegmentAcceptEditBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView checkName
        , android.widget.Button commitBtn
        , android.widget.EditText content
        , android.widget.TextView imageNum
        , android.widget.EditText quantity
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView task
        , android.widget.LinearLayout taskLayout
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
        , android.widget.TextView unitName
        , android.widget.LinearLayout unitNameLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.checkName = checkName;
        this.commitBtn = commitBtn;
        this.content = content;
        this.imageNum = imageNum;
        this.quantity = quantity;
        this.recyclerView = recyclerView;
        this.task = task;
        this.taskLayout = taskLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.unitName = unitName;
        this.unitNameLayout = unitNameLayout;
    }

    public static ActivitySegmentAcceptEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (ActivitySegmentAcceptEditBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_segment_accept_edit, root, attachToRoot, component);
    }
    public static ActivitySegmentAcceptEditBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptEditBinding inflate(LayoutInflater inflater, Object component) {
        // Because there is no parent, the layout params declared on the root in XML are not
        // applied.
        return (ActivitySegmentAcceptEditBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_segment_accept_edit, null, false, component);
    }
    public static ActivitySegmentAcceptEditBinding bind(View view) {
        // Wraps a view that is already inflated instead of inflating a new one; view must be the
        // root of activity_segment_accept_edit.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptEditBinding bind(View view, Object component) {
        // Passes the layout id to ViewDataBinding's static bind, which picks the binding class
        // registered for that layout.
        return (ActivitySegmentAcceptEditBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_segment_accept_edit);
    }
}
