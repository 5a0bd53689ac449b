/*
 * Gives typed, final references to nine views of the activity_make_up_check_in_detail layout.
 * These are a title bar with backBtn and tvTitleName, a taskStatus TextView inside
 * taskStatusLayout, and two RecyclerViews, recyclerView and logRecyclerView. Every static inflate
 * or bind method resolves to a data-binding runtime call carrying
 * R.layout.activity_make_up_check_in_detail. The runtime constructs the concrete subclass, which
 * passes the located views to the protected constructor.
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

public abstract class ActivityMakeUpCheckInDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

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
   * Views arrive in alphabetical field order. recyclerView and logRecyclerView share a type, as do
   * taskStatus and tvTitleName, so an order slip there would not fail a cast.
   */
  protected ActivityMakeUpCheckInDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RecyclerView logRecyclerView,
      RecyclerView recyclerView, LinearLayout rootLayout, TextView taskStatus,
      LinearLayout taskStatusLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    // Records the component, root and field count in ViewDataBinding before the view fields are
    // set.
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
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ActivityMakeUpCheckInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, if non-null, provides layout params for the inflated root. Attachment to it happens only
   * when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityMakeUpCheckInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMakeUpCheckInDetailBinding)ViewDataBinding.<ActivityMakeUpCheckInDetailBinding>inflateInternal(inflater, R.layout.activity_make_up_check_in_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent.
   */
  @NonNull
  public static ActivityMakeUpCheckInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMakeUpCheckInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMakeUpCheckInDetailBinding)ViewDataBinding.<ActivityMakeUpCheckInDetailBinding>inflateInternal(inflater, R.layout.activity_make_up_check_in_detail, null, false, component);
  }

  /**
   * Creates a binding for an already inflated tree of this layout using the default component.
   */
  public static ActivityMakeUpCheckInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the runtime select the matching implementation for the given view.
   */
  @Deprecated
  public static ActivityMakeUpCheckInDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMakeUpCheckInDetailBinding)bind(component, view, R.layout.activity_make_up_check_in_detail);
  }
}
