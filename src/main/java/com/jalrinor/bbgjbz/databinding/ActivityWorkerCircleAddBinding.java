/*
 * Gives typed access to the text input and list of activity_worker_circle_add, either by inflating
 * the layout or by binding an existing root inflated from it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those give the layout id
 * to the library, so it can build the concrete binding and run its constructor.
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
 * Views of activity_worker_circle_add that its users read. It binds no variables.
 */
public abstract class ActivityWorkerCircleAddBinding extends ViewDataBinding {
  /**
   * Set once from the view with id content; nothing in the binding writes its text.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityWorkerCircleAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, RecyclerView recyclerView) {
    // Passes the root and the count of observed fields to the base class before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityWorkerCircleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; false leaves it detached, using root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkerCircleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerCircleAddBinding>inflateInternal(inflater, R.layout.activity_worker_circle_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerCircleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkerCircleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no container layout parameters yet.
    return ViewDataBinding.<ActivityWorkerCircleAddBinding>inflateInternal(inflater, R.layout.activity_worker_circle_add, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_worker_circle_add layout.
   */
  public static ActivityWorkerCircleAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerCircleAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type the library returns for this layout id.
    return (ActivityWorkerCircleAddBinding)bind(component, view, R.layout.activity_worker_circle_add);
  }
}
