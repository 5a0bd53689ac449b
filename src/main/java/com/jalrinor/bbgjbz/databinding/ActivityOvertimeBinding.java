/*
 * Holds typed references to the views with ids in the activity_overtime layout: title bar, start
 * and end date rows, an editable reason field, an image count, a RecyclerView, project user and
 * copy-to rows, and a save button. The inflate overloads create that tree from the layout, and
 * bind attaches to one that already exists. Both reach ViewDataBinding, which builds the concrete
 * subclass and passes the views to the protected constructor. Overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ActivityOvertimeBinding extends ViewDataBinding {
  /**
   * Fields are alphabetical by name; the subclass chooses each one's view by its slot index, not
   * by this order.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final TextView copyTo;

  @NonNull
  public final LinearLayout copyToLayout;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout endDateLayout;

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

  /**
   * Unlike most fields, this one is the layout's root view itself.
   */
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
   * Parameters follow the alphabetical field order, and several share a type (TextView,
   * LinearLayout), so a swapped argument in the subclass call would still compile.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityOvertimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, NestedScrollView contentLayout, TextView copyTo,
      LinearLayout copyToLayout, TextView endDate, LinearLayout endDateLayout, TextView imageNum,
      TextView projectUserID, LinearLayout projectUserLayout, EditText reason,
      RecyclerView recyclerView, LinearLayout rootLayout, Button saveBtn, TextView startDate,
      LinearLayout startDateLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentLayout = contentLayout;
    this.copyTo = copyTo;
    this.copyToLayout = copyToLayout;
    this.endDate = endDate;
    this.endDateLayout = endDateLayout;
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
   * With attachToRoot false, root only provides layout params; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_overtime through the library; the cast is valid because that
    // layout id maps to this binding type.
    return ViewDataBinding.<ActivityOvertimeBinding>inflateInternal(inflater, R.layout.activity_overtime, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parent-less overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params at inflation.
    return ViewDataBinding.<ActivityOvertimeBinding>inflateInternal(inflater, R.layout.activity_overtime, null, false, component);
  }

  /**
   * For a tree already inflated from activity_overtime.
   */
  public static ActivityOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOvertimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view before the cast.
    return (ActivityOvertimeBinding)bind(component, view, R.layout.activity_overtime);
  }
}
