/*
 * Holds the content and remark text fields and the worker list of
 * activity_whole_work_progress_edit, and creates bindings for that layout. Callers inflate a fresh
 * view tree or bind an existing one. Every path ends in ViewDataBinding with this layout id, and
 * the short overloads add the default component first. The views arrive once, from the subclass
 * constructor, and never change afterwards.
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
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_whole_work_progress_edit that its users read. It binds no variables.
 */
public abstract class ActivityWholeWorkProgressEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText remark;

  @NonNull
  public final RecyclerView workerRecyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityWholeWorkProgressEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, EditText remark, RecyclerView workerRecyclerView) {
    // The subclass always passes 0 here, since the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once; the views are read by callers and never swapped.
    this.content = content;
    this.remark = remark;
    this.workerRecyclerView = workerRecyclerView;
  }

  @NonNull
  public static ActivityWholeWorkProgressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWholeWorkProgressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<ActivityWholeWorkProgressEditBinding>inflateInternal(inflater, R.layout.activity_whole_work_progress_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWholeWorkProgressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWholeWorkProgressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to the screen.
    return ViewDataBinding.<ActivityWholeWorkProgressEditBinding>inflateInternal(inflater, R.layout.activity_whole_work_progress_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_whole_work_progress_edit layout.
   */
  public static ActivityWholeWorkProgressEditBinding bind(@NonNull View view) {
    // Same default-component substitution as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWholeWorkProgressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the cast narrows it to this
    // type.
    return (ActivityWholeWorkProgressEditBinding)bind(component, view, R.layout.activity_whole_work_progress_edit);
  }
}
