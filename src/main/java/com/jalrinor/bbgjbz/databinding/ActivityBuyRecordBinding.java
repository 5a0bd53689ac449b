/*
 * Exposes the RecyclerView of activity_buy_record and the static entry points that inflate that
 * layout or bind an existing root of it. Overloads without a component insert DataBindingUtil's
 * default component. The deprecated overloads then hand R.layout.activity_buy_record to
 * ViewDataBinding's inflate or bind helper. ActivityBuyRecordBindingImpl provides the view.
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

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_buy_record that its users read. It binds no variables.
 */
public abstract class ActivityBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityBuyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // ActivityBuyRecordBindingImpl passes 0 here, because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters, and the caller must attach
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to construct.
    return ViewDataBinding.<ActivityBuyRecordBinding>inflateInternal(inflater, R.layout.activity_buy_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityBuyRecordBinding>inflateInternal(inflater, R.layout.activity_buy_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_buy_record layout.
   */
  public static ActivityBuyRecordBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has stored one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyRecordBinding)bind(component, view, R.layout.activity_buy_record);
  }
}
