/*
 * Gives typed access to nine views of activity_group_filter: a back image, a confirm text, leader
 * and project texts with their row layouts, a title bar, a title layout and a title. Every inflate
 * overload without a component passes DataBindingUtil's default component to a deprecated twin,
 * which has the data binding library inflate this layout id. The bind overloads wrap a root that
 * is already inflated. A subclass fills the final fields once through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_group_filter that ActivityGroupFilterBindingImpl binds. It binds no variables.
 */
public abstract class ActivityGroupFilterBinding extends ViewDataBinding {
  /**
   * An ImageView here, unlike the text back buttons of some other screens.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView leader;

  @NonNull
  public final TextView project;

  @NonNull
  public final LinearLayout projectLayout;

  @NonNull
  public final LinearLayout teamLeaderLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityGroupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView confirmBtn, TextView leader, TextView project,
      LinearLayout projectLayout, LinearLayout teamLeaderLayout, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    // Nine views arrive in field-name order. A subclass passing them in layout order would store
    // views in the wrong fields wherever the types agree, with no error.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.leader = leader;
    this.project = project;
    this.projectLayout = projectLayout;
    this.teamLeaderLayout = teamLeaderLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityGroupFilterBinding>inflateInternal(inflater, R.layout.activity_group_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityGroupFilterBinding>inflateInternal(inflater, R.layout.activity_group_filter, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_group_filter layout.
   */
  public static ActivityGroupFilterBinding bind(@NonNull View view) {
    // Reuses an inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked; it holds only when the library resolves this layout id to this
    // binding type.
    return (ActivityGroupFilterBinding)bind(component, view, R.layout.activity_group_filter);
  }
}
