/*
 * Declares the five text views of activity_buy_record_detail that callers fill: creation time, pay
 * time, pay way, rights-send time and serial number. It also declares the static inflate and bind
 * factories for that layout. Overloads without a component supply DataBindingUtil's default
 * component and forward to deprecated variants, which pass the layout id to ViewDataBinding's
 * helpers. ActivityBuyRecordDetailBindingImpl supplies all five views through the constructor.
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
 * Views of activity_buy_record_detail that its users read. It binds no variables.
 */
public abstract class ActivityBuyRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payWay;

  @NonNull
  public final TextView rightsSendTime;

  @NonNull
  public final TextView serialNo;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityBuyRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createTime, TextView payTime, TextView payWay,
      TextView rightsSendTime, TextView serialNo) {
    // The count of observable fields the base tracks; ActivityBuyRecordDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.payTime = payTime;
    this.payWay = payWay;
    this.rightsSendTime = rightsSendTime;
    this.serialNo = serialNo;
  }

  @NonNull
  public static ActivityBuyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root, if not null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for this layout id.
    return ViewDataBinding.<ActivityBuyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_buy_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<ActivityBuyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_buy_record_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_buy_record_detail layout.
   */
  public static ActivityBuyRecordDetailBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which stays null until one is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyRecordDetailBinding)bind(component, view, R.layout.activity_buy_record_detail);
  }
}
