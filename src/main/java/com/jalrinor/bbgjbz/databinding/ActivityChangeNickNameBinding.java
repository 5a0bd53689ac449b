/*
 * Declares typed handles for the two id'd views of the activity_change_nick_name layout, plus
 * static ways to create a binding for it. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and passes it to the overload that takes
 * one. That overload then inflates or binds R.layout.activity_change_nick_name through
 * ViewDataBinding. The fields are final and are set once by the concrete subclass's constructor,
 * so they keep pointing at the same views for the binding's lifetime.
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
 * Views of activity_change_nick_name that its users read. It binds no variables.
 */
public abstract class ActivityChangeNickNameBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the subclass's bindings array, the slot given to R.id.reallyName.
   */
  @NonNull
  public final TextView reallyName;

  /**
   * Set from slot 2. Nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityChangeNickNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reallyName, RecyclerView recyclerView) {
    // The base records the component and root. The local field count it stores sizes the slots for
    // observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.reallyName = reallyName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    // Binding still works here because the layout has no expressions that need adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the binding class
    // registered for that layout id. That is why the generic cast to this type holds.
    return ViewDataBinding.<ActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.activity_change_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.activity_change_nick_name, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_change_nick_name layout.
   */
  public static ActivityChangeNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind hands the view and layout id to DataBindingUtil. The cast relies on
    // that layout id resolving to this binding type.
    return (ActivityChangeNickNameBinding)bind(component, view, R.layout.activity_change_nick_name);
  }
}
