/*
 * Gives typed access to every view with an id in the wage_batch_set_activity layout, through final
 * fields and static inflate and bind methods. Each entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.wage_batch_set_activity,
 * and the data binding library then inflates or wraps the view tree and returns the concrete
 * subclass for this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The
 * protected constructor only stores the views it is handed, so the subclass that calls it decides
 * which view ends up in which field.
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

/**
 * Abstract so that callers work with the field set while the library supplies the subclass that
 * fills it. Every field is final and non-null, so the views stay fixed for the life of the
 * binding.
 */
public abstract class WageBatchSetActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView addDeductBtn;
    @NonNull
    public final TextView addSubsidyBtn;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView baseSalary;
    @NonNull
    public final LinearLayout baseSalaryLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RecyclerView deductRecyclerView;
    @NonNull
    public final LinearLayout deduteLayout;
    @NonNull
    public final TextView deleteDeductBtn;
    @NonNull
    public final TextView deleteSubsidyBtn;
    @NonNull
    public final TextView payCycle;
    @NonNull
    public final LinearLayout payCycleLayout;
    @NonNull
    public final TextView payStandard;
    @NonNull
    public final TextView payWay;
    @NonNull
    public final LinearLayout payWayLayout;
    @NonNull
    public final EditText remark;
    @NonNull
    public final LinearLayout salaryLayout;
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView signInCount;
    @NonNull
    public final LinearLayout subsidyLayout;
    @NonNull
    public final RecyclerView subsidyRecyclerView;
    /**
     * Typed as a plain View, so only View methods are available on the title bar without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView totalAddAmount;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final TextView totalSubAmount;
    @NonNull
    public final TextView tvTitleName;
  /**
   * Parameters come in the same alphabetical order as the fields. Thirteen of them are TextView,
   * so a caller that swaps two arguments of the same type still compiles but fills the wrong
   * fields.
   */
  protected WageBatchSetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDeductBtn, TextView addSubsidyBtn, ImageView backBtn, TextView baseSalary,
      LinearLayout baseSalaryLayout, LinearLayout bottomLayout, RecyclerView deductRecyclerView,
      LinearLayout deduteLayout, TextView deleteDeductBtn, TextView deleteSubsidyBtn,
      TextView payCycle, LinearLayout payCycleLayout, TextView payStandard, TextView payWay,
      LinearLayout payWayLayout, EditText remark, LinearLayout salaryLayout, Button saveBtn,
      NestedScrollView scrollView, TextView signInCount, LinearLayout subsidyLayout,
      RecyclerView subsidyRecyclerView, View titleBar, RelativeLayout titleLayout,
      TextView totalAddAmount, TextView totalAmount, TextView totalSubAmount,
      TextView tvTitleName) {
    // _localFieldCount sets how many observable fields the superclass tracks for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeductBtn = addDeductBtn;
    this.addSubsidyBtn = addSubsidyBtn;
    this.backBtn = backBtn;
    this.baseSalary = baseSalary;
    this.baseSalaryLayout = baseSalaryLayout;
    this.bottomLayout = bottomLayout;
    this.deductRecyclerView = deductRecyclerView;
    this.deduteLayout = deduteLayout;
    this.deleteDeductBtn = deleteDeductBtn;
    this.deleteSubsidyBtn = deleteSubsidyBtn;
    this.payCycle = payCycle;
    this.payCycleLayout = payCycleLayout;
    this.payStandard = payStandard;
    this.payWay = payWay;
    this.payWayLayout = payWayLayout;
    this.remark = remark;
    this.salaryLayout = salaryLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.signInCount = signInCount;
    this.subsidyLayout = subsidyLayout;
    this.subsidyRecyclerView = subsidyRecyclerView;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.totalAddAmount = totalAddAmount;
    this.totalAmount = totalAmount;
    this.totalSubAmount = totalSubAmount;
    this.tvTitleName = tvTitleName;
  }

  public static WageBatchSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app set one
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageBatchSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root may still be
    // given so that it supplies layout params for the new root view.
    return ViewDataBinding.<WageBatchSetActivityBinding>inflateInternal(inflater, R.layout.wage_batch_set_activity, root, attachToRoot, component);
  }

  public static WageBatchSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageBatchSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned root unattached, so the caller must add
    // it to a window or container itself.
    return ViewDataBinding.<WageBatchSetActivityBinding>inflateInternal(inflater, R.layout.wage_batch_set_activity, null, false, component);
  }

  public static WageBatchSetActivityBinding bind(@NonNull View view) {
    // Delegates with the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageBatchSetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a wage_batch_set_activity layout, because the
    // library picks the binding class from that layout id.
    return (WageBatchSetActivityBinding)bind(component, view, R.layout.wage_batch_set_activity);
  }
}
