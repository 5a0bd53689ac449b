/*
 * Declares the activity_team_create binding type with its single EditText and the static entry
 * points that produce it. The inflate overloads without a component pass the default component to
 * the deprecated ones, which inflate the layout through inflateInternal. The bind overloads do the
 * same for a view tree inflated elsewhere.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_team_create that its users read. It binds no variables.
 */
public abstract class ActivityTeamCreateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id teamName and never reassigned.
   */
  @NonNull
  public final EditText teamName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTeamCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamName = teamName;
  }

  @NonNull
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamCreateBinding>inflateInternal(inflater, R.layout.activity_team_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout's root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityTeamCreateBinding>inflateInternal(inflater, R.layout.activity_team_create, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_team_create layout.
   */
  public static ActivityTeamCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_team_create, whose layout id is
    // passed here.
    return (ActivityTeamCreateBinding)bind(component, view, R.layout.activity_team_create);
  }
}
