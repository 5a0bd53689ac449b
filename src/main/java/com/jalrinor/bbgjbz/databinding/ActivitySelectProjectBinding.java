/*
 * Holds non-null references to the twelve id-carrying views of the activity_select_project layout
 * and offers static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_select_project, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The binding class registered for that
 * layout looks up the views and fills these fields through the protected constructor, so callers
 * only ever see this abstract type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivitySelectProjectBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * The subclass passes views it has already found in the layout. The three leading arguments go
   * unchanged to ViewDataBinding, and each view is stored once in a final field, so a reference
   * cannot change for the life of the binding.
   */
  protected ActivitySelectProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBtn, LinearLayout addLayout, ImageView backBtn, ImageView iconSearch,
      RecyclerView recyclerView, LinearLayout rootLayout, EditText search,
      RecyclerView searchRecyclerView, RelativeLayout selectLayout, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addLayout = addLayout;
    this.backBtn = backBtn;
    this.iconSearch = iconSearch;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.search = search;
    this.searchRecyclerView = searchRecyclerView;
    this.selectLayout = selectLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil, which is null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater contract: when attachToRoot is true the new tree is added to
    // root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectProjectBinding>inflateInternal(inflater, R.layout.activity_select_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view gets no layout parameters derived from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProjectBinding>inflateInternal(inflater, R.layout.activity_select_project, null, false, component);
  }

  public static ActivitySelectProjectBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_select_project, because the layout id
    // passed here selects which binding class is created.
    return (ActivitySelectProjectBinding)bind(component, view, R.layout.activity_select_project);
  }
}
