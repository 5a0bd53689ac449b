/*
 * Holds typed references to the views of the activity_wage_approval_detail layout, so callers
 * reach each one as a field instead of looking it up by id. The static inflate and bind methods
 * pass the work to ViewDataBinding, which creates the concrete subclass for that layout. That
 * subclass finds each view and hands it to the protected constructor, which stores it in a final
 * field. Overloads without a component argument use DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract, so instances come only from inflate or bind; the subclass supplies view lookup and the
 * rebind cycle.
 */
public abstract class ActivityWageApprovalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView approveStatus;

  @NonNull
  public final TextView approveUser;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView copyTo;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupWorkerName;

  @NonNull
  public final LinearLayout hourLayout;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonTypeText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final LinearLayout taskStatusLayout;

  /**
   * Typed as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView wage;

  /**
   * Parameters follow the fields' alphabetical order, not the order of views in the layout. A
   * subclass must pass each view in the slot of the field it belongs to, because swapping two
   * TextViews would still compile.
   */
  protected ActivityWageApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView approveStatus, TextView approveUser, ImageView backBtn,
      LinearLayout bottomLayout, Button cancelBtn, TextView copyTo, TextView createTime,
      LinearLayout endTimeLayout, TextView groupName, TextView groupWorkerName,
      LinearLayout hourLayout, RecyclerView logRecyclerView, TextView projectName, TextView reason,
      TextView reasonTypeText, RecyclerView recyclerView, LinearLayout rootLayout,
      TextView startTimeText, LinearLayout taskStatusLayout, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName, TextView wage) {
    // The parent constructor runs first; the count tells ViewDataBinding how many observable local
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.approveStatus = approveStatus;
    this.approveUser = approveUser;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.cancelBtn = cancelBtn;
    this.copyTo = copyTo;
    this.createTime = createTime;
    this.endTimeLayout = endTimeLayout;
    this.groupName = groupName;
    this.groupWorkerName = groupWorkerName;
    this.hourLayout = hourLayout;
    this.logRecyclerView = logRecyclerView;
    this.projectName = projectName;
    this.reason = reason;
    this.reasonTypeText = reasonTypeText;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.startTimeText = startTimeText;
    this.taskStatusLayout = taskStatusLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.wage = wage;
  }

  @NonNull
  public static ActivityWageApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added under root; with false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWageApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which binding class ViewDataBinding creates; the type
    // argument casts the result.
    return ViewDataBinding.<ActivityWageApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_wage_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWageApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWageApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityWageApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_wage_approval_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityWageApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWageApprovalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_wage_approval_detail.
    return (ActivityWageApprovalDetailBinding)bind(component, view, R.layout.activity_wage_approval_detail);
  }
}
