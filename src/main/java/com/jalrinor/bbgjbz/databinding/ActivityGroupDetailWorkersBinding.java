/*
 * Gives typed access to the list and the title of activity_group_detail_workers. The inflate
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, which have the data binding library inflate this layout id and return its binding. The
 * bind overloads wrap a root that is already inflated. ActivityGroupDetailWorkersBindingImpl
 * supplies both views through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_group_detail_workers that its users read. It binds no variables.
 */
public abstract class ActivityGroupDetailWorkersBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or layout manager; the caller must.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityGroupDetailWorkersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvTitleName) {
    // _localFieldCount is passed through unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityGroupDetailWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDetailWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityGroupDetailWorkersBinding>inflateInternal(inflater, R.layout.activity_group_detail_workers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDetailWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDetailWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityGroupDetailWorkersBinding>inflateInternal(inflater, R.layout.activity_group_detail_workers, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_group_detail_workers layout.
   */
  public static ActivityGroupDetailWorkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDetailWorkersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked; it holds only when the view is this layout's root.
    return (ActivityGroupDetailWorkersBinding)bind(component, view, R.layout.activity_group_detail_workers);
  }
}
