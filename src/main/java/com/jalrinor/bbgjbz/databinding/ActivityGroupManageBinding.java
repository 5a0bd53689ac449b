/*
 * Declares the public view fields of the activity_group_manage layout and the static entry points
 * that produce its binding. Overloads without a component argument forward to their twins with
 * DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or the base bind
 * with the same layout id. ActivityGroupManageBindingImpl gathers the views and passes them to the
 * protected constructor, which only stores them in final fields.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Callers use this type; the concrete subclass handles finding the views.
 */
public abstract class ActivityGroupManageBinding extends ViewDataBinding {

  /** 可以直接访问的变量 */
  public final android.widget.ImageView addBtn;
  public final android.widget.ImageView backBtn;
  public final android.widget.ImageView filterBtn;
  public final android.widget.ImageView iconSearch;
  /**
   * This field and searchRecyclerView are the two RecyclerViews the layout holds.
   */
  public final RecyclerView recyclerView;
  /**
   * Set from slot 0 in the implementation, so this is the layout's root view.
   */
  public final android.widget.LinearLayout rootLayout;
  public final android.widget.EditText search;
  public final RecyclerView searchRecyclerView;
  public final android.widget.RelativeLayout selectLayout;
  public final android.view.View titleBar;
  public final android.widget.RelativeLayout titleLayout;
  public final android.widget.TextView tvTitleName;

  /**
   * Twelve views in alphabetical field order; the implementation must match it exactly, since a
   * mix-up among the four ImageViews would compile but bind the wrong view.
   */
  protected ActivityGroupManageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView addBtn
      , android.widget.ImageView backBtn
      , android.widget.ImageView filterBtn
      , android.widget.ImageView iconSearch
      , RecyclerView recyclerView
      , android.widget.LinearLayout rootLayout
      , android.widget.EditText search
      , RecyclerView searchRecyclerView
      , android.widget.RelativeLayout selectLayout
      , android.view.View titleBar
      , android.widget.RelativeLayout titleLayout
      , android.widget.TextView tvTitleName
  ) {
    // The implementation passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.filterBtn = filterBtn;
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

  /**
   * root may be null when attachToRoot is false, following LayoutInflater.
   */
  public static ActivityGroupManageBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to the activity_group_manage layout; the cast relies on that layout's binding being
   * this type.
   */
  @Deprecated
  public static ActivityGroupManageBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityGroupManageBinding)android.databinding.ViewDataBinding.<ActivityGroupManageBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_group_manage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the returned root to a container.
   */
  public static ActivityGroupManageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the three-argument inflate with a null parent and false.
   */
  @Deprecated
  public static ActivityGroupManageBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityGroupManageBinding)android.databinding.ViewDataBinding.<ActivityGroupManageBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_group_manage, null, false, component);
  }

  /**
   * For a view already inflated from activity_group_manage, using the default component.
   */
  public static ActivityGroupManageBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding class to create; the result is cast here.
   */
  @Deprecated
  public static ActivityGroupManageBinding bind(android.view.View view, Object component) {
    return (ActivityGroupManageBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_group_manage);
  }
}
