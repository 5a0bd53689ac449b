/*
 * Declares the activity_team_note_book_edit binding type with six views: two EditTexts, two
 * TextViews, a RecyclerView and a save Button. Instances come from an inflate overload, which
 * inflates the layout through inflateInternal, or from bind on a tree inflated elsewhere. The
 * overloads without a component forward the default component to the deprecated forms.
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
 * Views of activity_team_note_book_edit that its users read. It binds no variables.
 */
public abstract class ActivityTeamNoteBookEditBinding extends ViewDataBinding {
  /**
   * Every public view field is assigned once in the constructor and stays fixed.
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
   * Unlike amount and remark, this field is typed as a TextView rather than an EditText.
   */
  @NonNull
  public final TextView workerName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTeamNoteBookEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amount, TextView date, RecyclerView recyclerView,
      EditText remark, Button saveBtn, TextView workerName) {
    // The base class gets the root and the local field count before the fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.saveBtn = saveBtn;
    this.workerName = workerName;
  }

  @NonNull
  public static ActivityTeamNoteBookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root; otherwise root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNoteBookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamNoteBookEditBinding>inflateInternal(inflater, R.layout.activity_team_note_book_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamNoteBookEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamNoteBookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ActivityTeamNoteBookEditBinding>inflateInternal(inflater, R.layout.activity_team_note_book_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_team_note_book_edit layout.
   */
  public static ActivityTeamNoteBookEditBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamNoteBookEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a tree inflated from activity_team_note_book_edit.
    return (ActivityTeamNoteBookEditBinding)bind(component, view, R.layout.activity_team_note_book_edit);
  }
}
