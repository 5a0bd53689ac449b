/*
 * Gives typed access to the list and two text views of activity_work_type, created by inflating
 * that layout or by binding a root already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set, to the deprecated
 * forms. Those forms give the layout id to the library, which builds the concrete binding.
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
 * Views of activity_work_type that its users read. It binds no variables.
 */
public abstract class ActivityWorkTypeBinding extends ViewDataBinding {
  /**
   * Set once from the view with id recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selecteTip;

  /**
   * Set from the view with id tv_title_name; the field name drops the underscores of the id.
   */
  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView selecteTip, TextView tvTitleName) {
    // The base class stores the root and the observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selecteTip = selecteTip;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkTypeBinding>inflateInternal(inflater, R.layout.activity_work_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkTypeBinding>inflateInternal(inflater, R.layout.activity_work_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_work_type layout.
   */
  public static ActivityWorkTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds; the cast narrows the base type it
    // returns.
    return (ActivityWorkTypeBinding)bind(component, view, R.layout.activity_work_type);
  }
}
