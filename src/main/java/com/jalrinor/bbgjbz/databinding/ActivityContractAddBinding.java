/*
 * Binds the activity_contract_add layout to typed fields, one per view with an id. The fields
 * cover text displays, EditText inputs, a RadioGroup with two RadioButton fields, a RecyclerView
 * and a save Button. Static inflate methods create the tree and its binding in one step, while
 * bind wraps a tree that already exists. ActivityContractAddBindingImpl locates the views and
 * supplies them through the protected constructor, and callers then work with the widgets
 * directly.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityContractAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * EditText input; its current text must be read through getText().
   */
  @NonNull
  public final EditText content;

  /**
   * Display-only TextView, separate from the content EditText.
   */
  @NonNull
  public final TextView contentNum;

  @NonNull
  public final TextView contractDate;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final EditText description;

  /**
   * One of two RadioButton fields, the other being wholeWork. Their checked state is read through
   * isChecked().
   */
  @NonNull
  public final RadioButton hourWork;

  @NonNull
  public final LinearLayout hourWorkLayout;

  @NonNull
  public final TextView imageNum;

  /**
   * Typed as RadioGroup despite the Layout suffix, so it offers group calls such as
   * getCheckedRadioButtonId().
   */
  @NonNull
  public final RadioGroup noteWorkLayout;

  @NonNull
  public final TextView partyAName;

  @NonNull
  public final TextView partyBName;

  @NonNull
  public final LinearLayout partyBNameLayout;

  @NonNull
  public final TextView payMethod;

  @NonNull
  public final LinearLayout payWayLayout;

  /**
   * price, quantity, workPrice and workload are all EditText. Any numeric meaning must be parsed
   * from their text by the caller, which must handle empty or non-numeric input.
   */
  @NonNull
  public final EditText price;

  /**
   * TextView, shown alongside the price EditText rather than replacing it.
   */
  @NonNull
  public final TextView priceText;

  @NonNull
  public final EditText quantity;

  /**
   * The only RecyclerView here; it has no adapter until a caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final LinearLayout saveLayout;

  /**
   * Plain View type, so a caller must cast it to reach any subclass API.
   */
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

  /**
   * Paired with hourWork; see noteWorkLayout for the RadioGroup type.
   */
  @NonNull
  public final RadioButton wholeWork;

  @NonNull
  public final LinearLayout wholeWorkLayout;

  @NonNull
  public final EditText workPrice;

  @NonNull
  public final TextView workType;

  @NonNull
  public final LinearLayout workTypeLayout;

  @NonNull
  public final EditText workload;

  /**
   * No field exposes the root view, so getRoot() is the way to reach it. Parameters run in
   * alphabetical field order, and many neighbours share a type, for example partyAName and
   * partyBName (both TextView), so an order slip in a subclass would compile and mis-wire views.
   */
  protected ActivityContractAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout addressLayout, ImageView backBtn,
      EditText content, TextView contentNum, TextView contractDate, LinearLayout dateLayout,
      EditText description, RadioButton hourWork, LinearLayout hourWorkLayout, TextView imageNum,
      RadioGroup noteWorkLayout, TextView partyAName, TextView partyBName,
      LinearLayout partyBNameLayout, TextView payMethod, LinearLayout payWayLayout, EditText price,
      TextView priceText, EditText quantity, RecyclerView recyclerView, Button saveBtn,
      LinearLayout saveLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName,
      TextView unitName, LinearLayout unitNameLayout, RadioButton wholeWork,
      LinearLayout wholeWorkLayout, EditText workPrice, TextView workType,
      LinearLayout workTypeLayout, EditText workload) {
    // _localFieldCount sizes the base class's observed-field table, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLayout = addressLayout;
    this.backBtn = backBtn;
    this.content = content;
    this.contentNum = contentNum;
    this.contractDate = contractDate;
    this.dateLayout = dateLayout;
    this.description = description;
    this.hourWork = hourWork;
    this.hourWorkLayout = hourWorkLayout;
    this.imageNum = imageNum;
    this.noteWorkLayout = noteWorkLayout;
    this.partyAName = partyAName;
    this.partyBName = partyBName;
    this.partyBNameLayout = partyBNameLayout;
    this.payMethod = payMethod;
    this.payWayLayout = payWayLayout;
    this.price = price;
    this.priceText = priceText;
    this.quantity = quantity;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.saveLayout = saveLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.unitName = unitName;
    this.unitNameLayout = unitNameLayout;
    this.wholeWork = wholeWork;
    this.wholeWorkLayout = wholeWorkLayout;
    this.workPrice = workPrice;
    this.workType = workType;
    this.workTypeLayout = workTypeLayout;
    this.workload = workload;
  }

  @NonNull
  public static ActivityContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the DataBindingUtil default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaches only when attachToRoot is true, and returns
    // the binding for the inflated tree.
    return ViewDataBinding.<ActivityContractAddBinding>inflateInternal(inflater, R.layout.activity_contract_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractAddBinding>inflateInternal(inflater, R.layout.activity_contract_add, null, false, component);
  }

  public static ActivityContractAddBinding bind(@NonNull View view) {
    // Binds an existing tree; view should be the root of an inflated activity_contract_add layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id, and the cast returns it as this type.
    return (ActivityContractAddBinding)bind(component, view, R.layout.activity_contract_add);
  }
}
