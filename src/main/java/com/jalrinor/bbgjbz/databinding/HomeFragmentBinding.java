/*
 * Holds typed references to the fifteen id'd views of home_fragment. These are a title, a refresh
 * container, group and no-group sections, several count labels, a paging grid and two add buttons.
 * The concrete subclass finds the views once and hands them to the protected constructor. Callers
 * get the binding through an inflate overload or through bind. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that takes
 * one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.HorizontalGridPage;

/**
 * Views of home_fragment that its users read. It binds no variables.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView doingCount;

  @NonNull
  public final Button groupAddBtn;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final LinearLayout noGroupLayout;

  @NonNull
  public final TextView overdueCount;

  @NonNull
  public final HorizontalGridPage pageView;

  @NonNull
  public final TextView recordCount;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Button teamAddBtn;

  @NonNull
  public final TextView toCheckCount;

  @NonNull
  public final TextView toRectifyCount;

  @NonNull
  public final TextView toStartCount;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView workerCount;

  /**
   * Views come in alphabetical field order.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doingCount, Button groupAddBtn, LinearLayout groupLayout, TextView groupName,
      LinearLayout noGroupLayout, TextView overdueCount, HorizontalGridPage pageView,
      TextView recordCount, SwipeRefreshLayout swipeLayout, Button teamAddBtn,
      TextView toCheckCount, TextView toRectifyCount, TextView toStartCount, TextView tvTitleName,
      TextView workerCount) {
    // The fifteen views arrive in alphabetical order of field name, not in the order of their
    // binding slots. For example, tvTitleName is the fourteenth argument here but comes from slot
    // 1, and doingCount is the first argument but comes from slot 9. Changing a field name can
    // shift its position in this list.
    super(_bindingComponent, _root, _localFieldCount);
    this.doingCount = doingCount;
    this.groupAddBtn = groupAddBtn;
    this.groupLayout = groupLayout;
    this.groupName = groupName;
    this.noGroupLayout = noGroupLayout;
    this.overdueCount = overdueCount;
    this.pageView = pageView;
    this.recordCount = recordCount;
    this.swipeLayout = swipeLayout;
    // teamAddBtn is fed from the id teamAdd_btn, and tvTitleName from tv_title_name, so field
    // names and resource names do not match one to one.
    this.teamAddBtn = teamAddBtn;
    this.toCheckCount = toCheckCount;
    this.toRectifyCount = toRectifyCount;
    this.toStartCount = toStartCount;
    this.tvTitleName = tvTitleName;
    this.workerCount = workerCount;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root becomes a child of root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout parameters declared on the root element are not
    // applied during inflation.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment layout.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding class from the layout id, so the cast holds only when
    // the view's root came from home_fragment.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
