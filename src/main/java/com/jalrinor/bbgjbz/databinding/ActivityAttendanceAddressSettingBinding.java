/*
 * Holds seven views of activity_attendance_address_setting as final fields: the btnLoc and saveBtn
 * buttons, the city and tvTitleName labels, the map view mMapView, recyclerView and the search
 * input. The subclass the library builds fills them once from the mapped view tree. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an already inflated root. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_attendance_address_setting that its users read. It binds no variables.
 */
public abstract class ActivityAttendanceAddressSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoc;

  @NonNull
  public final TextView city;

  /**
   * Typed as com.baidu.mapapi.map.MapView, so switching the layout to another map view type means
   * changing this field and its constructor parameter together.
   */
  @NonNull
  public final MapView mMapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAttendanceAddressSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoc, TextView city, MapView mMapView,
      RecyclerView recyclerView, Button saveBtn, EditText search, TextView tvTitleName) {
    // The local field count is passed through unchanged; it is the number of observables the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoc = btnLoc;
    this.city = city;
    this.mMapView = mMapView;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.search = search;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityAttendanceAddressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true and a non-null
    // root, the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceAddressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceAddressSettingBinding>inflateInternal(inflater, R.layout.activity_attendance_address_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceAddressSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters are not resolved until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceAddressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceAddressSettingBinding>inflateInternal(inflater, R.layout.activity_attendance_address_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance_address_setting layout.
   */
  public static ActivityAttendanceAddressSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the library builds for R.layout.activity_attendance_address_setting to this
   * type.
   */
  @Deprecated
  public static ActivityAttendanceAddressSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceAddressSettingBinding)bind(component, view, R.layout.activity_attendance_address_setting);
  }
}
