/*
 * Declares handles for the five id'd views of activity_check_in_detail, with the static inflate
 * and bind entry points. Overloads without a component argument take DataBindingUtil's default
 * component and delegate to the overloads that accept one. Those overloads inflate or bind
 * R.layout.activity_check_in_detail through ViewDataBinding. The concrete subclass passes every
 * view in through the constructor, and each is kept in a final field.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_check_in_detail that its users read. It binds no variables.
 */
public abstract class ActivityCheckInDetailBinding extends ViewDataBinding {
  /**
   * Set from slot 1. If the inflated layout lacked its id, it stays null despite the annotation,
   * since mapBindings leaves unmatched slots empty.
   */
  @NonNull
  public final TextView address;

  /**
   * Set from slot 5, the highest slot. Nothing in this class gives it an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set from slot 2.
   */
  @NonNull
  public final TextView remark;

  /**
   * Set from slot 3.
   */
  @NonNull
  public final TextView signInTime;

  /**
   * Set from slot 4.
   */
  @NonNull
  public final TextView signInWay;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityCheckInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RecyclerView recyclerView, TextView remark, TextView signInTime,
      TextView signInWay) {
    // The subclass passes 0 as the local field count, so no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.signInTime = signInTime;
    this.signInWay = signInWay;
  }

  @NonNull
  public static ActivityCheckInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. The layout has no expressions that need binding adapters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class DataBindingUtil builds, which is why the generic cast
    // holds.
    return ViewDataBinding.<ActivityCheckInDetailBinding>inflateInternal(inflater, R.layout.activity_check_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root's layout params unresolved.
    return ViewDataBinding.<ActivityCheckInDetailBinding>inflateInternal(inflater, R.layout.activity_check_in_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_check_in_detail layout.
   */
  public static ActivityCheckInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil resolves the binding registered for this layout id, and the cast assumes it
    // is this type.
    return (ActivityCheckInDetailBinding)bind(component, view, R.layout.activity_check_in_detail);
  }
}
