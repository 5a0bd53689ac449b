/*
 * Gives callers typed, final references to each identified view of the team spot-work edit layout,
 * so they reach widgets as fields instead of looking them up by id. A concrete subclass maps the
 * inflated view tree and hands each view to the protected constructor in the declared parameter
 * order. Callers get an instance in one of two ways: they inflate the layout through a static
 * inflate method, or they wrap an already inflated view with bind. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the
 * component-taking versions.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Declares no bound variables, so every field is assigned once in the constructor and never
 * changes afterwards.
 */
public abstract class ActivityTeamSpotWorkEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as a CheckBox, so it carries a checked state rather than only a click.
   */
  @NonNull
  public final CheckBox confirmBtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout projectLayout;

  @NonNull
  public final CheckBox punishBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remark;

  @NonNull
  public final LinearLayout rewardAndPunishmentLayout;

  @NonNull
  public final EditText rewardAndPunishmentMoney;

  @NonNull
  public final CheckBox rewardBtn;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView teamProjectName;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RadioGroup workLayout;

  @NonNull
  public final EditText workLoad;

  @NonNull
  public final RadioButton workLoadBtn;

  @NonNull
  public final LinearLayout workLoadLayout;

  @NonNull
  public final EditText workMoney;

  @NonNull
  public final RadioButton workMoneyBtn;

  @NonNull
  public final LinearLayout workMoneyLayout;

  @NonNull
  public final TextView workerName;

  /**
   * Parameters must arrive in the same order as the fields. Several share a type, such as the
   * three CheckBoxes and the four EditTexts, so a swapped argument would still compile but bind
   * the wrong widget.
   */
  protected ActivityTeamSpotWorkEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CheckBox confirmBtn, TextView date, LinearLayout dateLayout,
      LinearLayout projectLayout, CheckBox punishBtn, RecyclerView recyclerView, EditText remark,
      LinearLayout rewardAndPunishmentLayout, EditText rewardAndPunishmentMoney, CheckBox rewardBtn,
      Button saveBtn, TextView teamProjectName, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName, RadioGroup workLayout, EditText workLoad, RadioButton workLoadBtn,
      LinearLayout workLoadLayout, EditText workMoney, RadioButton workMoneyBtn,
      LinearLayout workMoneyLayout, TextView workerName) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.date = date;
    this.dateLayout = dateLayout;
    this.projectLayout = projectLayout;
    this.punishBtn = punishBtn;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.rewardAndPunishmentLayout = rewardAndPunishmentLayout;
    this.rewardAndPunishmentMoney = rewardAndPunishmentMoney;
    this.rewardBtn = rewardBtn;
    this.saveBtn = saveBtn;
    this.teamProjectName = teamProjectName;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.workLayout = workLayout;
    this.workLoad = workLoad;
    this.workLoadBtn = workLoadBtn;
    this.workLoadLayout = workLoadLayout;
    this.workMoney = workMoney;
    this.workMoneyBtn = workMoneyBtn;
    this.workMoneyLayout = workMoneyLayout;
    this.workerName = workerName;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityTeamSpotWorkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamSpotWorkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is always given activity_team_spot_work_edit, so the returned binding
    // belongs to this layout and can be typed as this class.
    return ViewDataBinding.<ActivityTeamSpotWorkEditBinding>inflateInternal(inflater, R.layout.activity_team_spot_work_edit, root, attachToRoot, component);
  }

  /**
   * With no parent, no layout params are taken from a container and nothing is attached, so the
   * caller must add the root view itself.
   */
  @NonNull
  public static ActivityTeamSpotWorkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamSpotWorkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamSpotWorkEditBinding>inflateInternal(inflater, R.layout.activity_team_spot_work_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityTeamSpotWorkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamSpotWorkEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, and the cast narrows it to
    // this class.
    return (ActivityTeamSpotWorkEditBinding)bind(component, view, R.layout.activity_team_spot_work_edit);
  }
}
