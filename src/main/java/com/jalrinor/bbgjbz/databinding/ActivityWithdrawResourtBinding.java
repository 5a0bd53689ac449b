/*
 * Exposes the failTips text and the sucessLayout container of activity_withdraw_resourt and builds
 * bindings for that layout. The inflate and bind overloads without a component add the default one
 * and hand the layout id to ViewDataBinding. The two view references come from the subclass
 * constructor and stay fixed.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_withdraw_resourt that its users read. It binds no variables.
 */
public abstract class ActivityWithdrawResourtBinding extends ViewDataBinding {
  @NonNull
  public final TextView failTips;

  @NonNull
  public final LinearLayout sucessLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityWithdrawResourtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView failTips, LinearLayout sucessLayout) {
    // The subclass passes 0, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    // The final fields are set once here; callers read them to show or hide views.
    this.failTips = failTips;
    this.sucessLayout = sucessLayout;
  }

  @NonNull
  public static ActivityWithdrawResourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawResourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, or whether root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityWithdrawResourtBinding>inflateInternal(inflater, R.layout.activity_withdraw_resourt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawResourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawResourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityWithdrawResourtBinding>inflateInternal(inflater, R.layout.activity_withdraw_resourt, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_withdraw_resourt layout.
   */
  public static ActivityWithdrawResourtBinding bind(@NonNull View view) {
    // Same default-component substitution as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawResourtBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding the library picks for this layout id to this type.
    return (ActivityWithdrawResourtBinding)bind(component, view, R.layout.activity_withdraw_resourt);
  }
}
