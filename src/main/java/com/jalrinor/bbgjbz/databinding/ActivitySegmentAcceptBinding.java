/*
 * Holds the view references for the segment acceptance screen and the static factories that create
 * them from activity_segment_accept. The inflate overloads either attach to a given parent or
 * produce a detached tree. The bind overloads wrap a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart, and only that counterpart reaches ViewDataBinding. The subclass constructor
 * supplies every view in this constructor's parameter order.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivitySegmentAcceptBinding extends android.databinding.ViewDataBinding {

    public final ImageView backBtn;
    public final EditText checkName;
    public final Button commitBtn;
    public final EditText content;
    public final TextView imageNum;
    public final EditText quantity;
    public final RecyclerView recyclerView;
    public final TextView task;
    public final LinearLayout taskLayout;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;
    public final TextView unitName;
    public final LinearLayout unitNameLayout;
    /**
     * Arguments are stored positionally, so a subclass passing views in a different order would
     * mix up these fields without any error unless the types disagree. _localFieldCount is
     * forwarded unchanged to the base class.
     */
    protected ActivitySegmentAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn, EditText checkName, Button commitBtn, EditText content, TextView imageNum
        , EditText quantity, RecyclerView recyclerView, TextView task, LinearLayout taskLayout
        , View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView unitName
        , LinearLayout unitNameLayout
    ) {
        // Must run first; it records the binding component and the root before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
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
    /**
     * When attachToRoot is true, the new tree is added to root. When it is false, root only
     * supplies layout parameters.
     */
    public static ActivitySegmentAcceptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Returns the layout's binding cast to this type; the layout id fixes which binding
        // inflateInternal produces.
        return (ActivitySegmentAcceptBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_segment_accept, root, attachToRoot, bindingComponent);
    }
    /**
     * Produces a tree with no parent, leaving the caller to attach the root view.
     */
    public static ActivitySegmentAcceptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySegmentAcceptBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_segment_accept, null, false, bindingComponent);
    }
    /**
     * Intended for a view already inflated from activity_segment_accept; the result is cast to
     * this type.
     */
    public static ActivitySegmentAcceptBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptBinding bind(View view, Object bindingComponent) {
        return (ActivitySegmentAcceptBinding)bind(bindingComponent, view, com.jalrinor.bbgjbz.R.layout.activity_segment_accept);
    }
}
