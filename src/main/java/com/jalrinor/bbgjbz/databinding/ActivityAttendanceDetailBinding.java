/*
 * Exposes the four views of the attendance detail layout as final public fields and offers static
 * factories for the binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_attendance_detail. Each bind overload attaches to a root that is already
 * inflated. Overloads without a component pass the library's default component. A subclass fills
 * the fields once through the protected constructor, so they cannot be swapped later.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_attendance_detail that its users read. It binds no variables.
 */
public abstract class ActivityAttendanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView signInDate;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAttendanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupName, TextView signInDate, SlidingTabLayout stlTab,
      ViewPager viewPager) {
    // The count tells the base class how many observable fields to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.signInDate = signInDate;
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to root. When it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceDetailBinding>inflateInternal(inflater, R.layout.activity_attendance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout parameters that need one are not applied to the root.
    return ViewDataBinding.<ActivityAttendanceDetailBinding>inflateInternal(inflater, R.layout.activity_attendance_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_attendance_detail layout.
   */
  public static ActivityAttendanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceDetailBinding)bind(component, view, R.layout.activity_attendance_detail);
  }
}
