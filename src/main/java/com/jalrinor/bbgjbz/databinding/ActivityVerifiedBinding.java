/*
 * Gives typed access to the six id'd views of activity_verified: four TextViews and two
 * ImageViews. The inflate overloads and the bind overloads all reach ViewDataBinding with this
 * layout's id. ViewDataBinding creates the concrete subclass, which passes the views to the
 * protected constructor, and there each final field is assigned once. Callers that give no
 * component get DataBindingUtil's default component.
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

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_verified that its users read. It binds no variables.
 */
public abstract class ActivityVerifiedBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the references never change
   * after construction.
   */
  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView cardback;

  @NonNull
  public final ImageView cardface;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tipMessage;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, ImageView cardback, ImageView cardface, TextView idCard, TextView name,
      TextView tipMessage) {
    // The superclass is set up first with the local field count. The concrete subclass passes
    // zero, because it registers no observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.cardback = cardback;
    this.cardface = cardface;
    this.idCard = idCard;
    this.name = name;
    this.tipMessage = tipMessage;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot true, the layout is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, and the explicit type argument types its result
    // as this binding.
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so its root stays detached until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are fixed here, so this overload never attaches anything.
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_verified layout.
   */
  public static ActivityVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root of an activity_verified layout, because bind looks up the binding
    // from the id passed here.
    return (ActivityVerifiedBinding)bind(component, view, R.layout.activity_verified);
  }
}
