/*
 * Typed access to the fragment_manual_group layout: two EditTexts, groupName and projectName, and
 * a Button saveBtn, in public final fields supplied by the subclass constructor. Callers get an
 * instance from the inflate overloads, which build a fresh tree, or from bind, which wraps an
 * existing one. Overloads without a component use DataBindingUtil's default component and pass
 * through to the deprecated ones, which hand the layout id to ViewDataBinding.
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
 * Views of fragment_manual_group that its users read. It binds no variables.
 */
public abstract class FragmentManualGroupBinding extends ViewDataBinding {
  /**
   * Holds the view with id R.id.groupName, set once in the constructor.
   */
  @NonNull
  public final EditText groupName;

  /**
   * Holds the view with id R.id.projectName.
   */
  @NonNull
  public final EditText projectName;

  /**
   * Holds the view with id R.id.save_btn; the field name and the id are spelled differently.
   */
  @NonNull
  public final Button saveBtn;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentManualGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText groupName, EditText projectName, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned once each, after the super call.
    this.groupName = groupName;
    this.projectName = projectName;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static FragmentManualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only gives layout
    // parameters.
    return ViewDataBinding.<FragmentManualGroupBinding>inflateInternal(inflater, R.layout.fragment_manual_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<FragmentManualGroupBinding>inflateInternal(inflater, R.layout.fragment_manual_group, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_manual_group layout.
   */
  public static FragmentManualGroupBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentManualGroupBinding)bind(component, view, R.layout.fragment_manual_group);
  }
}
