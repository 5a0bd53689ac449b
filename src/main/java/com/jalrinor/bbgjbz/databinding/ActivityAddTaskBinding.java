/*
 * Binds activity_add_task, whose layout exposes no id'd views here. The type therefore carries no
 * view fields and only passes the binding component, root and local field count to
 * ViewDataBinding. The inflate overloads build it through inflateInternal, and the bind overloads
 * wrap an already inflated view. Each overload without a component hands
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_add_task that its users read. It binds no variables.
 */
public abstract class ActivityAddTaskBinding extends ViewDataBinding {
  protected ActivityAddTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTaskBinding>inflateInternal(inflater, R.layout.activity_add_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters are not resolved until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTaskBinding>inflateInternal(inflater, R.layout.activity_add_task, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_task layout.
   */
  public static ActivityAddTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the library builds for R.layout.activity_add_task to this type.
   */
  @Deprecated
  public static ActivityAddTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTaskBinding)bind(component, view, R.layout.activity_add_task);
  }
}
