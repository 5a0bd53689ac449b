/*
 * Exposes fifteen views of the construct contract info layout as public final fields. These are
 * twelve TextViews, two RecyclerViews and one LinearLayout. Static inflate and bind factories
 * either inflate R.layout.activity_construct_contract_info or attach to a root that is already
 * inflated. Overloads without a component fetch DataBindingUtil's default component and delegate
 * to the overloads that take one. Subclasses pass the views to the protected constructor in
 * alphabetical field order.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_construct_contract_info that its users read. It binds no variables.
 */
public abstract class ActivityConstructContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView celiveryDate;

  @NonNull
  public final TextView checkStandard;

  @NonNull
  public final TextView contractDate;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView description;

  /**
   * One of two RecyclerViews in this layout, kept apart from recyclerView below. Callers must pick
   * the field whose list they mean.
   */
  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView partyAName;

  @NonNull
  public final TextView partyBName;

  @NonNull
  public final TextView payMethod;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  /**
   * The second RecyclerView. It is distinct from logRecyclerView, and setting an adapter on one
   * leaves the other untouched.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rewardAndPunishment;

  /**
   * A LinearLayout, unlike every other single view field here, which are all TextViews.
   */
  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final TextView total;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityConstructContractInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView celiveryDate, TextView checkStandard, TextView contractDate,
      TextView contractName, TextView description, RecyclerView logRecyclerView,
      TextView partyAName, TextView partyBName, TextView payMethod, TextView price,
      TextView quantity, RecyclerView recyclerView, TextView rewardAndPunishment,
      LinearLayout saveLayout, TextView total) {
    // The views arrive in parameter order. Swapping two TextView arguments would still compile and
    // show data in the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.celiveryDate = celiveryDate;
    this.checkStandard = checkStandard;
    this.contractDate = contractDate;
    this.contractName = contractName;
    this.description = description;
    this.logRecyclerView = logRecyclerView;
    this.partyAName = partyAName;
    this.partyBName = partyBName;
    this.payMethod = payMethod;
    this.price = price;
    this.quantity = quantity;
    this.recyclerView = recyclerView;
    this.rewardAndPunishment = rewardAndPunishment;
    this.saveLayout = saveLayout;
    this.total = total;
  }

  @NonNull
  public static ActivityConstructContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the contract info layout under the given parent and returns it
    // typed as this binding.
    return ViewDataBinding.<ActivityConstructContractInfoBinding>inflateInternal(inflater, R.layout.activity_construct_contract_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root's XML layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<ActivityConstructContractInfoBinding>inflateInternal(inflater, R.layout.activity_construct_contract_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_construct_contract_info layout.
   */
  public static ActivityConstructContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the contract info layout id. The cast holds only when that id's
    // binding type is this class.
    return (ActivityConstructContractInfoBinding)bind(component, view, R.layout.activity_construct_contract_info);
  }
}
