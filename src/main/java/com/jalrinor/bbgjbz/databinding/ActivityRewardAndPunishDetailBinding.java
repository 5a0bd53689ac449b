/*
 * Holds typed, final references to the eighteen views of activity_reward_and_punish_detail. These
 * include the worker, project, amount, dates, recorder and remark texts, two lists, and edit and
 * delete buttons. The constructor stores each view exactly once, so the fields never change during
 * the binding's life. Instances come from the static factories: inflate builds a new tree from the
 * layout, and bind wraps an existing one. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands
 * R.layout.activity_reward_and_punish_detail to ViewDataBinding.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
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

public abstract class ActivityRewardAndPunishDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * Unlike the relate screens' bindings, the back control here is an ImageView rather than a
   * TextView.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView confirmInfo;

  @NonNull
  public final LinearLayout confirmType;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final TextView recorder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView rewardAndPunishDate;

  @NonNull
  public final TextView rewardAndPunishmentText;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView workerName;

  /**
   * Parameters run in alphabetical order of field name, so a subclass must pass its views in that
   * order, not in layout order.
   */
  protected ActivityRewardAndPunishDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, ImageView backBtn, TextView confirmInfo,
      LinearLayout confirmType, Button deleteBtn, Button editBtn, RecyclerView logRecyclerView,
      TextView projectName, TextView recordDate, TextView recorder, RecyclerView recyclerView,
      TextView remark, TextView rewardAndPunishDate, TextView rewardAndPunishmentText,
      View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView workerName) {
    // _localFieldCount sizes the base class's observer table for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backBtn = backBtn;
    this.confirmInfo = confirmInfo;
    this.confirmType = confirmType;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.logRecyclerView = logRecyclerView;
    this.projectName = projectName;
    this.recordDate = recordDate;
    this.recorder = recorder;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.rewardAndPunishDate = rewardAndPunishDate;
    this.rewardAndPunishmentText = rewardAndPunishmentText;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.workerName = workerName;
  }

  @NonNull
  public static ActivityRewardAndPunishDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardAndPunishDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot mean what they mean in LayoutInflater.inflate: true adds the new tree
    // under root.
    return ViewDataBinding.<ActivityRewardAndPunishDetailBinding>inflateInternal(inflater, R.layout.activity_reward_and_punish_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardAndPunishDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardAndPunishDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false give a detached tree that has no parent layout params.
    return ViewDataBinding.<ActivityRewardAndPunishDetailBinding>inflateInternal(inflater, R.layout.activity_reward_and_punish_detail, null, false, component);
  }

  public static ActivityRewardAndPunishDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardAndPunishDetailBinding bind(View view, Object component) {
    // The layout id lets the base bind choose which binding class to build for view before the
    // cast.
    return (ActivityRewardAndPunishDetailBinding)bind(component, view, R.layout.activity_reward_and_punish_detail);
  }
}
