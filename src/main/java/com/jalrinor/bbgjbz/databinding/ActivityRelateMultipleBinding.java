/*
 * Holds typed references to the views of activity_relate_multiple, including a bottom layout, a
 * confirm button and a list; all are final after the constructor. Instances come from the static
 * factories: inflate builds a new tree from the layout, and bind wraps an existing one. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass R.layout.activity_relate_multiple to ViewDataBinding.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityRelateMultipleBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  protected ActivityRelateMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backBtn, LinearLayout bottomLayout, Button confirmBtn,
      RecyclerView recyclerView, LinearLayout rootLayout, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    // The base class uses _localFieldCount to size its observer table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.confirmBtn = confirmBtn;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityRelateMultipleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelateMultipleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true, the
    // tree is added under root.
    return ViewDataBinding.<ActivityRelateMultipleBinding>inflateInternal(inflater, R.layout.activity_relate_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelateMultipleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelateMultipleBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false yields a detached tree without parent layout params.
    return ViewDataBinding.<ActivityRelateMultipleBinding>inflateInternal(inflater, R.layout.activity_relate_multiple, null, false, component);
  }

  public static ActivityRelateMultipleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelateMultipleBinding bind(View view, Object component) {
    // Passes the layout id so the base bind can pick the binding class for view.
    return (ActivityRelateMultipleBinding)bind(component, view, R.layout.activity_relate_multiple);
  }
}
