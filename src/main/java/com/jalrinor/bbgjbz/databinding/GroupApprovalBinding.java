/*
 * Holds the four views of group_approval that callers use: a floating add button, a
 * SlidingTabLayout, a divider-like View and an AutofitViewPager. A subclass supplies them through
 * the constructor. onFieldChange is defined here to return false, so a subclass that keeps it
 * never rebinds for an observed-field change. Each inflate overload ends in inflateInternal with
 * R.layout.group_approval, and each bind overload ends in ViewDataBinding.bind with that id.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;

/**
 * Views of group_approval that GroupApprovalBindingImpl binds. It binds no variables.
 */
public abstract class GroupApprovalBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like the other three views.
   */
  @NonNull
  public final FloatingActionButton addBtn;

  /**
   * The SlidingTabLayout comes from the flyco tab library.
   */
  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Typed only as View, so callers need a cast to use anything widget-specific.
   */
  @NonNull
  public final View topLine;

  /**
   * Typed as the project's AutofitViewPager, so a subclass must pass a view of that class or its
   * cast fails.
   */
  @NonNull
  public final AutofitViewPager viewPager;

  /**
   * Views come in alphabetical field order.
   */
  protected GroupApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addBtn, SlidingTabLayout stlTab, View topLine,
      AutofitViewPager viewPager) {
    // ViewDataBinding must be set up first, and only then are the views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.stlTab = stlTab;
    this.topLine = topLine;
    this.viewPager = viewPager;
  }

  /**
   * GroupApprovalBindingImpl has no onFieldChange of its own; the layout observes no fields.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change asks for a rebind.
    return false;
  }

  @NonNull
  public static GroupApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<GroupApprovalBinding>inflateInternal(inflater, R.layout.group_approval, root, attachToRoot, component);
  }

  @NonNull
  public static GroupApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is returned unattached and without parent layout params.
    return ViewDataBinding.<GroupApprovalBinding>inflateInternal(inflater, R.layout.group_approval, null, false, component);
  }

  /**
   * The view must be the root of an inflated group_approval layout.
   */
  public static GroupApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding registered for R.layout.group_approval, and the cast
    // narrows it.
    return (GroupApprovalBinding)bind(component, view, R.layout.group_approval);
  }
}
