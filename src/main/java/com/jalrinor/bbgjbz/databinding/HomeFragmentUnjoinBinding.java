/*
 * Represents the home_fragment_unjoin layout without any view fields. Callers reach its content
 * only through the root view that ViewDataBinding keeps. The binding comes from an inflate
 * overload or from bind, and the overloads without a component argument forward with
 * DataBindingUtil's default component.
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
 * Views of home_fragment_unjoin that its users read. It binds no variables.
 */
public abstract class HomeFragmentUnjoinBinding extends ViewDataBinding {
  protected HomeFragmentUnjoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed, since the layout registers no ids for the subclass to map.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentUnjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentUnjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<HomeFragmentUnjoinBinding>inflateInternal(inflater, R.layout.home_fragment_unjoin, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentUnjoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentUnjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied.
    return ViewDataBinding.<HomeFragmentUnjoinBinding>inflateInternal(inflater, R.layout.home_fragment_unjoin, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment_unjoin layout.
   */
  public static HomeFragmentUnjoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentUnjoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, so the cast works only for
    // a home_fragment_unjoin root.
    return (HomeFragmentUnjoinBinding)bind(component, view, R.layout.home_fragment_unjoin);
  }
}
