/*
 * Abstract binding for dialog_number_keyboard. It exposes no view fields, so only the base class's
 * root is available. Static inflate overloads reach inflateInternal with
 * R.layout.dialog_number_keyboard, substituting DataBindingUtil's default component when none is
 * passed. Bind overloads reach the base bind with the same id and cast the result.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Views of dialog_number_keyboard that its users read. It binds no variables.
 */
public abstract class DialogNumberKeyboardBinding extends ViewDataBinding {
  protected DialogNumberKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, the constructor only forwards to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<DialogNumberKeyboardBinding>inflateInternal(inflater, R.layout.dialog_number_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogNumberKeyboardBinding>inflateInternal(inflater, R.layout.dialog_number_keyboard, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_number_keyboard layout.
   */
  public static DialogNumberKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNumberKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind having been given the dialog_number_keyboard id.
    return (DialogNumberKeyboardBinding)bind(component, view, R.layout.dialog_number_keyboard);
  }
}
