/*
 * Abstract binding for construct_log_list_fragment. It exposes no view fields, and only the root
 * is available through the base class. Its static inflate overloads reach inflateInternal with
 * R.layout.construct_log_list_fragment, substituting DataBindingUtil's default component when none
 * is passed. Its bind overloads reach the base bind with the same id and cast the result.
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
 * Views of construct_log_list_fragment that its users read. It binds no variables.
 */
public abstract class ConstructLogListFragmentBinding extends ViewDataBinding {
  protected ConstructLogListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, the constructor only forwards to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ConstructLogListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConstructLogListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<ConstructLogListFragmentBinding>inflateInternal(inflater, R.layout.construct_log_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConstructLogListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConstructLogListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ConstructLogListFragmentBinding>inflateInternal(inflater, R.layout.construct_log_list_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated construct_log_list_fragment layout.
   */
  public static ConstructLogListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstructLogListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind having been given the construct_log_list_fragment layout
    // id.
    return (ConstructLogListFragmentBinding)bind(component, view, R.layout.construct_log_list_fragment);
  }
}
