/*
 * Gives typed access to the single id'd view of activity_verified_agreement, a LinearLayout. Each
 * inflate and bind overload ends in a ViewDataBinding helper called with this layout's id. That
 * helper builds the concrete subclass and passes the found view to the protected constructor,
 * where the final field is set once. Overloads that take no component use DataBindingUtil's
 * default component.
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

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_verified_agreement that its users read. It binds no variables.
 */
public abstract class ActivityVerifiedAgreementBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it can be read at any time after the binding
   * exists.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityVerifiedAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout) {
    // The superclass constructor must run before the field is set. The count passed here sizes the
    // observable slots ViewDataBinding keeps, and the concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityVerifiedAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true the new layout becomes
    // a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding class.
    return ViewDataBinding.<ActivityVerifiedAgreementBinding>inflateInternal(inflater, R.layout.activity_verified_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The literal null parent and false flag mean this overload never attaches the view.
    return ViewDataBinding.<ActivityVerifiedAgreementBinding>inflateInternal(inflater, R.layout.activity_verified_agreement, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_verified_agreement layout.
   */
  public static ActivityVerifiedAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, so the cast is only valid for a view inflated from
    // activity_verified_agreement.
    return (ActivityVerifiedAgreementBinding)bind(component, view, R.layout.activity_verified_agreement);
  }
}
