/*
 * Declares typed handles for the views of the spotwork_fragment layout, and the static ways to
 * obtain them. The inflate overloads build a new view tree from that layout, and the bind
 * overloads attach to a tree already inflated from it. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.spotwork_fragment, which creates the binding whose
 * constructor fills these fields. Overloads without a component argument pass DataBindingUtil's
 * default component. The twenty fields are final and set once, so they keep pointing at the same
 * view objects for the life of the binding.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class SpotworkFragmentBinding extends ViewDataBinding {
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
  public final RecyclerView workerRecyclerView;

  /**
   * Parameters come sorted by name, for example workMoneyLayout before workerRecyclerView, and a
   * subclass must cast its slots in exactly this order. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected SpotworkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox confirmBtn, TextView date, LinearLayout dateLayout, LinearLayout projectLayout,
      CheckBox punishBtn, RecyclerView recyclerView, EditText remark,
      LinearLayout rewardAndPunishmentLayout, EditText rewardAndPunishmentMoney,
      CheckBox rewardBtn, Button saveBtn, TextView teamProjectName, RadioGroup workLayout,
      EditText workLoad, RadioButton workLoadBtn, LinearLayout workLoadLayout, EditText workMoney,
      RadioButton workMoneyBtn, LinearLayout workMoneyLayout, RecyclerView workerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.workLayout = workLayout;
    this.workLoad = workLoad;
    this.workLoadBtn = workLoadBtn;
    this.workLoadLayout = workLoadLayout;
    this.workMoney = workMoney;
    this.workMoneyBtn = workMoneyBtn;
    this.workMoneyLayout = workMoneyLayout;
    this.workerRecyclerView = workerRecyclerView;
  }

  @NonNull
  public static SpotworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only to size the tree's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.spotwork_fragment and returns its binding; the type
    // argument fixes only the static return type.
    return ViewDataBinding.<SpotworkFragmentBinding>inflateInternal(inflater, R.layout.spotwork_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SpotworkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is inflated unattached and its root gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give the same unattached tree as the overload above.
    return ViewDataBinding.<SpotworkFragmentBinding>inflateInternal(inflater, R.layout.spotwork_fragment, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from spotwork_fragment, because bind looks up the
   * binding by that layout id.
   */
  public static SpotworkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpotworkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is a
    // SpotworkFragmentBinding.
    return (SpotworkFragmentBinding)bind(component, view, R.layout.spotwork_fragment);
  }
}
