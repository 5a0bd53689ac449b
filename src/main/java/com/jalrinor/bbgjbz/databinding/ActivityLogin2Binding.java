/*
 * Exposes the two input fields and two buttons of the activity_login2 layout as typed fields,
 * along with the static inflate and bind ways of getting a binding. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take
 * one. Those forms inflate the layout through ViewDataBinding.inflateInternal or wrap an existing
 * tree. A concrete subclass looks the views up and hands them to the protected constructor.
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
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_login2 that its users read. It binds no variables.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {
  @NonNull
  public final Button captchaBtn;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText loginName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button captchaBtn, EditText code, Button loginBtn, EditText loginName) {
    // The subclass passes 0 observed fields, because nothing in this layout is watched for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaBtn = captchaBtn;
    this.code = code;
    this.loginBtn = loginBtn;
    this.loginName = loginName;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must still
    // add the returned view.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login2 layout.
   */
  public static ActivityLogin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_login2, since the layout id
    // decides the binding class.
    return (ActivityLogin2Binding)bind(component, view, R.layout.activity_login2);
  }
}
