/*
 * Holds the confirm button and the mobile and name inputs of activity_add_memeber as final fields,
 * filled once by the subclass the library builds. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one, so both paths reach the library with R.layout.activity_add_memeber.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_add_memeber that its users read. It binds no variables.
 */
public abstract class ActivityAddMemeberBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityAddMemeberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmBtn, EditText mobile, EditText name) {
    // The local field count is passed through unchanged; the subclass gives 0, as it watches no
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.mobile = mobile;
    this.name = name;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true and a non-null root,
   * the new view is also added to it.
   */
  @NonNull
  public static ActivityAddMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMemeberBinding>inflateInternal(inflater, R.layout.activity_add_memeber, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the new root's layout parameters are not resolved until it is added to
   * one.
   */
  @NonNull
  public static ActivityAddMemeberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMemeberBinding>inflateInternal(inflater, R.layout.activity_add_memeber, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_memeber layout.
   */
  public static ActivityAddMemeberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMemeberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMemeberBinding)bind(component, view, R.layout.activity_add_memeber);
  }
}
