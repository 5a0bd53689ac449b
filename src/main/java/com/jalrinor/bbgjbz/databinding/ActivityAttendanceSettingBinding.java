/*
 * Offers the address, group name and scope text views of the attendance setting layout as final
 * fields, along with static helpers to create the binding. The inflate overloads pass
 * R.layout.activity_attendance_setting to inflateInternal, either with the caller's parent and
 * attach flag or with neither. The bind overloads wrap a root that is already inflated. Each
 * overload lacking a component uses DataBindingUtil's default component.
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
 * Views of activity_attendance_setting that its users read. It binds no variables.
 */
public abstract class ActivityAttendanceSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView scope;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAttendanceSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView groupName, TextView scope) {
    // The field count is the number of observable fields that the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.groupName = groupName;
    this.scope = scope;
  }

  @NonNull
  public static ActivityAttendanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only to build its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceSettingBinding>inflateInternal(inflater, R.layout.activity_attendance_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's parent-dependent layout attributes are dropped and the view is
    // left detached.
    return ViewDataBinding.<ActivityAttendanceSettingBinding>inflateInternal(inflater, R.layout.activity_attendance_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance_setting layout.
   */
  public static ActivityAttendanceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceSettingBinding)bind(component, view, R.layout.activity_attendance_setting);
  }
}
