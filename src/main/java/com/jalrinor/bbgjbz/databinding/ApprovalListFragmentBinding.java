/*
 * Base type for approval_list_fragment bindings, holding the RecyclerView and SwipeRefreshLayout
 * that callers use directly. The static inflate overloads create the tree from that layout, and
 * the bind overloads wrap an existing one. In both cases the library builds the Impl subclass,
 * whose constructor passes the two views up to fill these final fields. Overloads without a
 * component use DataBindingUtil's default.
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
 * Views of approval_list_fragment that its users read. It binds no variables.
 */
public abstract class ApprovalListFragmentBinding extends ViewDataBinding {
  /**
   * Filled once by the Impl from the view with id recyclerView, and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled once by the Impl from the view with id swipeLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected ApprovalListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    // The local field count is forwarded unchanged; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ApprovalListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<ApprovalListFragmentBinding>inflateInternal(inflater, R.layout.approval_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovalListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned tree belongs to no hierarchy until the caller
    // adds it.
    return ViewDataBinding.<ApprovalListFragmentBinding>inflateInternal(inflater, R.layout.approval_list_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated approval_list_fragment layout.
   */
  public static ApprovalListFragmentBinding bind(@NonNull View view) {
    // The view has to come from approval_list_fragment, or the cast in the overload below cannot
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ApprovalListFragmentBinding)bind(component, view, R.layout.approval_list_fragment);
  }
}
