/*
 * Typed access to the fragment_input_unit_dialog layout: an EditText for input plus two TextViews,
 * title and unitName, in public final fields that the subclass constructor supplies. The inflate
 * overloads create a new tree and binding, and bind wraps a tree that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component through to the deprecated
 * ones, which give R.layout.fragment_input_unit_dialog to ViewDataBinding.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of fragment_input_unit_dialog that its users read. It binds no variables.
 */
public abstract class FragmentInputUnitDialogBinding extends ViewDataBinding {
  /**
   * Holds the view with id R.id.inputMessage, assigned once in the constructor.
   */
  @NonNull
  public final EditText inputMessage;

  /**
   * Holds the view with id R.id.title.
   */
  @NonNull
  public final TextView title;

  /**
   * Holds the view with id R.id.unitName; like the other fields, it is never reassigned.
   */
  @NonNull
  public final TextView unitName;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentInputUnitDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputMessage, TextView title, TextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once, after the super call has set up the base binding.
    this.inputMessage = inputMessage;
    this.title = title;
    this.unitName = unitName;
  }

  @NonNull
  public static FragmentInputUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false takes only root's layout parameters.
    return ViewDataBinding.<FragmentInputUnitDialogBinding>inflateInternal(inflater, R.layout.fragment_input_unit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputUnitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached.
    return ViewDataBinding.<FragmentInputUnitDialogBinding>inflateInternal(inflater, R.layout.fragment_input_unit_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_input_unit_dialog layout.
   */
  public static FragmentInputUnitDialogBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputUnitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so that the binding it finds has these
    // three fields.
    return (FragmentInputUnitDialogBinding)bind(component, view, R.layout.fragment_input_unit_dialog);
  }
}
