/*
 * Creates the binding for activity_copy_task, which exposes no views as fields. The inflate
 * overloads end in inflateInternal with this layout id, and the bind overloads end in the
 * library's bind with the same id. Those without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityCopyTaskBindingImpl supplies the concrete object.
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
 * Views of activity_copy_task that its users read. It binds no variables.
 */
public abstract class ActivityCopyTaskBinding extends ViewDataBinding {
  protected ActivityCopyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and the local field count reach the superclass, since the layout has no id'd
    // views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCopyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCopyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false a non-null root still
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityCopyTaskBinding>inflateInternal(inflater, R.layout.activity_copy_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCopyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCopyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout_ attributes give no layout parameters until the
    // caller attaches the view.
    return ViewDataBinding.<ActivityCopyTaskBinding>inflateInternal(inflater, R.layout.activity_copy_task, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_copy_task layout.
   */
  public static ActivityCopyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCopyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCopyTaskBinding)bind(component, view, R.layout.activity_copy_task);
  }
}
