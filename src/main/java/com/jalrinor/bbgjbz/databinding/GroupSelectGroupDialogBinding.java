/*
 * Exposes the close Button and RecyclerView of group_select_group_dialog to callers as final
 * fields, filled once by a subclass constructor. Each inflate overload ends in inflateInternal
 * with R.layout.group_select_group_dialog, and each bind overload in ViewDataBinding.bind with
 * that id. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;

import com.jalrinor.bbgjbz.R;

/**
 * Views of group_select_group_dialog that its users read. It binds no variables.
 */
public abstract class GroupSelectGroupDialogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the Button found for the closeBtn id.
   */
  @NonNull
  public final Button closeBtn;

  /**
   * Set once in the constructor to the RecyclerView found for the recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected GroupSelectGroupDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button closeBtn, RecyclerView recyclerView) {
    // ViewDataBinding is set up before the two view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GroupSelectGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component for callers that supply none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupSelectGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<GroupSelectGroupDialogBinding>inflateInternal(inflater, R.layout.group_select_group_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSelectGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupSelectGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the dialog's root with no parent, for the caller to place.
    return ViewDataBinding.<GroupSelectGroupDialogBinding>inflateInternal(inflater, R.layout.group_select_group_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated group_select_group_dialog layout.
   */
  public static GroupSelectGroupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSelectGroupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows it to this type.
    return (GroupSelectGroupDialogBinding)bind(component, view, R.layout.group_select_group_dialog);
  }
}
