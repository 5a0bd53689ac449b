/*
 * Exposes the six named views of the team-member selection layout as public final fields: an index
 * bar, two recycler lists, an inner container, a search field and the title text. It also provides
 * static inflate and bind factories. The non-deprecated factories fill in the default binding
 * component and forward to the deprecated overloads. Those either build the tree from
 * R.layout.activity_select_team_member through inflateInternal, or find the binding for an
 * existing view through the base bind. Only a subclass can fill the fields, through the protected
 * constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.lwkandroid.widget.indexbar.IndexBar;

/**
 * Views of activity_select_team_member that its users read. It binds no variables.
 */
public abstract class ActivitySelectTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An id'd child, not the binding root; the implementation takes it from slot 2 while the outer
   * LinearLayout in slot 0 stays private there.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText search;

  /**
   * A second RecyclerView, distinct from recyclerView; the implementation reads it from slot 6 and
   * recyclerView from slot 5.
   */
  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivitySelectTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndexBar indexBar, RecyclerView recyclerView, LinearLayout rootLayout,
      EditText search, RecyclerView searchRecyclerView, TextView tvTitleName) {
    // The parameters arrive in field order, indexBar through tvTitleName; two of them are
    // RecyclerViews, so a swapped argument would compile and silently exchange the lists.
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.search = search;
    this.searchRecyclerView = searchRecyclerView;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySelectTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTeamMemberBinding>inflateInternal(inflater, R.layout.activity_select_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree for the caller to place.
    return ViewDataBinding.<ActivitySelectTeamMemberBinding>inflateInternal(inflater, R.layout.activity_select_team_member, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_select_team_member layout.
   */
  public static ActivitySelectTeamMemberBinding bind(@NonNull View view) {
    // Uses the default component, matching the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields the general binding type for this layout id, hence the cast.
    return (ActivitySelectTeamMemberBinding)bind(component, view, R.layout.activity_select_team_member);
  }
}
