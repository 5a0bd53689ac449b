/*
 * Exposes the views of the activity_construct_log_edit layout as typed final fields and provides
 * static inflate and bind entry points. ActivityConstructLogEditBindingImpl finds the views in the
 * inflated tree and passes them to the protected constructor. A caller inflates or binds once,
 * then reads and writes the widgets through these fields; there are no bound variables.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityConstructLogEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * An EditText, so its text is editable by the user and must be read back through getText().
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView groupMember;

  @NonNull
  public final LinearLayout groupMemberLayout;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout's root, taken by the subclass from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView task;

  @NonNull
  public final LinearLayout taskLayout;

  /**
   * Declared as plain View; a caller must cast it to use any subclass API.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Like content, this is an EditText, unlike the TextView fields that only display text.
   */
  @NonNull
  public final EditText weather;

  /**
   * Parameters follow alphabetical field order. The subclass must pass views in exactly this
   * sequence: several neighbours share a type, such as date and dateLayout's TextView and
   * LinearLayout siblings groupMember and groupMemberLayout, so a misordered call can still
   * compile.
   */
  protected ActivityConstructLogEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, EditText content, TextView date,
      LinearLayout dateLayout, TextView groupMember, LinearLayout groupMemberLayout,
      TextView imageNum, RecyclerView recyclerView, LinearLayout rootLayout, Button saveBtn,
      TextView task, LinearLayout taskLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName, EditText weather) {
    // The base class uses _localFieldCount to size its observed-field table, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.content = content;
    this.date = date;
    this.dateLayout = dateLayout;
    this.groupMember = groupMember;
    this.groupMemberLayout = groupMemberLayout;
    this.imageNum = imageNum;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.saveBtn = saveBtn;
    this.task = task;
    this.taskLayout = taskLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.weather = weather;
  }

  @NonNull
  public static ActivityConstructLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConstructLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityConstructLogEditBinding>inflateInternal(inflater, R.layout.activity_construct_log_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructLogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in the view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConstructLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructLogEditBinding>inflateInternal(inflater, R.layout.activity_construct_log_edit, null, false, component);
  }

  public static ActivityConstructLogEditBinding bind(@NonNull View view) {
    // Binds an already inflated tree; view should be the root of an activity_construct_log_edit
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructLogEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id, and the result is cast to this type for
    // callers.
    return (ActivityConstructLogEditBinding)bind(component, view, R.layout.activity_construct_log_edit);
  }
}
