/*
 * Exposes the tab strip and pager of the activity_link_data layout as typed fields, and offers the
 * static inflate and bind entry points that produce such a binding. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take one.
 * Those forms either inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * existing view tree. A concrete subclass finds the two views and passes them to the protected
 * constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_link_data that its users read. It binds no variables.
 */
public abstract class ActivityLinkDataBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityLinkDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, ViewPager viewPager) {
    // The field count passed up is 0 from the subclass, since the layout observes no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLinkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the new root view to a parent.
    return ViewDataBinding.<ActivityLinkDataBinding>inflateInternal(inflater, R.layout.activity_link_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityLinkDataBinding>inflateInternal(inflater, R.layout.activity_link_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_link_data layout.
   */
  public static ActivityLinkDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_link_data, since the layout id selects
    // the binding class that is created.
    return (ActivityLinkDataBinding)bind(component, view, R.layout.activity_link_data);
  }
}
