/*
 * Gives typed access to two views of the activity_select_multiple_group_member layout, a TextView
 * and a RecyclerView. It creates an instance either by inflating that layout or by attaching to a
 * view already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_select_multiple_group_member. A
 * subclass supplies the views to the protected constructor, which keeps them in final fields.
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
 * Views of activity_select_multiple_group_member that its users read. It binds no variables.
 */
public abstract class ActivitySelectMultipleGroupMemberBinding extends ViewDataBinding {
  /**
   * A TextView, so a click handler for it is set on this view directly; like the other field, it
   * is assigned once.
   */
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivitySelectMultipleGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, RecyclerView recyclerView) {
    // The base class keeps the component, root view and count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySelectMultipleGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root gives layout parameters and, when attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectMultipleGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_select_multiple_group_member and returns the
    // binding for its root.
    return ViewDataBinding.<ActivitySelectMultipleGroupMemberBinding>inflateInternal(inflater, R.layout.activity_select_multiple_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMultipleGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectMultipleGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySelectMultipleGroupMemberBinding>inflateInternal(inflater, R.layout.activity_select_multiple_group_member, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_select_multiple_group_member layout.
   */
  public static ActivitySelectMultipleGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMultipleGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-type result of bind for this layout id.
    return (ActivitySelectMultipleGroupMemberBinding)bind(component, view, R.layout.activity_select_multiple_group_member);
  }
}
