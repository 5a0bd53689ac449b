/*
 * Declares the activity_team_note_book binding type, which exposes six views: two EditTexts, a
 * date TextView, two RecyclerViews and a save Button. Callers get an instance from an inflate
 * overload, which inflates the layout through inflateInternal, or from bind on an existing tree.
 * The overloads without a component forward the default component to their deprecated
 * counterparts.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_team_note_book that its users read. It binds no variables.
 */
public abstract class ActivityTeamNoteBookBinding extends ViewDataBinding {
  /**
   * Each of these public view fields is set once in the constructor and never reassigned.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remark;

  @NonNull
  public final Button saveBtn;

  /**
   * Separate from recyclerView; the two are filled from different ids and must not be swapped.
   */
  @NonNull
  public final RecyclerView workerRecyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTeamNoteBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amount, TextView date, RecyclerView recyclerView, EditText remark, Button saveBtn,
      RecyclerView workerRecyclerView) {
    // The parent receives the root and the local field count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.saveBtn = saveBtn;
    this.workerRecyclerView = workerRecyclerView;
  }

  @NonNull
  public static ActivityTeamNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamNoteBookBinding>inflateInternal(inflater, R.layout.activity_team_note_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNoteBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTeamNoteBookBinding>inflateInternal(inflater, R.layout.activity_team_note_book, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_team_note_book layout.
   */
  public static ActivityTeamNoteBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamNoteBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from activity_team_note_book.
    return (ActivityTeamNoteBookBinding)bind(component, view, R.layout.activity_team_note_book);
  }
}
