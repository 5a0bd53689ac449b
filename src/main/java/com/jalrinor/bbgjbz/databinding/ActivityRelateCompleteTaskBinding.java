/*
 * Holds typed references to the views of activity_relate_complete_task; each is set once in the
 * constructor and is final afterwards. Callers get an instance through the static factories:
 * inflate builds the view tree from the layout, and bind attaches to a tree that already exists.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, which passes R.layout.activity_relate_complete_task to
 * ViewDataBinding. A subclass supplies the views found in the tree.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityRelateCompleteTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout blankView;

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

  protected ActivityRelateCompleteTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backBtn, LinearLayout blankView, RecyclerView recyclerView,
      LinearLayout rootLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.blankView = blankView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityRelateCompleteTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelateCompleteTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is true, the new
    // tree is added to root.
    return ViewDataBinding.<ActivityRelateCompleteTaskBinding>inflateInternal(inflater, R.layout.activity_relate_complete_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelateCompleteTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelateCompleteTaskBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the tree is built detached and has no parent to supply layout
    // params.
    return ViewDataBinding.<ActivityRelateCompleteTaskBinding>inflateInternal(inflater, R.layout.activity_relate_complete_task, null, false, component);
  }

  public static ActivityRelateCompleteTaskBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelateCompleteTaskBinding bind(View view, Object component) {
    // The layout id tells the base bind which binding class to build for view.
    return (ActivityRelateCompleteTaskBinding)bind(component, view, R.layout.activity_relate_complete_task);
  }
}
