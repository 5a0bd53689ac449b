/*
 * Declares handles for the thirteen id'd views of activity_check_in_new, including a
 * Miui9Calendar, a StateLayout and a RecyclerView. Overloads without a component argument fetch
 * DataBindingUtil's default component and call the overloads that accept one. Those overloads
 * inflate or bind R.layout.activity_check_in_new through ViewDataBinding. The concrete subclass
 * passes every handle in through the constructor, where it is kept in a final field. Nothing here
 * sets listeners, adapters or data on the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.state.StateLayout;
import com.necer.calendar.Miui9Calendar;

/**
 * Views of activity_check_in_new that its users read. It binds no variables.
 */
public abstract class ActivityCheckInNewBinding extends ViewDataBinding {
  /**
   * Set from slot 4. Like every handle here, it stays null if the layout lacked its id, since
   * mapBindings leaves unmatched slots empty.
   */
  @NonNull
  public final TextView address;

  /**
   * A TextView from slot 6. It is a different view from checkInBtn.
   */
  @NonNull
  public final TextView checkIn;

  /**
   * A LinearLayout from slot 5 (id checkIn_btn), not a Button. The field name drops the underscore
   * from the id.
   */
  @NonNull
  public final LinearLayout checkInBtn;

  /**
   * Set from slot 9.
   */
  @NonNull
  public final ImageView checkInIcon;

  /**
   * Set from slot 7.
   */
  @NonNull
  public final TextView checkInTime;

  /**
   * Container from slot 3. It gets a lower slot than address, checkInBtn and the other check-in
   * views, which take slots 4 to 10.
   */
  @NonNull
  public final LinearLayout checkLayout;

  /**
   * Set from slot 13, the highest slot, which is why the subclass asks for 14.
   */
  @NonNull
  public final RecyclerView checkLogRecyclerView;

  /**
   * Set from slot 10.
   */
  @NonNull
  public final TextView info;

  /**
   * Calendar view from slot 2, declared with its concrete library type.
   */
  @NonNull
  public final Miui9Calendar miui9Calendar;

  /**
   * Set from slot 12.
   */
  @NonNull
  public final StateLayout stateLayout;

  /**
   * Set from slot 11, the slot just before stateLayout.
   */
  @NonNull
  public final LinearLayout stateLinearLayout;

  /**
   * Set from slot 8.
   */
  @NonNull
  public final TextView tip;

  /**
   * Set from slot 1 (id tv_title_name).
   */
  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityCheckInNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView checkIn, LinearLayout checkInBtn, ImageView checkInIcon,
      TextView checkInTime, LinearLayout checkLayout, RecyclerView checkLogRecyclerView,
      TextView info, Miui9Calendar miui9Calendar, StateLayout stateLayout,
      LinearLayout stateLinearLayout, TextView tip, TextView tvTitleName) {
    // The subclass passes 0 as the local field count, so the base tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.checkIn = checkIn;
    this.checkInBtn = checkInBtn;
    this.checkInIcon = checkInIcon;
    this.checkInTime = checkInTime;
    this.checkLayout = checkLayout;
    this.checkLogRecyclerView = checkLogRecyclerView;
    this.info = info;
    this.miui9Calendar = miui9Calendar;
    this.stateLayout = stateLayout;
    this.stateLinearLayout = stateLinearLayout;
    this.tip = tip;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityCheckInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. The layout has no expressions that need adapters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil builds the binding class registered for this layout id, which makes the
    // generic cast valid.
    return ViewDataBinding.<ActivityCheckInNewBinding>inflateInternal(inflater, R.layout.activity_check_in_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckInNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against one.
    return ViewDataBinding.<ActivityCheckInNewBinding>inflateInternal(inflater, R.layout.activity_check_in_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_check_in_new layout.
   */
  public static ActivityCheckInNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInNewBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil looks up the binding for this layout id, and the cast assumes it is this
    // type.
    return (ActivityCheckInNewBinding)bind(component, view, R.layout.activity_check_in_new);
  }
}
