/*
 * Gives typed access to the one EditText of activity_task_comment, plus static factories that
 * create the binding. The inflate overloads without a component forward DataBindingUtil's default
 * component to their deprecated twins, which call the library's inflateInternal with this layout
 * id. bind wraps a tree that was already inflated and casts the library's result to this type. The
 * content field is final and is set once by the constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_task_comment that its users read. It binds no variables.
 */
public abstract class ActivityTaskCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTaskCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content) {
    // The concrete subclass passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityTaskCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one; it is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityTaskCommentBinding>inflateInternal(inflater, R.layout.activity_task_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityTaskCommentBinding>inflateInternal(inflater, R.layout.activity_task_comment, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_task_comment layout.
   */
  public static ActivityTaskCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library built a binding for activity_task_comment from this view.
    return (ActivityTaskCommentBinding)bind(component, view, R.layout.activity_task_comment);
  }
}
