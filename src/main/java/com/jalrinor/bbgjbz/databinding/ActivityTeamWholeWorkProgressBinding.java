/*
 * Declares the typed handle to the activity_team_whole_work_progress layout, exposing a group name
 * text and a list as final fields that the subclass constructor sets once. There are two ways to
 * get an instance: inflate the layout with one of the inflate overloads, or wrap a root that is
 * already inflated by calling bind. Both paths go through the data binding library, which picks
 * the concrete binding class for the layout id. The overloads without a component argument pass
 * the library's default component, so the deprecated overloads matter only when a caller must
 * supply another one.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_team_whole_work_progress that its users read. It binds no variables.
 */
public abstract class ActivityTeamWholeWorkProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTeamWholeWorkProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupName, RecyclerView recyclerView) {
    // The local field count goes straight to the base class, which sizes its field observers by
    // it; the subclass passes zero because nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTeamWholeWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamWholeWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding; with attachToRoot false
    // the parent only lends layout params and the returned root is not added to it.
    return ViewDataBinding.<ActivityTeamWholeWorkProgressBinding>inflateInternal(inflater, R.layout.activity_team_whole_work_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamWholeWorkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamWholeWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and the caller must attach it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityTeamWholeWorkProgressBinding>inflateInternal(inflater, R.layout.activity_team_whole_work_progress, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_team_whole_work_progress layout.
   */
  public static ActivityTeamWholeWorkProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamWholeWorkProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being a root inflated from this layout id, since the library chooses
    // the binding class by that id.
    return (ActivityTeamWholeWorkProgressBinding)bind(component, view, R.layout.activity_team_whole_work_progress);
  }
}
