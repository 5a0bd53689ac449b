/*
 * Gives access to the single file name text view of the attendance file share layout and supplies
 * static inflate and bind helpers. Inflation goes through inflateInternal with
 * R.layout.activity_attendance_file_share. bind wraps a view that was already inflated from that
 * layout. Overloads lacking a component pass DataBindingUtil's default component.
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
 * Views of activity_attendance_file_share that its users read. It binds no variables.
 */
public abstract class ActivityAttendanceFileShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAttendanceFileShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fileName) {
    // The subclass passes 0 here, since the layout has no observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
  }

  @NonNull
  public static ActivityAttendanceFileShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceFileShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceFileShareBinding>inflateInternal(inflater, R.layout.activity_attendance_file_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceFileShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceFileShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes that depend on a parent are ignored.
    return ViewDataBinding.<ActivityAttendanceFileShareBinding>inflateInternal(inflater, R.layout.activity_attendance_file_share, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance_file_share layout.
   */
  public static ActivityAttendanceFileShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceFileShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceFileShareBinding)bind(component, view, R.layout.activity_attendance_file_share);
  }
}
