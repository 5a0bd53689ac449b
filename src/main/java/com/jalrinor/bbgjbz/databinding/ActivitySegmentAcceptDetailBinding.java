/*
 * Declares the typed references to the views of the segment acceptance detail layout and the
 * static ways to obtain them. The overloads without a component argument call their deprecated
 * counterparts with DataBindingUtil's default component. Those counterparts pass
 * activity_segment_accept_detail to ViewDataBinding, either to inflate it or to wrap a view that
 * is already inflated. The protected constructor takes twenty views in a fixed order and stores
 * each in a public final field, so a subclass must pass them in exactly that sequence.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivitySegmentAcceptDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and never reassigned, so code that reads
     * these references sees the same views for the binding's whole life.
     */
    public final TextView applicant;
    public final TextView applyTime;
    public final ImageView backBtn;
    public final TextView blankView;
    public final LinearLayout bottomLayout1;
    public final LinearLayout bottomLayout2;
    public final TextView checkName;
    public final LinearLayout commentBtn;
    public final TextView content;
    public final NestedScrollView contentLayout;
    public final RecyclerView logRecyclerView;
    public final TextView quantities;
    public final RecyclerView recyclerView;
    public final Button startBtn;
    public final TextView taskName;
    public final TextView taskStatus;
    public final LinearLayout taskStatusLayout;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;
    /**
     * Parameters are matched by position, not by type alone: several are TextView or LinearLayout,
     * so swapping two arguments of the same type would bind the wrong views without any error.
     * _localFieldCount is handed straight to the base class.
     */
    protected ActivitySegmentAcceptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView applicant, TextView applyTime, ImageView backBtn, TextView blankView
        , LinearLayout bottomLayout1, LinearLayout bottomLayout2, TextView checkName, LinearLayout commentBtn
        , TextView content, NestedScrollView contentLayout, RecyclerView logRecyclerView, TextView quantities
        , RecyclerView recyclerView, Button startBtn, TextView taskName, TextView taskStatus
        , LinearLayout taskStatusLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName
    ) {
        // Initialises the base class with the component and root first, as Java requires before
        // any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.applicant = applicant;
        this.applyTime = applyTime;
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.bottomLayout1 = bottomLayout1;
        this.bottomLayout2 = bottomLayout2;
        this.checkName = checkName;
        this.commentBtn = commentBtn;
        this.content = content;
        this.contentLayout = contentLayout;
        this.logRecyclerView = logRecyclerView;
        this.quantities = quantities;
        this.recyclerView = recyclerView;
        this.startBtn = startBtn;
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.taskStatusLayout = taskStatusLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    /**
     * attachToRoot true adds the inflated tree to root. With false, root, if given, only provides
     * layout parameters for the new root view.
     */
    public static ActivitySegmentAcceptDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the layout id selecting this binding's subclass for the inflated
        // tree.
        return (ActivitySegmentAcceptDetailBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_segment_accept_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching it, so the caller is responsible for placing
     * the root view.
     */
    public static ActivitySegmentAcceptDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySegmentAcceptDetailBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_segment_accept_detail, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from activity_segment_accept_detail; the default
     * component is filled in before delegating.
     */
    public static ActivitySegmentAcceptDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySegmentAcceptDetailBinding bind(View view, Object bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (ActivitySegmentAcceptDetailBinding)bind(bindingComponent, view, com.jalrinor.bbgjbz.R.layout.activity_segment_accept_detail);
    }
}
