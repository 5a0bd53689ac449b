/*
 * Exposes the single ViewPager in the activity_pager layout. Views come either from inflating that
 * layout through the inflate overloads or from an existing tree through bind, both via
 * ViewDataBinding. Calls without a component use DataBindingUtil's default component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; pager is assigned once and never changes.
   */
  protected ActivityPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  /**
   * root supplies layout params; the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because R.layout.activity_pager maps to this binding type.
    return ViewDataBinding.<ActivityPagerBinding>inflateInternal(inflater, R.layout.activity_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root without parent layout params.
    return ViewDataBinding.<ActivityPagerBinding>inflateInternal(inflater, R.layout.activity_pager, null, false, component);
  }

  /**
   * For a tree already inflated from activity_pager.
   */
  public static ActivityPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class before the cast.
    return (ActivityPagerBinding)bind(component, view, R.layout.activity_pager);
  }
}
