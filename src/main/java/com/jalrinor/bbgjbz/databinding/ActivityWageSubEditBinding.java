/*
 * Holds typed references to the views of the activity_wage_sub_edit layout. This is the largest of
 * these bindings, with forty-six views, including two RecyclerViews, a NestedScrollView and an
 * EditText. Static inflate and bind hand the layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass resolves each view and calls the protected constructor, which
 * assigns every final field once. The one-view and two-view overloads differ only in whether a
 * binding component is given; those without one use DataBindingUtil's default component. After
 * construction, the fields are never reassigned, so callers may hold onto any view reference for
 * the binding's lifetime.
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
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class ActivityWageSubEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addAmountRight;

  /**
   * Typed TextView rather than Button, unlike saveBtn, so only TextView members are available
   * without a cast.
   */
  @NonNull
  public final TextView addDeductBtn;

  @NonNull
  public final TextView addSubsidyBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bankCardNo;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView baseSalary;

  @NonNull
  public final LinearLayout baseSalaryLayout;

  @NonNull
  public final ImageView baseSalaryRight;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final RecyclerView deductRecyclerView;

  @NonNull
  public final LinearLayout deduteLayout;

  /**
   * Typed TextView, like the add controls, not Button.
   */
  @NonNull
  public final TextView deleteDeductBtn;

  @NonNull
  public final TextView deleteSubsidyBtn;

  @NonNull
  public final TextView draw;

  @NonNull
  public final ImageView editBankBtn;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView idCardNo;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView name;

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
  public final TextView prize;

  @NonNull
  public final TextView punish;

  @NonNull
  public final TextView record;

  /**
   * EditText, so callers read its input through getText rather than setting it only.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final LinearLayout salaryLayout;

  /**
   * The only Button field in this binding.
   */
  @NonNull
  public final Button saveBtn;

  /**
   * NestedScrollView from the support library, so its members come from that class and not from
   * android.widget.ScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView signInCount;

  @NonNull
  public final TextView signInCountInfo;

  @NonNull
  public final ImageView subAmountRight;

  @NonNull
  public final LinearLayout subsidyLayout;

  @NonNull
  public final RecyclerView subsidyRecyclerView;

  /**
   * Typed as plain View, so it offers only View methods.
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
   * Forty-six views arrive in the fields' alphabetical order. A subclass must place each view in
   * its field's slot, because swapping two views of the same type, such as two TextViews, would
   * compile and silently wire the wrong view.
   */
  protected ActivityWageSubEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addAmountRight, TextView addDeductBtn, TextView addSubsidyBtn,
      ImageView backBtn, TextView bankCardNo, LinearLayout bankLayout, TextView bankName,
      TextView baseSalary, LinearLayout baseSalaryLayout, ImageView baseSalaryRight,
      LinearLayout bottomLayout, TextView companyName, RecyclerView deductRecyclerView,
      LinearLayout deduteLayout, TextView deleteDeductBtn, TextView deleteSubsidyBtn, TextView draw,
      ImageView editBankBtn, ImageView headerImage, TextView idCardNo, TextView mobile,
      TextView month, TextView name, TextView payCycle, LinearLayout payCycleLayout,
      TextView payStandard, TextView payWay, LinearLayout payWayLayout, TextView prize,
      TextView punish, TextView record, EditText remark, LinearLayout salaryLayout, Button saveBtn,
      NestedScrollView scrollView, TextView signInCount, TextView signInCountInfo,
      ImageView subAmountRight, LinearLayout subsidyLayout, RecyclerView subsidyRecyclerView,
      View titleBar, RelativeLayout titleLayout, TextView totalAddAmount, TextView totalAmount,
      TextView totalSubAmount, TextView tvTitleName) {
    // The parent constructor must run before any field is assigned; the count sets how many
    // observable local fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAmountRight = addAmountRight;
    this.addDeductBtn = addDeductBtn;
    this.addSubsidyBtn = addSubsidyBtn;
    this.backBtn = backBtn;
    this.bankCardNo = bankCardNo;
    this.bankLayout = bankLayout;
    this.bankName = bankName;
    this.baseSalary = baseSalary;
    this.baseSalaryLayout = baseSalaryLayout;
    this.baseSalaryRight = baseSalaryRight;
    this.bottomLayout = bottomLayout;
    this.companyName = companyName;
    this.deductRecyclerView = deductRecyclerView;
    this.deduteLayout = deduteLayout;
    this.deleteDeductBtn = deleteDeductBtn;
    this.deleteSubsidyBtn = deleteSubsidyBtn;
    this.draw = draw;
    this.editBankBtn = editBankBtn;
    this.headerImage = headerImage;
    this.idCardNo = idCardNo;
    this.mobile = mobile;
    this.month = month;
    this.name = name;
    this.payCycle = payCycle;
    this.payCycleLayout = payCycleLayout;
    this.payStandard = payStandard;
    this.payWay = payWay;
    this.payWayLayout = payWayLayout;
    this.prize = prize;
    this.punish = punish;
    this.record = record;
    this.remark = remark;
    this.salaryLayout = salaryLayout;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.signInCount = signInCount;
    this.signInCountInfo = signInCountInfo;
    this.subAmountRight = subAmountRight;
    this.subsidyLayout = subsidyLayout;
    this.subsidyRecyclerView = subsidyRecyclerView;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.totalAddAmount = totalAddAmount;
    this.totalAmount = totalAmount;
    this.totalSubAmount = totalSubAmount;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityWageSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot: with true, the layout is
    // added under root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWageSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which binding class ViewDataBinding creates, and the type
    // argument casts the result.
    return ViewDataBinding.<ActivityWageSubEditBinding>inflateInternal(inflater, R.layout.activity_wage_sub_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWageSubEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWageSubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is not in any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<ActivityWageSubEditBinding>inflateInternal(inflater, R.layout.activity_wage_sub_edit, null, false, component);
  }

  public static ActivityWageSubEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWageSubEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_wage_sub_edit; a view from another
    // layout yields a different binding class.
    return (ActivityWageSubEditBinding)bind(component, view, R.layout.activity_wage_sub_edit);
  }
}
