/*
 * Gives typed handles to the views of the activity_navigation_to_position layout: an address text,
 * a back-button image, a Baidu MapView, a navigation image and a title bar view. Callers get an
 * instance only through the static inflate and bind methods. These pass the layout id to
 * ViewDataBinding, and the concrete subclass it builds hands the views it found to the protected
 * constructor. Overloads without a component argument forward with DataBindingUtil's default
 * component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.jalrinor.bbgjbz.R;

public abstract class ActivityNavigationToPositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MapView mMapView;

  @NonNull
  public final ImageView navigationTo;

  @NonNull
  public final View titleBar;

  /**
   * Stores each view once, in the parameter order the subclass casts its slots to, so reordering
   * these parameters means changing those casts too.
   */
  protected ActivityNavigationToPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView backBtn, MapView mMapView,
      ImageView navigationTo, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.backBtn = backBtn;
    this.mMapView = mMapView;
    this.navigationTo = navigationTo;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityNavigationToPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationToPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id, so the returned binding always matches
    // activity_navigation_to_position.
    return ViewDataBinding.<ActivityNavigationToPositionBinding>inflateInternal(inflater, R.layout.activity_navigation_to_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationToPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationToPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNavigationToPositionBinding>inflateInternal(inflater, R.layout.activity_navigation_to_position, null, false, component);
  }

  public static ActivityNavigationToPositionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationToPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and narrows it to this type.
    return (ActivityNavigationToPositionBinding)bind(component, view, R.layout.activity_navigation_to_position);
  }
}
