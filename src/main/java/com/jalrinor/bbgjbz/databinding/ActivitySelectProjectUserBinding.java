/*
 * Exposes non-null references to the six id-carrying views of activity_select_project_user and
 * provides static inflate and bind factories; here backBtn is typed as a TextView. Each path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_select_project_user. The binding class registered for that layout then fills
 * the final fields once through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivitySelectProjectUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  protected ActivitySelectProjectUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backBtn, RecyclerView recyclerView, LinearLayout rootLayout,
      View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
    // The base class receives the component, the root and the count of observed fields first. The
    // views are stored afterwards, and because the fields are final they stay fixed once
    // construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySelectProjectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProjectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the new view is not
    // added to it.
    return ViewDataBinding.<ActivitySelectProjectUserBinding>inflateInternal(inflater, R.layout.activity_select_project_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProjectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root view gets no layout parameters derived from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProjectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProjectUserBinding>inflateInternal(inflater, R.layout.activity_select_project_user, null, false, component);
  }

  public static ActivitySelectProjectUserBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProjectUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for the root view of activity_select_project_user, since the layout id
    // decides which binding class is built.
    return (ActivitySelectProjectUserBinding)bind(component, view, R.layout.activity_select_project_user);
  }
}
