/*
 * Exposes the RecyclerView and SwipeRefreshLayout of fragment_worker_contract to callers as final
 * fields. A subclass constructor fills them once. Each inflate overload ends in inflateInternal
 * with R.layout.fragment_worker_contract, and each bind overload ends in ViewDataBinding.bind with
 * the same id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
 * Views of fragment_worker_contract that its users read. It binds no variables.
 */
public abstract class FragmentWorkerContractBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view the subclass found for the recyclerView id, and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set once in the constructor to the view found for the swipeLayout id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentWorkerContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentWorkerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so code that sets none still gets a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentWorkerContractBinding>inflateInternal(inflater, R.layout.fragment_worker_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkerContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentWorkerContractBinding>inflateInternal(inflater, R.layout.fragment_worker_contract, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_worker_contract layout.
   */
  public static FragmentWorkerContractBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout of this kind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkerContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for this layout id, and the cast narrows it to this
    // type.
    return (FragmentWorkerContractBinding)bind(component, view, R.layout.fragment_worker_contract);
  }
}
