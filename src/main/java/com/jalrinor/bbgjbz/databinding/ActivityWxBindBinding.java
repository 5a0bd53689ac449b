/*
 * Gives typed access to two buttons and two text inputs of activity_wx_bind, either by inflating
 * that layout or by binding a root already inflated from it. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms. Those give the layout id to
 * the library, so it builds the concrete subclass and fills the final fields.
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
 * Views of activity_wx_bind that its users read. It binds no variables.
 */
public abstract class ActivityWxBindBinding extends ViewDataBinding {
  /**
   * Final, so it names one view for the life of the binding; the subclass supplies it.
   */
  @NonNull
  public final Button bindBtn;

  @NonNull
  public final Button captchaBtn;

  /**
   * Assigned once by the constructor, like the other three views.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final EditText loginName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityWxBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bindBtn, Button captchaBtn, EditText code, EditText loginName) {
    // The base class gets the root and the observed-field count before the four views are stored
    // in alphabetical order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindBtn = bindBtn;
    this.captchaBtn = captchaBtn;
    this.code = code;
    this.loginName = loginName;
  }

  @NonNull
  public static ActivityWxBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxBindBinding>inflateInternal(inflater, R.layout.activity_wx_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters.
    return ViewDataBinding.<ActivityWxBindBinding>inflateInternal(inflater, R.layout.activity_wx_bind, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_wx_bind layout.
   */
  public static ActivityWxBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type the library returns for this layout id.
    return (ActivityWxBindBinding)bind(component, view, R.layout.activity_wx_bind);
  }
}
