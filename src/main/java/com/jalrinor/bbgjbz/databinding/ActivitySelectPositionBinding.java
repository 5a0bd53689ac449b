/*
 * Gives callers typed access to the map view of the select-position layout, together with the
 * static factories that create or find the binding. The inflate overloads that take no component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal with R.layout.activity_select_position. The bind pair does the same for a view
 * that is already inflated and casts the result to this type. Only a subclass can set the field,
 * through the protected constructor.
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
 * Views of activity_select_position that its users read. It binds no variables.
 */
public abstract class ActivitySelectPositionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementation takes it from slot 1, which R.id.mMapView maps
   * to.
   */
  @NonNull
  public final MapView mMapView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivitySelectPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mMapView) {
    // _localFieldCount tells the parent how many observable fields to track; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mMapView = mMapView;
  }

  @NonNull
  public static ActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPositionBinding>inflateInternal(inflater, R.layout.activity_select_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the overload it reaches inflates with no parent, so the
    // root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach produce a detached tree that the caller must place itself.
    return ViewDataBinding.<ActivitySelectPositionBinding>inflateInternal(inflater, R.layout.activity_select_position, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_select_position layout.
   */
  public static ActivitySelectPositionBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what inflate with no component returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for the layout id, hence the downcast to this
    // class.
    return (ActivitySelectPositionBinding)bind(component, view, R.layout.activity_select_position);
  }
}
