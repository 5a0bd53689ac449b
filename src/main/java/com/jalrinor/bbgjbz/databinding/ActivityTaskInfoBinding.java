/*
 * Holds typed references to the thirty-two views of the activity_task_info layout and offers
 * static factories that inflate that layout or bind to a view already inflated from it. Every path
 * ends in ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_task_info,
 * and the concrete subclass fills each final field through the protected constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which is null
 * unless a default component was set, so they behave like the deprecated overloads given that
 * value. Callers read these fields to fill in text, lists and click handlers.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTaskInfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so the references cannot be
     * replaced after binding.
     */
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView blankView;
    /**
     * checkBtn, groupCommentBtn, processBtn and startBtn are Buttons, while the commentBtn fields
     * below are LinearLayouts, so a click listener on a commentBtn field belongs to the whole
     * container rather than a button widget.
     */
    @NonNull
    public final Button checkBtn;
    @NonNull
    public final LinearLayout commentBtn;
    /**
     * commentBtn, commentBtn1, commentBtn2 and commentBtn3 are four distinct views; a listener
     * must be set on each one that should respond.
     */
    @NonNull
    public final LinearLayout commentBtn1;
    @NonNull
    public final LinearLayout commentBtn2;
    @NonNull
    public final LinearLayout commentBtn3;
    /**
     * completeLayout, doingLayout, startLayout, rectifyLayout, segmentAcceptLayout and
     * taskStatusLayout are LinearLayouts, so showing or hiding a whole group of views takes one
     * visibility change on the container.
     */
    @NonNull
    public final LinearLayout completeLayout;
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout doingLayout;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final Button groupCommentBtn;
    @NonNull
    public final TextView groupName;
    /**
     * logRecyclerView and recyclerView are separate RecyclerViews, and each needs its own adapter
     * and layout manager before it shows items.
     */
    @NonNull
    public final RecyclerView logRecyclerView;
    @NonNull
    public final TextView manager;
    @NonNull
    public final TextView partName;
    @NonNull
    public final TextView priority;
    @NonNull
    public final Button processBtn;
    @NonNull
    public final TextView rate;
    @NonNull
    public final LinearLayout rectifyLayout;
    @NonNull
    public final TextView rectifyNum;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout segmentAcceptLayout;
    @NonNull
    public final Button startBtn;
    @NonNull
    public final LinearLayout startLayout;
    @NonNull
    public final TextView subCheckNum;
    @NonNull
    public final TextView taskStatus;
    @NonNull
    public final LinearLayout taskStatusLayout;
    @NonNull
    public final TextView title;
    /**
     * titleBar is typed as a plain View, so only View methods are reachable on it without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * The thirty-two view parameters follow alphabetical field order; many share a type, such as
     * TextView or LinearLayout, so a subclass that passes views in the wrong slots still compiles
     * but binds the wrong widgets.
     */
    protected ActivityTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, TextView blankView, Button checkBtn, LinearLayout commentBtn,
        LinearLayout commentBtn1, LinearLayout commentBtn2, LinearLayout commentBtn3,
        LinearLayout completeLayout, TextView content, LinearLayout doingLayout, TextView endDate,
        Button groupCommentBtn, TextView groupName, RecyclerView logRecyclerView, TextView manager,
        TextView partName, TextView priority, Button processBtn, TextView rate,
        LinearLayout rectifyLayout, TextView rectifyNum, RecyclerView recyclerView,
        LinearLayout segmentAcceptLayout, Button startBtn, LinearLayout startLayout,
        TextView subCheckNum, TextView taskStatus, LinearLayout taskStatusLayout, TextView title,
        View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.checkBtn = checkBtn;
        this.commentBtn = commentBtn;
        this.commentBtn1 = commentBtn1;
        this.commentBtn2 = commentBtn2;
        this.commentBtn3 = commentBtn3;
        this.completeLayout = completeLayout;
        this.content = content;
        this.doingLayout = doingLayout;
        this.endDate = endDate;
        this.groupCommentBtn = groupCommentBtn;
        this.groupName = groupName;
        this.logRecyclerView = logRecyclerView;
        this.manager = manager;
        this.partName = partName;
        this.priority = priority;
        this.processBtn = processBtn;
        this.rate = rate;
        this.rectifyLayout = rectifyLayout;
        this.rectifyNum = rectifyNum;
        this.recyclerView = recyclerView;
        this.segmentAcceptLayout = segmentAcceptLayout;
        this.startBtn = startBtn;
        this.startLayout = startLayout;
        this.subCheckNum = subCheckNum;
        this.taskStatus = taskStatus;
        this.taskStatusLayout = taskStatusLayout;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent, and parent also
        // provides the root's layout params, so it must be non-null here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with no parent and no attachment leaves the root without container layout
        // params, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityTaskInfoBinding>inflateInternal(inflater, R.layout.activity_task_info, null, false, component);
    }

    @NonNull
    public static ActivityTaskInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an inflated
        // activity_task_info layout.
        return (ActivityTaskInfoBinding)bind(component, view, R.layout.activity_task_info);
    }
}
