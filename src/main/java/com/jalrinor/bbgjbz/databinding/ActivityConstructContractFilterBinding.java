/*
 * Binds the construct contract filter layout without exposing any child view: the class has no
 * fields and only offers static factories. The inflate and bind overloads that lack a component
 * fetch DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads pass R.layout.activity_construct_contract_filter to the base class helpers. Subclasses
 * forward the component, the root and the observed-field count to ViewDataBinding.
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
 * Views of activity_construct_contract_filter that its users read. It binds no variables.
 */
public abstract class ActivityConstructContractFilterBinding extends ViewDataBinding {
  protected ActivityConstructContractFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base state is set, since this class has no view fields to fill.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityConstructContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching a call to the deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout under the given parent and returns it typed as
    // this binding.
    return ViewDataBinding.<ActivityConstructContractFilterBinding>inflateInternal(inflater, R.layout.activity_construct_contract_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructContractFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityConstructContractFilterBinding>inflateInternal(inflater, R.layout.activity_construct_contract_filter, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_construct_contract_filter layout.
   */
  public static ActivityConstructContractFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructContractFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the filter layout's id. The cast holds only when that id's binding
    // type is this class.
    return (ActivityConstructContractFilterBinding)bind(component, view, R.layout.activity_construct_contract_filter);
  }
}
