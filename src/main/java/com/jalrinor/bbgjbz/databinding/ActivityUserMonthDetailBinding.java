/*
 * Gives typed access to the four id'd views of the activity_user_month_detail layout: three
 * TextViews and one ExpandableListView. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which hands the views it finds up
 * to the protected constructor. That constructor sets each final field once. Overloads without a
 * component argument fill in DataBindingUtil's default component.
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
 * Views of activity_user_month_detail that its users read. It binds no variables.
 */
public abstract class ActivityUserMonthDetailBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so a reference read once stays valid for the life of
   * this binding.
   */
  @NonNull
  public final TextView groupName;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView workerName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityUserMonthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupName, ExpandableListView listView, TextView month,
      TextView workerName) {
    // The local field count goes to ViewDataBinding before any view is stored. The concrete
    // subclass passes zero because it watches no observable object.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.listView = listView;
    this.month = month;
    this.workerName = workerName;
  }

  @NonNull
  public static ActivityUserMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMonthDetailBinding>inflateInternal(inflater, R.layout.activity_user_month_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMonthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so its root element's layout params take
    // effect only once it is added to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The literal null and false keep this overload from ever attaching the view, whatever the
    // caller later does with it.
    return ViewDataBinding.<ActivityUserMonthDetailBinding>inflateInternal(inflater, R.layout.activity_user_month_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_user_month_detail layout.
   */
  public static ActivityUserMonthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMonthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind looks up the binding
    // from the layout id given here.
    return (ActivityUserMonthDetailBinding)bind(component, view, R.layout.activity_user_month_detail);
  }
}
