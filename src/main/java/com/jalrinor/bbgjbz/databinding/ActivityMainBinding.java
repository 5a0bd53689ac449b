/*
 * Gives typed, final references to the ten views of the activity_main layout: a content
 * RelativeLayout, a fragment FrameLayout, a divider, a tabsRadioGroup RadioGroup, five
 * ClickRadioButtion tab fields and a messageBtn view. Instances come only from the static inflate
 * and bind methods. Each of them hands R.layout.activity_main to the data-binding runtime, which
 * builds the concrete subclass. That subclass finds the views and passes them to the protected
 * constructor, and the fields are never reassigned afterwards.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.ClickRadioButtion;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ClickRadioButtion discoveryTab;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ClickRadioButtion homeTab;

  @NonNull
  public final ClickRadioButtion meTab;

  @NonNull
  public final View messageBtn;

  @NonNull
  public final ClickRadioButtion messageTab;

  @NonNull
  public final RadioGroup tabsRadioGroup;

  @NonNull
  public final ClickRadioButtion workTab;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass must pass each
   * view in its matching slot, because a swap between two same-typed ClickRadioButtion arguments
   * would compile and run without any error.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, RelativeLayout content, ClickRadioButtion discoveryTab,
      FrameLayout fragment, ClickRadioButtion homeTab, ClickRadioButtion meTab, View messageBtn,
      ClickRadioButtion messageTab, RadioGroup tabsRadioGroup, ClickRadioButtion workTab) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.content = content;
    this.discoveryTab = discoveryTab;
    this.fragment = fragment;
    this.homeTab = homeTab;
    this.meTab = meTab;
    this.messageBtn = messageBtn;
    this.messageTab = messageTab;
    this.tabsRadioGroup = tabsRadioGroup;
    this.workTab = workTab;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the inflated root view. The view is added to
   * root only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps an existing activity_main view tree instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the runtime which implementation class to construct for the view.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
