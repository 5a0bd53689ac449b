/*
 * Gives callers of group_rectify_list_item a typed binding without public view fields. The inflate
 * overloads all end in inflateInternal with R.layout.group_rectify_list_item, and the bind
 * overloads in ViewDataBinding.bind with the same id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Views of group_rectify_list_item that its users read. It binds no variables.
 */
public abstract class GroupRectifyListItemBinding extends ViewDataBinding {
  protected GroupRectifyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the root and the subclass's observed-field count straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GroupRectifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that never set one still gets a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupRectifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<GroupRectifyListItemBinding>inflateInternal(inflater, R.layout.group_rectify_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupRectifyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupRectifyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the item view with no parent, ready for the caller to attach.
    return ViewDataBinding.<GroupRectifyListItemBinding>inflateInternal(inflater, R.layout.group_rectify_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated group_rectify_list_item layout.
   */
  public static GroupRectifyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupRectifyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this layout id, and the cast narrows it to this type.
    return (GroupRectifyListItemBinding)bind(component, view, R.layout.group_rectify_list_item);
  }
}
