/*
 * Holds typed handles for the task_operate_log_layout views: a TextView field blankView and a
 * RecyclerView field logRecyclerView, both fixed at construction. The inflate overloads create a
 * new tree from the layout, and bind wraps an existing one. Each call goes through ViewDataBinding
 * with R.layout.task_operate_log_layout, and overloads without a component use DataBindingUtil's
 * default.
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

public abstract class TaskOperateLogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView blankView;

  @NonNull
  public final RecyclerView logRecyclerView;

  /**
   * Parameters are in name order, blankView before logRecyclerView, which a subclass must follow
   * when passing its slots.
   */
  protected TaskOperateLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blankView, RecyclerView logRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.logRecyclerView = logRecyclerView;
  }

  @NonNull
  public static TaskOperateLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only sizes the layout params, and the caller adds the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskOperateLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskOperateLogLayoutBinding>inflateInternal(inflater, R.layout.task_operate_log_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TaskOperateLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskOperateLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned tree is unattached.
    return ViewDataBinding.<TaskOperateLogLayoutBinding>inflateInternal(inflater, R.layout.task_operate_log_layout, null, false, component);
  }

  public static TaskOperateLogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskOperateLogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from this layout.
    return (TaskOperateLogLayoutBinding)bind(component, view, R.layout.task_operate_log_layout);
  }
}
