/*
 * Exposes twelve views of activity_group_detail as typed final fields: nine text views, a content
 * LinearLayout, an export button and a list. Each inflate overload without a component hands
 * DataBindingUtil's default component to a deprecated twin, which has the data binding library
 * inflate this layout id and return its binding. The bind overloads do the same for a tree that is
 * already inflated. ActivityGroupDetailBindingImpl supplies the views through the protected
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_group_detail that its users read. It binds no variables.
 */
public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitleText;

  @NonNull
  public final LinearLayout content;

  /**
   * A Button, unlike the text fields, so click handling for export goes on this field.
   */
  @NonNull
  public final Button exportBtn;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView hasClosed;

  @NonNull
  public final TextView leaders;

  /**
   * Nothing in this binding sets an adapter or layout manager, so the caller must.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scope;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressTitleText, LinearLayout content, Button exportBtn,
      TextView groupName, TextView hasClosed, TextView leaders, RecyclerView recyclerView,
      TextView scope, TextView serialNo, TextView status, TextView tvTitleName) {
    // Twelve views arrive in field-name order. A caller passing them in layout order would store
    // views in the wrong fields wherever the types happen to agree, with no error.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitleText = addressTitleText;
    this.content = content;
    this.exportBtn = exportBtn;
    this.groupName = groupName;
    this.hasClosed = hasClosed;
    this.leaders = leaders;
    this.recyclerView = recyclerView;
    this.scope = scope;
    this.serialNo = serialNo;
    this.status = status;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_group_detail layout.
   */
  public static ActivityGroupDetailBinding bind(@NonNull View view) {
    // Reuses an inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked; it holds only when the library resolves this layout id to this
    // binding type.
    return (ActivityGroupDetailBinding)bind(component, view, R.layout.activity_group_detail);
  }
}
