/*
 * Gives typed handles to the views of the activity_new_worker_list layout: a back button, a title
 * bar, a title layout with its name text, a search RelativeLayout with an icon, a RecyclerView,
 * and rootLayout. rootLayout is filled from the root of the inflated tree. The static inflate and
 * bind methods send the layout id to ViewDataBinding, whose concrete subclass passes the views
 * into the protected constructor. Overloads without a component use DataBindingUtil's default.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNewWorkerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from slot 0, the root view of the inflated layout, rather than from a child view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Stores the views in the order the subclass casts them; here search is a RelativeLayout
   * container, not a text input.
   */
  protected ActivityNewWorkerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView iconSearch, RecyclerView recyclerView,
      LinearLayout rootLayout, RelativeLayout search, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.iconSearch = iconSearch;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.search = search;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityNewWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses activity_new_worker_list's id, so the result always carries these eight fields.
    return ViewDataBinding.<ActivityNewWorkerListBinding>inflateInternal(inflater, R.layout.activity_new_worker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityNewWorkerListBinding>inflateInternal(inflater, R.layout.activity_new_worker_list, null, false, component);
  }

  public static ActivityNewWorkerListBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWorkerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for the view by this layout id, narrowed to this type.
    return (ActivityNewWorkerListBinding)bind(component, view, R.layout.activity_new_worker_list);
  }
}
