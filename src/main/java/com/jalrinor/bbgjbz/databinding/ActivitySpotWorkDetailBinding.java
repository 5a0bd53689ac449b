/*
 * Exposes the views of the spot work detail layout as public final fields, and gives static
 * factories that either inflate that layout or wrap a view hierarchy that already exists. Every
 * factory ends in a ViewDataBinding call that receives R.layout.activity_spot_work_detail, so the
 * layout ID is fixed here. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. A subclass supplies the view references
 * through the protected constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivitySpotWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  /**
   * The field is typed as a plain View, so callers get no widget-specific methods from it without
   * a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView workPrice;

  @NonNull
  public final TextView workload;

  protected ActivitySpotWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView projectName, TextView recordDate, RecyclerView recyclerView,
      TextView remark, View titleBar, RelativeLayout titleLayout, TextView tvTitleName,
      TextView workPrice, TextView workload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.projectName = projectName;
    this.recordDate = recordDate;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.workPrice = workPrice;
    this.workload = workload;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySpotWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotWorkDetailBinding>inflateInternal(inflater, R.layout.activity_spot_work_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ActivitySpotWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpotWorkDetailBinding>inflateInternal(inflater, R.layout.activity_spot_work_detail, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating a new one; the view should be the root of
   * activity_spot_work_detail, since that layout ID is what ViewDataBinding.bind receives.
   */
  @NonNull
  public static ActivitySpotWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpotWorkDetailBinding)bind(component, view, R.layout.activity_spot_work_detail);
  }
}
