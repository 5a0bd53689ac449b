/*
 * Exposes the tab strip and pager of group_task_fragment as typed fields. Callers either inflate
 * the layout with an inflate overload or attach to an inflated root with bind. In both cases
 * ViewDataBinding creates the concrete subclass, which supplies the two views. The overloads that
 * lack a component argument forward to their siblings, passing DataBindingUtil's default
 * component.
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
 * Views of group_task_fragment that its users read. It binds no variables.
 */
public abstract class GroupTaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views come in alphabetical field order.
   */
  protected GroupTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, ViewPager viewPager) {
    // The concrete subclass passes 0 here, so the superclass holds no slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static GroupTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is only measured against root's layout
    // parameters and is not added as its child.
    return ViewDataBinding.<GroupTaskFragmentBinding>inflateInternal(inflater, R.layout.group_task_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GroupTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout_ attributes are not turned into layout
    // parameters yet.
    return ViewDataBinding.<GroupTaskFragmentBinding>inflateInternal(inflater, R.layout.group_task_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated group_task_fragment layout.
   */
  public static GroupTaskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupTaskFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: ViewDataBinding builds the class registered for
    // group_task_fragment, so a root from another layout does not yield this type.
    return (GroupTaskFragmentBinding)bind(component, view, R.layout.group_task_fragment);
  }
}
