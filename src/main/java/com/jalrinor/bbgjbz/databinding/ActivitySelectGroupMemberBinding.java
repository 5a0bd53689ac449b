/*
 * Gives typed access to four views of the activity_select_group_member layout: two RecyclerViews,
 * a LinearLayout and an EditText. It creates an instance either by inflating that layout or by
 * attaching to an inflated view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_select_group_member.
 * ActivitySelectGroupMemberBindingImpl finds the views and passes them to the protected
 * constructor.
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
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_select_group_member that its users read. It binds no variables.
 */
public abstract class ActivitySelectGroupMemberBinding extends ViewDataBinding {
  /**
   * recyclerView and searchRecyclerView are separate lists, so an adapter set on one does not
   * reach the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivitySelectGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout rootLayout, EditText search,
      RecyclerView searchRecyclerView) {
    // ActivitySelectGroupMemberBindingImpl passes 0 observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.search = search;
    this.searchRecyclerView = searchRecyclerView;
  }

  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root gives layout parameters and, when attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_select_group_member and returns the binding for
    // its root.
    return ViewDataBinding.<ActivitySelectGroupMemberBinding>inflateInternal(inflater, R.layout.activity_select_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root view itself.
    return ViewDataBinding.<ActivitySelectGroupMemberBinding>inflateInternal(inflater, R.layout.activity_select_group_member, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_select_group_member layout.
   */
  public static ActivitySelectGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-type result of bind for this layout id.
    return (ActivitySelectGroupMemberBinding)bind(component, view, R.layout.activity_select_group_member);
  }
}
