/*
 * Typed entry points for the fragment_hour_work layout, which exposes no views by id. Callers use
 * the inflate overloads to build a new tree with its binding, or bind to wrap a tree that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which give R.layout.fragment_hour_work to the ViewDataBinding helpers.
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
 * Views of fragment_hour_work that its users read. It binds no variables.
 */
public abstract class FragmentHourWorkBinding extends ViewDataBinding {
  /**
   * No view parameters are needed; the subclass passes 0 as the local field count because nothing
   * in the layout is observed.
   */
  protected FragmentHourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or only takes its layout parameters.
    return ViewDataBinding.<FragmentHourWorkBinding>inflateInternal(inflater, R.layout.fragment_hour_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned unattached.
    return ViewDataBinding.<FragmentHourWorkBinding>inflateInternal(inflater, R.layout.fragment_hour_work, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_hour_work layout.
   */
  public static FragmentHourWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentHourWorkBinding)bind(component, view, R.layout.fragment_hour_work);
  }
}
