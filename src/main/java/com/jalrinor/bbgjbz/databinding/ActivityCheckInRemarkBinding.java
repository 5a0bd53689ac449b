/*
 * Exposes the address text, the remark editor and the recycler view of the check-in remark layout
 * as public final fields, and offers static factories that either inflate that layout or attach to
 * a root that is already inflated. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to the base class helper. Subclasses supply the three views through the
 * protected constructor.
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
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_check_in_remark that its users read. It binds no variables.
 */
public abstract class ActivityCheckInRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remark;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityCheckInRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RecyclerView recyclerView, EditText remark) {
    // The base class records the component, the root and the count of observed local fields before
    // the three view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.recyclerView = recyclerView;
    this.remark = remark;
  }

  @NonNull
  public static ActivityCheckInRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one get the same result as
    // the deprecated overload passed that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_check_in_remark under the given parent and
    // returns the binding typed to this class.
    return ViewDataBinding.<ActivityCheckInRemarkBinding>inflateInternal(inflater, R.layout.activity_check_in_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckInRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached.
    // LayoutInflater then does not resolve the root's XML layout parameters against any parent.
    return ViewDataBinding.<ActivityCheckInRemarkBinding>inflateInternal(inflater, R.layout.activity_check_in_remark, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_check_in_remark layout.
   */
  public static ActivityCheckInRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it. The cast holds only when the id's
    // binding type is this class.
    return (ActivityCheckInRemarkBinding)bind(component, view, R.layout.activity_check_in_remark);
  }
}
