/*
 * Holds typed handles for the task_filter_dialog layout: fifteen final views, made up of one
 * ImageView, one plain View, two Buttons, five TextViews, four LinearLayouts, a FrameLayout and a
 * RelativeLayout. The constructor stores each view once. The inflate overloads create a new tree
 * from the layout, and the bind overloads wrap a tree already inflated from it. All of them
 * resolve through ViewDataBinding with R.layout.task_filter_dialog, and DataBindingUtil's default
 * component is used when none is given.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class TaskFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Typed only as View, so callers get just the base View methods on it.
   */
  @NonNull
  public final View blankView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final TextView group;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final TextView project;

  @NonNull
  public final LinearLayout projectLayout;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters are sorted by name, backBtn first and tvTitleName last, and the subclass's slot
   * casts must match that order.
   */
  protected TaskFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, View blankView, Button confirmBtn, TextView endDate,
      LinearLayout endDateLayout, TextView group, LinearLayout groupLayout, TextView project,
      LinearLayout projectLayout, Button resetBtn, FrameLayout rootLayout, TextView startDate,
      LinearLayout startDateLayout, RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.blankView = blankView;
    this.confirmBtn = confirmBtn;
    this.endDate = endDate;
    this.endDateLayout = endDateLayout;
    this.group = group;
    this.groupLayout = groupLayout;
    this.project = project;
    this.projectLayout = projectLayout;
    this.resetBtn = resetBtn;
    this.rootLayout = rootLayout;
    this.startDate = startDate;
    this.startDateLayout = startDateLayout;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static TaskFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.task_filter_dialog and returns its binding typed as this class.
    return ViewDataBinding.<TaskFilterDialogBinding>inflateInternal(inflater, R.layout.task_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is built detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false gives the same detached tree as the overload above.
    return ViewDataBinding.<TaskFilterDialogBinding>inflateInternal(inflater, R.layout.task_filter_dialog, null, false, component);
  }

  public static TaskFilterDialogBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from task_filter_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing a TaskFilterDialogBinding.
    return (TaskFilterDialogBinding)bind(component, view, R.layout.task_filter_dialog);
  }
}
