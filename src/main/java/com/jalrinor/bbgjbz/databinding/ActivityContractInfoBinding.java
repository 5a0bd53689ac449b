/*
 * Exposes sixteen views of the contract info layout as public final fields: fourteen TextViews and
 * two RecyclerViews. Static inflate and bind factories either inflate
 * R.layout.activity_contract_info or attach to a root that is already inflated. Overloads without
 * a component fetch DataBindingUtil's default component and delegate to the overloads that take
 * one, which pass the layout id to the base class helpers. Subclasses supply the views through the
 * protected constructor in alphabetical field order.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_contract_info that its users read. It binds no variables.
 */
public abstract class ActivityContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contractDate;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView contractType;

  @NonNull
  public final TextView description;

  /**
   * One of two RecyclerViews, with recyclerView. Each holds its own adapter and list, so callers
   * must choose the right field.
   */
  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView partyAName;

  @NonNull
  public final TextView partyBName;

  @NonNull
  public final TextView payMethod;

  /**
   * price and priceText are separate views with separate ids. Writing to one leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  /**
   * Paired by name with quantityText, which is a distinct view.
   */
  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView workType;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView content, TextView contractDate, TextView contractName,
      TextView contractType, TextView description, RecyclerView logRecyclerView,
      TextView partyAName, TextView partyBName, TextView payMethod, TextView price,
      TextView priceText, TextView quantity, TextView quantityText, RecyclerView recyclerView,
      TextView workType) {
    // Fourteen of the sixteen parameters are TextViews. Two swapped TextView arguments would
    // compile and show data in the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.content = content;
    this.contractDate = contractDate;
    this.contractName = contractName;
    this.contractType = contractType;
    this.description = description;
    this.logRecyclerView = logRecyclerView;
    this.partyAName = partyAName;
    this.partyBName = partyBName;
    this.payMethod = payMethod;
    this.price = price;
    this.priceText = priceText;
    this.quantity = quantity;
    this.quantityText = quantityText;
    this.recyclerView = recyclerView;
    this.workType = workType;
  }

  @NonNull
  public static ActivityContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the contract info layout under the given parent and returns it
    // typed as this binding.
    return ViewDataBinding.<ActivityContractInfoBinding>inflateInternal(inflater, R.layout.activity_contract_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent, so the root's XML layout parameters are not resolved
    // against one.
    return ViewDataBinding.<ActivityContractInfoBinding>inflateInternal(inflater, R.layout.activity_contract_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_contract_info layout.
   */
  public static ActivityContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the contract info layout id. The cast holds only when that id's
    // binding type is this class.
    return (ActivityContractInfoBinding)bind(component, view, R.layout.activity_contract_info);
  }
}
