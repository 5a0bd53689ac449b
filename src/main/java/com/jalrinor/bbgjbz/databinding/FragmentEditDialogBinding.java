/*
 * Exposes the title TextView and the two EditTexts of fragment_edit_dialog as final fields, and
 * provides static ways to inflate that layout or to bind to a view already inflated from it.
 * Inflation goes through ViewDataBinding.inflateInternal and binding through the base bind, and
 * both use R.layout.fragment_edit_dialog. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the three views and assigns
 * them once, through the protected constructor.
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
 * Views of fragment_edit_dialog that its users read. It binds no variables.
 */
public abstract class FragmentEditDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText content1;

  @NonNull
  public final EditText content2;

  @NonNull
  public final TextView title;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content1, EditText content2, TextView title) {
    // The base constructor is given the component, the root and the observable field count; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.title = title;
  }

  @NonNull
  public static FragmentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout parameters; attachToRoot true also adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditDialogBinding>inflateInternal(inflater, R.layout.fragment_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller decides where the returned root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the view is added to a
    // container.
    return ViewDataBinding.<FragmentEditDialogBinding>inflateInternal(inflater, R.layout.fragment_edit_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_edit_dialog layout.
   */
  public static FragmentEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through this layout id, so the view must be the root of
    // fragment_edit_dialog.
    return (FragmentEditDialogBinding)bind(component, view, R.layout.fragment_edit_dialog);
  }
}
