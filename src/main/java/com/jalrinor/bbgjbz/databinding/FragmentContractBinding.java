/*
 * Gives callers the RecyclerView of fragment_contract and the SwipeRefreshLayout that wraps it, as
 * final fields. Static factories inflate that layout or bind to an existing root of it. Inflating
 * goes through ViewDataBinding.inflateInternal and binding through the base bind, and both are
 * keyed by R.layout.fragment_contract. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies both views through the
 * protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Views of fragment_contract that its users read. It binds no variables.
 */
public abstract class FragmentContractBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    // The field count is passed straight to the base class; the subclass gives 0, since no
    // observable field exists here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // From a fragment, pass the container with attachToRoot false and return getRoot(), so that
    // the container is not attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller decides where getRoot() is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added to a
    // container.
    return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_contract layout.
   */
  public static FragmentContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id, so the view passed in must be a fragment_contract
    // root.
    return (FragmentContractBinding)bind(component, view, R.layout.fragment_contract);
  }
}
