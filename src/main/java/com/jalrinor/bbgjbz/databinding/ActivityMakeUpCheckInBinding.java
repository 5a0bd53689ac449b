/*
 * Gives typed, final references to the sixteen views of the activity_make_up_check_in layout.
 * These include the title bar parts, a NestedScrollView content area, a reason EditText, a
 * RecyclerView, several TextView and LinearLayout pairs, and a saveBtn Button. Callers get an
 * instance only through the static inflate and bind methods. Each method hands
 * R.layout.activity_make_up_check_in to the data-binding runtime, which constructs the concrete
 * subclass. That subclass locates the views and passes them to the protected constructor in a
 * fixed order.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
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

public abstract class ActivityMakeUpCheckInBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final TextView copyTo;

  @NonNull
  public final LinearLayout copyToLayout;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final TextView projectUserID;

  @NonNull
  public final LinearLayout projectUserLayout;

  @NonNull
  public final EditText reason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters follow alphabetical field order. Several share a type: copyTo, imageNum,
   * projectUserID, startDate and tvTitleName are all TextView. A caller that swaps two of them
   * compiles and runs but wires the wrong view to the field.
   */
  protected ActivityMakeUpCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, NestedScrollView contentLayout, TextView copyTo,
      LinearLayout copyToLayout, TextView imageNum, TextView projectUserID,
      LinearLayout projectUserLayout, EditText reason, RecyclerView recyclerView,
      LinearLayout rootLayout, Button saveBtn, TextView startDate,
      LinearLayout startDateLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    // Lets ViewDataBinding record the component, root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentLayout = contentLayout;
    this.copyTo = copyTo;
    this.copyToLayout = copyToLayout;
    this.imageNum = imageNum;
    this.projectUserID = projectUserID;
    this.projectUserLayout = projectUserLayout;
    this.reason = reason;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.saveBtn = saveBtn;
    this.startDate = startDate;
    this.startDateLayout = startDateLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Inflates with the process-wide default DataBindingComponent.
   */
  @NonNull
  public static ActivityMakeUpCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout params for the inflated root view. The tree is added to root
   * only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityMakeUpCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMakeUpCheckInBinding)ViewDataBinding.<ActivityMakeUpCheckInBinding>inflateInternal(inflater, R.layout.activity_make_up_check_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityMakeUpCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMakeUpCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMakeUpCheckInBinding)ViewDataBinding.<ActivityMakeUpCheckInBinding>inflateInternal(inflater, R.layout.activity_make_up_check_in, null, false, component);
  }

  /**
   * Builds a binding over an already inflated activity_make_up_check_in tree instead of inflating
   * a new one.
   */
  public static ActivityMakeUpCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets the runtime choose the implementation class for this view tree.
   */
  @Deprecated
  public static ActivityMakeUpCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMakeUpCheckInBinding)bind(component, view, R.layout.activity_make_up_check_in);
  }
}
