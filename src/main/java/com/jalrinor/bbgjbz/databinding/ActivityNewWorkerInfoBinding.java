/*
 * Gives typed handles to the thirteen id-bearing views of the activity_new_worker_info layout.
 * Among them are a header image, worker name and mobile texts, a RecyclerView with a blankView
 * text, a reason text, and joinTeamLayout and rejectLayout containers. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, whose concrete subclass collects those views and
 * feeds them to the protected constructor. Calls without a component use DataBindingUtil's default
 * one. Every field is final and is assigned only in that constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNewWorkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView blankView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout joinTeamLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView reason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rejectLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView workerName;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass casts each mapped
   * slot to fit this order, so the two lists must change together.
   */
  protected ActivityNewWorkerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView blankView, ImageView headerImage,
      LinearLayout joinTeamLayout, TextView mobile, TextView reason, RecyclerView recyclerView,
      LinearLayout rejectLayout, TextView title, View titleBar, RelativeLayout titleLayout,
      View topLine, TextView workerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.blankView = blankView;
    this.headerImage = headerImage;
    this.joinTeamLayout = joinTeamLayout;
    this.mobile = mobile;
    this.reason = reason;
    this.recyclerView = recyclerView;
    this.rejectLayout = rejectLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.topLine = topLine;
    this.workerName = workerName;
  }

  @NonNull
  public static ActivityNewWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_new_worker_info, so the returned binding's fields match that
    // layout.
    return ViewDataBinding.<ActivityNewWorkerInfoBinding>inflateInternal(inflater, R.layout.activity_new_worker_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityNewWorkerInfoBinding>inflateInternal(inflater, R.layout.activity_new_worker_info, null, false, component);
  }

  public static ActivityNewWorkerInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWorkerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and narrows it to this type.
    return (ActivityNewWorkerInfoBinding)bind(component, view, R.layout.activity_new_worker_info);
  }
}
