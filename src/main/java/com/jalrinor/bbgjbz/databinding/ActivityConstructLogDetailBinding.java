/*
 * Gives typed access to the views of the activity_construct_log_detail layout. The abstract class
 * holds one final field per view and offers static inflate and bind entry points. The concrete
 * ActivityConstructLogDetailBindingImpl subclass finds those views and hands them up through the
 * protected constructor. Callers either inflate the layout fresh or wrap an already inflated tree
 * with bind, then read the fields directly. No data variables are involved.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityConstructLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView logDate;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView reportUsername;

  /**
   * Root LinearLayout of the layout. The subclass fills it from slot 0 of its bindings array,
   * which holds the tree's root rather than an id-mapped child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView taskName;

  /**
   * Typed only as View, so code needing a particular widget type must cast it.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView unReadNum;

  @NonNull
  public final TextView userList;

  @NonNull
  public final TextView weather;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must keep
   * this order exactly. Many neighbours share a type, so swapping projectName and readNum (both
   * TextView) would still compile but would wire the wrong views.
   */
  protected ActivityConstructLogDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LinearLayout bottomLayout, TextView content,
      Button editBtn, TextView groupName, TextView logDate, RecyclerView logRecyclerView,
      TextView projectName, TextView readNum, RecyclerView recyclerView, TextView reportUsername,
      LinearLayout rootLayout, TextView taskName, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName, TextView unReadNum, TextView userList, TextView weather) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.content = content;
    this.editBtn = editBtn;
    this.groupName = groupName;
    this.logDate = logDate;
    this.logRecyclerView = logRecyclerView;
    this.projectName = projectName;
    this.readNum = readNum;
    this.recyclerView = recyclerView;
    this.reportUsername = reportUsername;
    this.rootLayout = rootLayout;
    this.taskName = taskName;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.unReadNum = unReadNum;
    this.userList = userList;
    this.weather = weather;
  }

  @NonNull
  public static ActivityConstructLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConstructLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root, attaching it only when attachToRoot
    // is true, and returns the binding built for the new root view.
    return ViewDataBinding.<ActivityConstructLogDetailBinding>inflateInternal(inflater, R.layout.activity_construct_log_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the tree is inflated detached and the caller must add getRoot() to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConstructLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructLogDetailBinding>inflateInternal(inflater, R.layout.activity_construct_log_detail, null, false, component);
  }

  /**
   * Wraps a tree that already exists instead of inflating a new one. view is expected to be the
   * root of an inflated activity_construct_log_detail tree.
   */
  public static ActivityConstructLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructLogDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the cast narrows its result to
    // this type.
    return (ActivityConstructLogDetailBinding)bind(component, view, R.layout.activity_construct_log_detail);
  }
}
