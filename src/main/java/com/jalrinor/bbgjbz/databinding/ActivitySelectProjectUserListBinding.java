/*
 * Gives typed, non-null access to the eight id-carrying views of
 * activity_select_project_user_list, including confirmBtn inside bottomLayout, and static
 * factories to create the binding. The inflate overloads reach ViewDataBinding.inflateInternal and
 * the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.activity_select_project_user_list. The concrete binding for that layout fills every
 * field once through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivitySelectProjectUserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button confirmBtn;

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

  protected ActivitySelectProjectUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backBtn, LinearLayout bottomLayout, Button confirmBtn,
      RecyclerView recyclerView, LinearLayout rootLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    // The base constructor must run first. Each view is then assigned to a final field exactly
    // once, so callers can hold these references for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.confirmBtn = confirmBtn;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySelectProjectUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProjectUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the inflated
    // tree becomes a child of root.
    return ViewDataBinding.<ActivitySelectProjectUserListBinding>inflateInternal(inflater, R.layout.activity_select_project_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProjectUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProjectUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view tree.
    return ViewDataBinding.<ActivitySelectProjectUserListBinding>inflateInternal(inflater, R.layout.activity_select_project_user_list, null, false, component);
  }

  public static ActivitySelectProjectUserListBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProjectUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of activity_select_project_user_list; the layout id chooses the
    // binding class, and the cast relies on that match.
    return (ActivitySelectProjectUserListBinding)bind(component, view, R.layout.activity_select_project_user_list);
  }
}
