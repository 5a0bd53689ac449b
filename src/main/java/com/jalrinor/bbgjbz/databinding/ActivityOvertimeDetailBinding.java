/*
 * Holds typed references to the views with ids in the activity_overtime_detail layout: the title
 * bar, a task status row, and two RecyclerViews, one of them named for a log. The inflate
 * overloads create the tree and bind attaches to an existing one. Both go through ViewDataBinding,
 * which constructs the concrete subclass and passes the views to the protected constructor.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class ActivityOvertimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Fields are alphabetical by name; the two RecyclerViews share a type and are told apart only by
   * the slot the subclass reads.
   */
  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final LinearLayout taskStatusLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameter order matches the fields. Swapping logRecyclerView and recyclerView in the subclass
   * call would compile and silently exchange the two lists.
   */
  protected ActivityOvertimeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RecyclerView logRecyclerView,
      RecyclerView recyclerView, LinearLayout rootLayout, TextView taskStatus,
      LinearLayout taskStatusLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.logRecyclerView = logRecyclerView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.taskStatus = taskStatus;
    this.taskStatusLayout = taskStatusLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * attachToRoot false uses root only for layout params; true adds the new tree to root.
   */
  @NonNull
  public static ActivityOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_overtime_detail through the library; the cast holds because that
    // layout maps to this binding.
    return ViewDataBinding.<ActivityOvertimeDetailBinding>inflateInternal(inflater, R.layout.activity_overtime_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, then the parent-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root starts without parent layout params.
    return ViewDataBinding.<ActivityOvertimeDetailBinding>inflateInternal(inflater, R.layout.activity_overtime_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_overtime_detail.
   */
  public static ActivityOvertimeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOvertimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view.
    return (ActivityOvertimeDetailBinding)bind(component, view, R.layout.activity_overtime_detail);
  }
}
