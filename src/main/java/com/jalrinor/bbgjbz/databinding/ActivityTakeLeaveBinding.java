/*
 * Exposes the views of the leave request form layout as public final fields: the selectable rows
 * for reason type, start and end date, project user and copy-to, along with an EditText, an image
 * count label, a RecyclerView and a save button inside a bottom bar. The static factories inflate
 * R.layout.activity_take_leave or bind an existing view through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component. A subclass provides all twenty-one
 * views through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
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

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTakeLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The NestedScrollView holding the form content; bottomLayout is a separate field, so code that
   * measures or scrolls the content should use this one.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final TextView copyTo;

  @NonNull
  public final LinearLayout copyToLayout;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final TextView projectUserID;

  @NonNull
  public final LinearLayout projectUserLayout;

  /**
   * This is the only EditText among the fields, so it is the one field here whose text the user
   * can type; the other text fields are TextViews.
   */
  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView reasonType;

  @NonNull
  public final LinearLayout reasonTypeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In the implementation this is slot 0, the layout's root LinearLayout, rather than a nested
   * container.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Typed as a Button, unlike backBtn, which is an ImageView.
   */
  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Stores all twenty-one views as passed, with no null or type checks beyond the parameter types.
   * Since several parameters share a type, such as TextView or LinearLayout, passing two of them
   * in the wrong order still compiles but wires the wrong view.
   */
  protected ActivityTakeLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout bottomLayout, NestedScrollView contentLayout, TextView copyTo,
      LinearLayout copyToLayout, TextView endDate, LinearLayout endDateLayout, TextView imageNum,
      TextView projectUserID, LinearLayout projectUserLayout, EditText reason, TextView reasonType,
      LinearLayout reasonTypeLayout, RecyclerView recyclerView, LinearLayout rootLayout,
      Button saveBtn, TextView startDate, LinearLayout startDateLayout, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.copyTo = copyTo;
    this.copyToLayout = copyToLayout;
    this.endDate = endDate;
    this.endDateLayout = endDateLayout;
    this.imageNum = imageNum;
    this.projectUserID = projectUserID;
    this.projectUserLayout = projectUserLayout;
    this.reason = reason;
    this.reasonType = reasonType;
    this.reasonTypeLayout = reasonTypeLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.saveBtn = saveBtn;
    this.startDate = startDate;
    this.startDateLayout = startDateLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * If attachToRoot is true the form is added under root; if false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTakeLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeLeaveBinding>inflateInternal(inflater, R.layout.activity_take_leave, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the result, for example by setting it as
   * the activity's content.
   */
  @NonNull
  public static ActivityTakeLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeLeaveBinding>inflateInternal(inflater, R.layout.activity_take_leave, null, false, component);
  }

  /**
   * Wraps a hierarchy that already exists; it should have been inflated from activity_take_leave,
   * since that is the layout ID passed to ViewDataBinding.bind.
   */
  @NonNull
  public static ActivityTakeLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityTakeLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakeLeaveBinding)bind(component, view, R.layout.activity_take_leave);
  }
}
