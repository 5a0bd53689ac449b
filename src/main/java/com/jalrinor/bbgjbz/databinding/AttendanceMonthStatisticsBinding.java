/*
 * Base type for attendance_month_statistics bindings, exposing the month TextView and a
 * RecyclerView as final fields. The static inflate overloads build a new tree from that layout
 * through inflateInternal, and the bind overloads wrap an existing one. In both cases the library
 * creates the matching Impl subclass, which supplies the two views to the constructor here. The
 * overloads without a component argument delegate with DataBindingUtil's default component.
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
 * Views of attendance_month_statistics that its users read. It binds no variables.
 */
public abstract class AttendanceMonthStatisticsBinding extends ViewDataBinding {
  /**
   * Marked non-null; it is set once from the view with id month and never reassigned.
   */
  @NonNull
  public final TextView month;

  /**
   * Set once from the view with id recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected AttendanceMonthStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView month, RecyclerView recyclerView) {
    // The local field count is forwarded to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AttendanceMonthStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceMonthStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.attendance_month_statistics and returns the binding the library creates
    // for it.
    return ViewDataBinding.<AttendanceMonthStatisticsBinding>inflateInternal(inflater, R.layout.attendance_month_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceMonthStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceMonthStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the result is not yet in any hierarchy.
    return ViewDataBinding.<AttendanceMonthStatisticsBinding>inflateInternal(inflater, R.layout.attendance_month_statistics, null, false, component);
  }

  /**
   * The view must be the root of an inflated attendance_month_statistics layout.
   */
  public static AttendanceMonthStatisticsBinding bind(@NonNull View view) {
    // The view must come from attendance_month_statistics for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceMonthStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (AttendanceMonthStatisticsBinding)bind(component, view, R.layout.attendance_month_statistics);
  }
}
