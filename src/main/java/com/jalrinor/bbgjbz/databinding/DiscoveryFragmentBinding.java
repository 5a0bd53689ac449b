/*
 * Abstract binding for discovery_fragment. It exposes no view fields, so only the base class's
 * root is available. Static inflate overloads reach inflateInternal with
 * R.layout.discovery_fragment, using DataBindingUtil's default component when none is given. Bind
 * overloads reach the base bind with the same id and cast the result.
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
 * Views of discovery_fragment that its users read. It binds no variables.
 */
public abstract class DiscoveryFragmentBinding extends ViewDataBinding {
  protected DiscoveryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, the constructor only forwards to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DiscoveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<DiscoveryFragmentBinding>inflateInternal(inflater, R.layout.discovery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root to a parent.
    return ViewDataBinding.<DiscoveryFragmentBinding>inflateInternal(inflater, R.layout.discovery_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated discovery_fragment layout.
   */
  public static DiscoveryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind having been given the discovery_fragment id.
    return (DiscoveryFragmentBinding)bind(component, view, R.layout.discovery_fragment);
  }
}
