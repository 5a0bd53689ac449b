/*
 * Gives callers typed, final references to the views of the team whole-work add layout, covering
 * the date, group worker, unit price, quantity, unit, linked task and remark areas. A concrete
 * subclass resolves the inflated tree and passes each widget to the protected constructor in the
 * order the fields are declared. Instances come from the static inflate methods, which create a
 * new view tree, or from bind, which wraps a tree inflated earlier. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamWholeWorkAddBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout linkTaskLayout;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remark;

  /**
   * A TextView rather than a Button, so clicks come from a plain text widget.
   */
  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final EditText subProjectName;

  @NonNull
  public final TextView task;

  @NonNull
  public final TextView teamProjectName;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView unitName;

  @NonNull
  public final LinearLayout unitNameLayout;

  @NonNull
  public final EditText unitPrice;

  /**
   * A TextView, so the amount shown here is not directly editable.
   */
  @NonNull
  public final TextView wholeWorkMoney;

  /**
   * A LinearLayout that groups other views, not a text widget.
   */
  @NonNull
  public final LinearLayout wholeWorker;

  /**
   * Argument order must follow the field order. Eight parameters are TextViews and four are
   * EditTexts, so a shifted argument would still compile and silently bind the wrong view.
   */
  protected ActivityTeamWholeWorkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView date, LinearLayout dateLayout, LinearLayout grouWorkerLayout,
      TextView groupWorker, LinearLayout linkTaskLayout, EditText quantity,
      RecyclerView recyclerView, EditText remark, TextView saveBtn, EditText subProjectName,
      TextView task, TextView teamProjectName, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName, TextView unitName, LinearLayout unitNameLayout, EditText unitPrice,
      TextView wholeWorkMoney, LinearLayout wholeWorker) {
    // The local field count sets how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.date = date;
    this.dateLayout = dateLayout;
    this.grouWorkerLayout = grouWorkerLayout;
    this.groupWorker = groupWorker;
    this.linkTaskLayout = linkTaskLayout;
    this.quantity = quantity;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.saveBtn = saveBtn;
    this.subProjectName = subProjectName;
    this.task = task;
    this.teamProjectName = teamProjectName;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.unitName = unitName;
    this.unitNameLayout = unitNameLayout;
    this.unitPrice = unitPrice;
    this.wholeWorkMoney = wholeWorkMoney;
    this.wholeWorker = wholeWorker;
  }

  /**
   * Uses the default component. The new tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityTeamWholeWorkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamWholeWorkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to activity_team_whole_work_add, so the result always holds this layout's
    // views.
    return ViewDataBinding.<ActivityTeamWholeWorkAddBinding>inflateInternal(inflater, R.layout.activity_team_whole_work_add, root, attachToRoot, component);
  }

  /**
   * Has no parent and does not attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityTeamWholeWorkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamWholeWorkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamWholeWorkAddBinding>inflateInternal(inflater, R.layout.activity_team_whole_work_add, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ActivityTeamWholeWorkAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamWholeWorkAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns the binding found for this layout id, and the cast types it as this
    // class.
    return (ActivityTeamWholeWorkAddBinding)bind(component, view, R.layout.activity_team_whole_work_add);
  }
}
