/*
 * Base type for approval_material_add_activity bindings, exposing three TextViews, one EditText
 * and two RecyclerViews as final fields. The static inflate overloads create the tree from that
 * layout and the bind overloads wrap an existing one. The library builds the Impl subclass, whose
 * constructor fills the fields from the views it looks up. Overloads without a component argument
 * delegate with DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of approval_material_add_activity that its users read. It binds no variables.
 */
public abstract class ApprovalMaterialAddActivityBinding extends ViewDataBinding {
  /**
   * Filled from the view with id copyTo; the Impl takes it from slot 4.
   */
  @NonNull
  public final TextView copyTo;

  /**
   * Filled from the view with id imageNum, which is slot 1.
   */
  @NonNull
  public final TextView imageNum;

  /**
   * One of two RecyclerViews, told apart only by id; this one is slot 5.
   */
  @NonNull
  public final RecyclerView materialRecyclerView;

  /**
   * Filled from the view with id projectUserID, which is slot 3.
   */
  @NonNull
  public final TextView projectUserID;

  /**
   * The only editable view in the set, taken from slot 2.
   */
  @NonNull
  public final EditText reason;

  /**
   * The second RecyclerView, taken from slot 6.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ApprovalMaterialAddActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyTo, TextView imageNum, RecyclerView materialRecyclerView,
      TextView projectUserID, EditText reason, RecyclerView recyclerView) {
    // The local field count is forwarded; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyTo = copyTo;
    this.imageNum = imageNum;
    this.materialRecyclerView = materialRecyclerView;
    this.projectUserID = projectUserID;
    this.reason = reason;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ApprovalMaterialAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalMaterialAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ApprovalMaterialAddActivityBinding>inflateInternal(inflater, R.layout.approval_material_add_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovalMaterialAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalMaterialAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, which the caller must attach itself.
    return ViewDataBinding.<ApprovalMaterialAddActivityBinding>inflateInternal(inflater, R.layout.approval_material_add_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated approval_material_add_activity layout.
   */
  public static ApprovalMaterialAddActivityBinding bind(@NonNull View view) {
    // The view has to be the root of this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalMaterialAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ApprovalMaterialAddActivityBinding)bind(component, view, R.layout.approval_material_add_activity);
  }
}
