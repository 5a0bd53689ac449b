/*
 * Base type for bindings of approval_list_activity, a layout with no id-tagged views, so it offers
 * only factory methods. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that is already inflated. Either way the library chooses the Impl subclass
 * for the layout id. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that does the work.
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
 * Views of approval_list_activity that its users read. It binds no variables.
 */
public abstract class ApprovalListActivityBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they track; the Impl passes 0.
   */
  protected ApprovalListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ApprovalListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is also added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ApprovalListActivityBinding>inflateInternal(inflater, R.layout.approval_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovalListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout params on the layout's root element are not resolved against
    // any container.
    return ViewDataBinding.<ApprovalListActivityBinding>inflateInternal(inflater, R.layout.approval_list_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated approval_list_activity layout.
   */
  public static ApprovalListActivityBinding bind(@NonNull View view) {
    // Throws or fails the cast if the view was inflated from some other layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ApprovalListActivityBinding)bind(component, view, R.layout.approval_list_activity);
  }
}
