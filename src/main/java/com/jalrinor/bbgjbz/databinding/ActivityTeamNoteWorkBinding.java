/*
 * Declares the activity_team_note_work binding type with a SlidingTabLayout, a TextView and a
 * ViewPager. Instances come from the inflate overloads, which inflate the layout through
 * inflateInternal, or from bind on an existing tree. The forms without a component forward the
 * default component to the deprecated ones.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_team_note_work that its users read. It binds no variables.
 */
public abstract class ActivityTeamNoteWorkBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and not reassigned.
   */
  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Filled from the snake_case id tv_title_name.
   */
  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTeamNoteWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, TextView tvTitleName, ViewPager viewPager) {
    // The base class receives the root and the local field count before the three fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.tvTitleName = tvTitleName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTeamNoteWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNoteWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamNoteWorkBinding>inflateInternal(inflater, R.layout.activity_team_note_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamNoteWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNoteWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<ActivityTeamNoteWorkBinding>inflateInternal(inflater, R.layout.activity_team_note_work, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_team_note_work layout.
   */
  public static ActivityTeamNoteWorkBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamNoteWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from activity_team_note_work.
    return (ActivityTeamNoteWorkBinding)bind(component, view, R.layout.activity_team_note_work);
  }
}
