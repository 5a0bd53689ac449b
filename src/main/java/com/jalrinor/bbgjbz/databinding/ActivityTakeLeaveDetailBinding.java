/*
 * Exposes the views of the leave detail layout as public final fields. These include value
 * TextViews such as startTime, reasonType and reason, each next to a TextView whose name ends in
 * Text, two separate RecyclerViews (recyclerView and logRecyclerView), and LinearLayout rows for
 * the end time, hours and task status. Static factories inflate
 * R.layout.activity_take_leave_detail or bind an existing view through ViewDataBinding, with the
 * overloads that take no component using DataBindingUtil's default component. A subclass supplies
 * the twenty-one views through the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTakeLeaveDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView approveStatus;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView copyTo;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final LinearLayout hourLayout;

  @NonNull
  public final TextView hours;

  /**
   * One of two RecyclerViews in this binding; code that attaches adapters must pick between this
   * field and recyclerView by name, since both have the same type.
   */
  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView reason;

  /**
   * Sits alongside reason, and both are TextViews, so swapping them compiles but shows text in the
   * other view.
   */
  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView reasonType;

  @NonNull
  public final TextView reasonTypeText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The LinearLayout passed here is stored like any other view; this class does not check that it
   * is the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView startTimeText;

  /**
   * A LinearLayout row container, so hiding or showing it affects every view inside it.
   */
  @NonNull
  public final LinearLayout taskStatusLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters come in the same order the fields are declared, and thirteen of them are TextViews,
   * so a subclass that passes two of those in swapped positions still compiles but fills the wrong
   * fields. The first three arguments go to ViewDataBinding unchanged.
   */
  protected ActivityTakeLeaveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView approveStatus, ImageView backBtn, TextView copyTo,
      TextView endTime, LinearLayout endTimeLayout, LinearLayout hourLayout, TextView hours,
      RecyclerView logRecyclerView, TextView projectName, TextView reason, TextView reasonText,
      TextView reasonType, TextView reasonTypeText, RecyclerView recyclerView,
      LinearLayout rootLayout, TextView startTime, TextView startTimeText,
      LinearLayout taskStatusLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveStatus = approveStatus;
    this.backBtn = backBtn;
    this.copyTo = copyTo;
    this.endTime = endTime;
    this.endTimeLayout = endTimeLayout;
    this.hourLayout = hourLayout;
    this.hours = hours;
    this.logRecyclerView = logRecyclerView;
    this.projectName = projectName;
    this.reason = reason;
    this.reasonText = reasonText;
    this.reasonType = reasonType;
    this.reasonTypeText = reasonTypeText;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.startTime = startTime;
    this.startTimeText = startTimeText;
    this.taskStatusLayout = taskStatusLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters; when true, the detail
   * hierarchy becomes a child of root.
   */
  @NonNull
  public static ActivityTakeLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeLeaveDetailBinding>inflateInternal(inflater, R.layout.activity_take_leave_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityTakeLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeLeaveDetailBinding>inflateInternal(inflater, R.layout.activity_take_leave_detail, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which should come from activity_take_leave_detail, since that
   * layout ID is passed to ViewDataBinding.bind.
   */
  @NonNull
  public static ActivityTakeLeaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the one-argument bind reaches with the default component; its result
   * is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityTakeLeaveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakeLeaveDetailBinding)bind(component, view, R.layout.activity_take_leave_detail);
  }
}
