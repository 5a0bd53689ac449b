/*
 * Gives callers typed, final references to the views of the team whole-work edit layout. Besides
 * the unit price, quantity, unit, project and remark fields, it covers reward and punishment
 * checkboxes with an amount field. A concrete subclass maps the inflated tree and supplies each
 * widget to the protected constructor in field order. Instances are created by the static inflate
 * methods, which build a new tree, or by bind, which wraps an existing one. The overloads without
 * a component use DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamWholeWorkEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout grouWorkerLayout;

  @NonNull
  public final TextView groupWorker;

  /**
   * A CheckBox, so its checked state can be read, unlike a plain button.
   */
  @NonNull
  public final CheckBox punishBtn;

  @NonNull
  public final EditText quantity;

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

  /**
   * A Button here, whereas the add layout uses a TextView for its saveBtn.
   */
  @NonNull
  public final Button saveBtn;

  @NonNull
  public final EditText subProjectName;

  @NonNull
  public final TextView teamProjectName;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * A separate TextView from unitName below, so code that shows the unit must pick the right one.
   */
  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitName;

  @NonNull
  public final LinearLayout unitNameLayout;

  @NonNull
  public final EditText unitPrice;

  @NonNull
  public final TextView wholeWorkMoney;

  @NonNull
  public final LinearLayout wholeWorker;

  /**
   * Arguments must follow field order. Five are EditTexts and three are CheckBox or Button
   * widgets, so a misplaced argument of the same type compiles but binds the wrong view.
   */
  protected ActivityTeamWholeWorkEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView date, LinearLayout dateLayout,
      LinearLayout grouWorkerLayout, TextView groupWorker, CheckBox punishBtn, EditText quantity,
      RecyclerView recyclerView, EditText remark, LinearLayout rewardAndPunishmentLayout,
      EditText rewardAndPunishmentMoney, CheckBox rewardBtn, Button saveBtn, EditText subProjectName,
      TextView teamProjectName, View titleBar, RelativeLayout titleLayout, TextView tvTitleName,
      TextView unit, TextView unitName, LinearLayout unitNameLayout, EditText unitPrice,
      TextView wholeWorkMoney, LinearLayout wholeWorker) {
    // The local field count tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.date = date;
    this.dateLayout = dateLayout;
    this.grouWorkerLayout = grouWorkerLayout;
    this.groupWorker = groupWorker;
    this.punishBtn = punishBtn;
    this.quantity = quantity;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.rewardAndPunishmentLayout = rewardAndPunishmentLayout;
    this.rewardAndPunishmentMoney = rewardAndPunishmentMoney;
    this.rewardBtn = rewardBtn;
    this.saveBtn = saveBtn;
    this.subProjectName = subProjectName;
    this.teamProjectName = teamProjectName;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.unit = unit;
    this.unitName = unitName;
    this.unitNameLayout = unitNameLayout;
    this.unitPrice = unitPrice;
    this.wholeWorkMoney = wholeWorkMoney;
    this.wholeWorker = wholeWorker;
  }

  /**
   * Uses the default component. The inflated tree joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityTeamWholeWorkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamWholeWorkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses activity_team_whole_work_edit, so the returned binding holds exactly
    // this layout's views.
    return ViewDataBinding.<ActivityTeamWholeWorkEditBinding>inflateInternal(inflater, R.layout.activity_team_whole_work_edit, root, attachToRoot, component);
  }

  /**
   * Has no parent and does not attach, so the caller must add the root view.
   */
  @NonNull
  public static ActivityTeamWholeWorkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamWholeWorkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamWholeWorkEditBinding>inflateInternal(inflater, R.layout.activity_team_whole_work_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityTeamWholeWorkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamWholeWorkEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this layout id, and the cast gives it this type.
    return (ActivityTeamWholeWorkEditBinding)bind(component, view, R.layout.activity_team_whole_work_edit);
  }
}
