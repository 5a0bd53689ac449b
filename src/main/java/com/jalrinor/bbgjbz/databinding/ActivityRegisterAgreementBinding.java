/*
 * Gives typed access to two views of the activity_register_agreement layout, a LinearLayout and a
 * Button, and creates an instance by inflating that layout or attaching to an inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_register_agreement. A subclass supplies the views to the protected
 * constructor, which stores them in final fields.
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
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_register_agreement that ActivityRegisterAgreementBindingImpl binds. It binds no variables.
 */
public abstract class ActivityRegisterAgreementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button toRegisterBtn;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityRegisterAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, Button toRegisterBtn) {
    // The base class keeps the component, root view and count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.toRegisterBtn = toRegisterBtn;
  }

  @NonNull
  public static ActivityRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root gives layout parameters and, when attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's result return as this type without a cast.
    return ViewDataBinding.<ActivityRegisterAgreementBinding>inflateInternal(inflater, R.layout.activity_register_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached to any container.
    return ViewDataBinding.<ActivityRegisterAgreementBinding>inflateInternal(inflater, R.layout.activity_register_agreement, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_register_agreement layout.
   */
  public static ActivityRegisterAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of bind for this layout id.
    return (ActivityRegisterAgreementBinding)bind(component, view, R.layout.activity_register_agreement);
  }
}
