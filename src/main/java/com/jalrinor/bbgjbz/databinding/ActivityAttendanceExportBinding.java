/*
 * Holds the date and group name text views of the attendance export layout and provides static
 * ways to get a binding for it. The inflate overloads inflate R.layout.activity_attendance_export
 * through inflateInternal, with or without a parent. The bind overloads wrap a root that is
 * already inflated. Overloads that omit the component use DataBindingUtil's default component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_attendance_export that its users read. It binds no variables.
 */
public abstract class ActivityAttendanceExportBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView groupName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAttendanceExportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView groupName) {
    // The base class receives the count of observable fields; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.groupName = groupName;
  }

  @NonNull
  public static ActivityAttendanceExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still used to build the layout parameters of the
    // inflated root, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceExportBinding>inflateInternal(inflater, R.layout.activity_attendance_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<ActivityAttendanceExportBinding>inflateInternal(inflater, R.layout.activity_attendance_export, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance_export layout.
   */
  public static ActivityAttendanceExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceExportBinding)bind(component, view, R.layout.activity_attendance_export);
  }
}
