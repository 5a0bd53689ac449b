/*
 * Exposes the MapView of the attendance map layout as a final field and offers static helpers to
 * inflate the layout or bind an inflated root. Every inflate path reaches inflateInternal with
 * R.layout.activity_attendance_map. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.MapView;
import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_attendance_map that its users read. It binds no variables.
 */
public abstract class ActivityAttendanceMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView mMapView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAttendanceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mMapView) {
    // This is the observable field count for the base class; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mMapView = mMapView;
  }

  @NonNull
  public static ActivityAttendanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceMapBinding>inflateInternal(inflater, R.layout.activity_attendance_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters that depend on one are not applied.
    return ViewDataBinding.<ActivityAttendanceMapBinding>inflateInternal(inflater, R.layout.activity_attendance_map, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance_map layout.
   */
  public static ActivityAttendanceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceMapBinding)bind(component, view, R.layout.activity_attendance_map);
  }
}
