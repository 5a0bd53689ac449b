/*
 * Typed access to the fragment_input_message_dialog layout: an EditText for input and a TextView
 * title, held in public final fields that the subclass constructor fills. Callers get an instance
 * from the inflate overloads, which build a new view tree, or from bind, which wraps one that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which give the layout id to ViewDataBinding.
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
 * Views of fragment_input_message_dialog that its users read. It binds no variables.
 */
public abstract class FragmentInputMessageDialogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id R.id.inputMessage; the NonNull mark rests on
   * the layout always containing that id.
   */
  @NonNull
  public final EditText inputMessage;

  /**
   * Filled from the view with id R.id.title and never reassigned.
   */
  @NonNull
  public final TextView title;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentInputMessageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputMessage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, here, after the base state is set up.
    this.inputMessage = inputMessage;
    this.title = title;
  }

  @NonNull
  public static FragmentInputMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the dialog's tree is
    // added to it.
    return ViewDataBinding.<FragmentInputMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_input_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a tree that belongs to no parent.
    return ViewDataBinding.<FragmentInputMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_input_message_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_input_message_dialog layout.
   */
  public static FragmentInputMessageDialogBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, so the concrete binding has these two
    // fields.
    return (FragmentInputMessageDialogBinding)bind(component, view, R.layout.fragment_input_message_dialog);
  }
}
