/*
 * Holds typed handles for the task_declaration_log_layout views: a TextView field blankView and a
 * RecyclerView field logRecyclerView, both set once by the constructor. The inflate overloads
 * create a new tree from that layout, and bind attaches to an existing one. All of them go through
 * ViewDataBinding with R.layout.task_declaration_log_layout, and overloads without a component use
 * DataBindingUtil's default.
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

public abstract class TaskDeclarationLogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView blankView;

  @NonNull
  public final RecyclerView logRecyclerView;

  /**
   * Parameters are in name order, blankView before logRecyclerView, and the subclass must pass its
   * slots in that order.
   */
  protected TaskDeclarationLogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blankView, RecyclerView logRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.logRecyclerView = logRecyclerView;
  }

  @NonNull
  public static TaskDeclarationLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDeclarationLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDeclarationLogLayoutBinding>inflateInternal(inflater, R.layout.task_declaration_log_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TaskDeclarationLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDeclarationLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached.
    return ViewDataBinding.<TaskDeclarationLogLayoutBinding>inflateInternal(inflater, R.layout.task_declaration_log_layout, null, false, component);
  }

  public static TaskDeclarationLogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDeclarationLogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from this layout.
    return (TaskDeclarationLogLayoutBinding)bind(component, view, R.layout.task_declaration_log_layout);
  }
}
