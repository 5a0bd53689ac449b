/*
 * Exposes the views of the wage_fragment layout as final fields, with static inflate and bind
 * entry points that all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.wage_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The protected
 * constructor stores the views in parameter order, so the subclass that calls it decides which
 * view goes where.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

public abstract class WageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addBtn;
    @NonNull
    public final LinearLayout blankView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final View topLine;
  /**
   * topLine is typed as a plain View, so any view passed in that position compiles.
   */
  protected WageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addBtn, LinearLayout blankView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.blankView = blankView;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.topLine = topLine;
  }

  public static WageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params for the new root.
    return ViewDataBinding.<WageFragmentBinding>inflateInternal(inflater, R.layout.wage_fragment, root, attachToRoot, component);
  }

  public static WageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<WageFragmentBinding>inflateInternal(inflater, R.layout.wage_fragment, null, false, component);
  }

  public static WageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a wage_fragment layout.
    return (WageFragmentBinding)bind(component, view, R.layout.wage_fragment);
  }
}
