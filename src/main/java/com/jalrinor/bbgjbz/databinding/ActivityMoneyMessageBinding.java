/*
 * Gives typed, final references to six views of the activity_money_message layout: the title bar
 * parts (titleBar, titleLayout, backBtn, tvTitleName), a SwipeRefreshLayout and a RecyclerView.
 * The root view has no field here. Each static inflate or bind call passes
 * R.layout.activity_money_message to the data-binding runtime, which constructs the concrete
 * subclass. That subclass supplies the located views to the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityMoneyMessageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters follow alphabetical field order. titleBar is typed only as View, so any view in
   * that slot would be accepted.
   */
  protected ActivityMoneyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    // ViewDataBinding records the component, root and field count before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityMoneyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the inflated root its layout params. The tree is attached to root only
   * when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityMoneyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMoneyMessageBinding)ViewDataBinding.<ActivityMoneyMessageBinding>inflateInternal(inflater, R.layout.activity_money_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ActivityMoneyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ActivityMoneyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMoneyMessageBinding)ViewDataBinding.<ActivityMoneyMessageBinding>inflateInternal(inflater, R.layout.activity_money_message, null, false, component);
  }

  /**
   * Wraps an existing activity_money_message tree with the default component.
   */
  public static ActivityMoneyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the runtime pick the matching implementation class.
   */
  @Deprecated
  public static ActivityMoneyMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMoneyMessageBinding)bind(component, view, R.layout.activity_money_message);
  }
}
