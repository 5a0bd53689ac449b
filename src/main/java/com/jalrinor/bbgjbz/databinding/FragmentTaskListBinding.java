/*
 * Declares the fragment_task_list views that callers use: an empty-state TextView, the
 * RecyclerView and the SwipeRefreshLayout around it. It also holds the static ways to create a
 * binding. Overloads without a component use DataBindingUtil's default component and forward to
 * those that pass R.layout.fragment_task_list to inflateInternal or bind. The subclass constructor
 * supplies the three views once, and these final fields never change afterwards.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of fragment_task_list that its users read. It binds no variables.
 */
public abstract class FragmentTaskListBinding extends ViewDataBinding {
  /**
   * The TextView at the blankView id. Callers decide when to show it instead of the list.
   */
  @NonNull
  public final TextView blankView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the list for pull-to-refresh. Callers set its listener and refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blankView, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    // ViewDataBinding keeps the local field count, and the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached until a container adds it.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_task_list layout.
   */
  public static FragmentTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the view, and the cast narrows it to this
    // type.
    return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
  }
}
