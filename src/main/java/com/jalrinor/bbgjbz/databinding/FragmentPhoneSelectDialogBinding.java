/*
 * Typed access to the fragment_phone_select_dialog layout: a TextView message and a support
 * RecyclerView, held in public final fields that a subclass constructor fills. Callers obtain an
 * instance from the inflate overloads, which create a new view tree, or from bind, which wraps an
 * already inflated tree. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which hand R.layout.fragment_phone_select_dialog to ViewDataBinding.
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
 * Views of fragment_phone_select_dialog that its users read. It binds no variables.
 */
public abstract class FragmentPhoneSelectDialogBinding extends ViewDataBinding {
  /**
   * Holds the layout's TextView for the message, set once in the constructor.
   */
  @NonNull
  public final TextView message;

  /**
   * Holds the layout's support-library RecyclerView; its adapter and layout manager are not set
   * here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentPhoneSelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once, after the base binding is set up by the super call.
    this.message = message;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPhoneSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentPhoneSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_phone_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentPhoneSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_phone_select_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_phone_select_dialog layout.
   */
  public static FragmentPhoneSelectDialogBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, so the binding it finds has
    // both fields.
    return (FragmentPhoneSelectDialogBinding)bind(component, view, R.layout.fragment_phone_select_dialog);
  }
}
