/*
 * Gives typed access to the views of the spot-work confirmation screen and creates bindings for
 * R.layout.activity_spot_work_confirm, either by inflating it or by wrapping a root that already
 * exists. Every factory sends the layout id to the data binding library, which creates
 * ActivitySpotWorkConfirmBindingImpl; that subclass passes the views it found to the protected
 * constructor. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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

/**
 * Abstract; the subclass supplies view lookup and the binding cycle.
 */
public abstract class ActivitySpotWorkConfirmBinding extends ViewDataBinding {
  /**
   * Constructor parameters are alphabetical, and the subclass passes views by that position.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  /**
   * A TextView rather than a Button, so click handling is set on it as on any view.
   */
  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView task;

  /**
   * Plain View type, so any title-bar specific behaviour needs a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Twelve views follow the base arguments; they are stored without null checks, so every slot the
   * caller passes must be filled.
   */
  protected ActivitySpotWorkConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, ImageView backBtn,
      RecyclerView listRecyclerView, TextView projectName, TextView recordDate,
      RecyclerView recyclerView, TextView remark, TextView saveBtn, TextView task, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backBtn = backBtn;
    this.listRecyclerView = listRecyclerView;
    this.projectName = projectName;
    this.recordDate = recordDate;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.saveBtn = saveBtn;
    this.task = task;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySpotWorkConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotWorkConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<ActivitySpotWorkConfirmBinding>inflateInternal(inflater, R.layout.activity_spot_work_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotWorkConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotWorkConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the root has no parent layout parameters yet.
    return ViewDataBinding.<ActivitySpotWorkConfirmBinding>inflateInternal(inflater, R.layout.activity_spot_work_confirm, null, false, component);
  }

  /**
   * For a root inflated from activity_spot_work_confirm elsewhere, such as with setContentView.
   */
  public static ActivitySpotWorkConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpotWorkConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lookup is keyed by the layout id, which is why the cast to this class holds.
    return (ActivitySpotWorkConfirmBinding)bind(component, view, R.layout.activity_spot_work_confirm);
  }
}
