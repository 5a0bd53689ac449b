/*
 * Declares the typed view fields of the fragment_project_group layout and the static entry points
 * that create a binding for it. Each inflate overload without a component fills in
 * DataBindingUtil's default component and forwards to the overload that calls inflateInternal with
 * the layout id. bind does the same for a view that already exists. The subclass constructor
 * supplies the EditText and Button it found, and these final fields do not change after that.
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
 * Views of fragment_project_group that its users read. It binds no variables.
 */
public abstract class FragmentProjectGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText groupName;

  @NonNull
  public final Button saveBtn;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentProjectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText groupName, Button saveBtn) {
    // The local field count goes straight to ViewDataBinding. The implementation passes 0 because
    // this layout watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static FragmentProjectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectGroupBinding>inflateInternal(inflater, R.layout.fragment_project_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and
    // carries no parent layout parameters until a container adds it.
    return ViewDataBinding.<FragmentProjectGroupBinding>inflateInternal(inflater, R.layout.fragment_project_group, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_project_group layout.
   */
  public static FragmentProjectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built for the view, and the cast then narrows
    // the result to this type.
    return (FragmentProjectGroupBinding)bind(component, view, R.layout.fragment_project_group);
  }
}
