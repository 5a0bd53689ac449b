/*
 * Holds non-null references to the eleven id-carrying views of activity_select_team_group and
 * static factories that create them. The layout has three RecyclerViews (recyclerView,
 * searchRecyclerView and selectRecyclerView) alongside a search EditText. Each inflate path ends
 * in ViewDataBinding.inflateInternal and each bind path in ViewDataBinding.bind, both with
 * R.layout.activity_select_team_group. The binding class registered for that layout fills the
 * final fields once through the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivitySelectTeamGroupBinding extends ViewDataBinding {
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
  public final RecyclerView selectRecyclerView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  protected ActivitySelectTeamGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView iconSearch, RecyclerView recyclerView,
      LinearLayout rootLayout, EditText search, RecyclerView searchRecyclerView,
      RelativeLayout selectLayout, RecyclerView selectRecyclerView, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    // ViewDataBinding is built first from the component, root and observed field count. Each view
    // is then fixed in its final field, so its reference stays the same for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.iconSearch = iconSearch;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.search = search;
    this.searchRecyclerView = searchRecyclerView;
    this.selectLayout = selectLayout;
    this.selectRecyclerView = selectRecyclerView;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySelectTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under the LayoutInflater contract, root supplies layout parameters, and the tree is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectTeamGroupBinding>inflateInternal(inflater, R.layout.activity_select_team_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTeamGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree that the caller must attach itself.
    return ViewDataBinding.<ActivitySelectTeamGroupBinding>inflateInternal(inflater, R.layout.activity_select_team_group, null, false, component);
  }

  public static ActivitySelectTeamGroupBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTeamGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for the root view of activity_select_team_group, because that
    // layout id selects which binding class is returned.
    return (ActivitySelectTeamGroupBinding)bind(component, view, R.layout.activity_select_team_group);
  }
}
