/*
 * Base type for attendance_me_statistics bindings, exposing two ExpandableListViews and a TextView
 * as final fields. The static inflate overloads create the tree from that layout and the bind
 * overloads wrap an existing one. The library builds the Impl subclass, whose constructor fills
 * these fields from the views mapBindings collects. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of attendance_me_statistics that its users read. It binds no variables.
 */
public abstract class AttendanceMeStatisticsBinding extends ViewDataBinding {
  /**
   * Filled from the view with id listView1, which is slot 2 in the Impl.
   */
  @NonNull
  public final ExpandableListView listView1;

  /**
   * Filled from the view with id listView2, which is slot 3.
   */
  @NonNull
  public final ExpandableListView listView2;

  /**
   * Filled from the view with id month, which is slot 1.
   */
  @NonNull
  public final TextView month;

  /**
   * Views come in alphabetical field order.
   */
  protected AttendanceMeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView listView1, ExpandableListView listView2,
      TextView month) {
    // The local field count is forwarded; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.listView1 = listView1;
    this.listView2 = listView2;
    this.month = month;
  }

  @NonNull
  public static AttendanceMeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceMeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AttendanceMeStatisticsBinding>inflateInternal(inflater, R.layout.attendance_me_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceMeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceMeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the caller must place the returned tree in a hierarchy.
    return ViewDataBinding.<AttendanceMeStatisticsBinding>inflateInternal(inflater, R.layout.attendance_me_statistics, null, false, component);
  }

  /**
   * The view must be the root of an inflated attendance_me_statistics layout.
   */
  public static AttendanceMeStatisticsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from attendance_me_statistics.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceMeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (AttendanceMeStatisticsBinding)bind(component, view, R.layout.attendance_me_statistics);
  }
}
