/*
 * Holds typed references to the views of the settle-declare screen and gives static ways to get
 * them, either by inflating R.layout.activity_settle_declare or by binding a root view that is
 * already inflated. Every inflate and bind route passes this layout id to the data binding
 * library, which creates ActivitySettleDeclareBindingImpl and hands each view to the protected
 * constructor. The overloads without a component forward DataBindingUtil.getDefaultComponent(), so
 * callers normally use the one- or three-argument forms.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract, so the layout's views are exposed here as fields while the dirty-flag and rebind logic
 * lives in the Impl subclass.
 */
public abstract class ActivitySettleDeclareBinding extends ViewDataBinding {
  /**
   * Fields follow the alphabetical order of the constructor parameters, not the order of views on
   * screen; each is final and set exactly once in the constructor.
   */
  @NonNull
  public final LinearLayout addBtn;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView contract;

  @NonNull
  public final LinearLayout contractInfoLayout;

  @NonNull
  public final LinearLayout contractLayout;

  @NonNull
  public final RecyclerView detailRecyclerView;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final LinearLayout settleHistoryLayout;

  @NonNull
  public final TextView settledAmount;

  @NonNull
  public final TextView task;

  @NonNull
  public final LinearLayout taskLayout;

  /**
   * Typed as a plain View, so title-bar code needs a cast to reach any widget-specific method.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Each argument must already be the view found for the matching id, and the subclass passes them
   * positionally in this order, so adding or reordering a parameter means changing that call as
   * well; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivitySettleDeclareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addBtn, TextView amount, ImageView backBtn, LinearLayout bottomLayout,
      EditText content, TextView contract, LinearLayout contractInfoLayout,
      LinearLayout contractLayout, RecyclerView detailRecyclerView, TextView imageNum,
      TextView price, TextView quantity, RecyclerView recyclerView, Button saveBtn,
      LinearLayout settleHistoryLayout, TextView settledAmount, TextView task,
      LinearLayout taskLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.amount = amount;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.content = content;
    this.contract = contract;
    this.contractInfoLayout = contractInfoLayout;
    this.contractLayout = contractLayout;
    this.detailRecyclerView = detailRecyclerView;
    this.imageNum = imageNum;
    this.price = price;
    this.quantity = quantity;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.settleHistoryLayout = settleHistoryLayout;
    this.settledAmount = settledAmount;
    this.task = task;
    this.taskLayout = taskLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view stays
   * unattached, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivitySettleDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it; the type
    // argument supplies the cast.
    return ViewDataBinding.<ActivitySettleDeclareBinding>inflateInternal(inflater, R.layout.activity_settle_declare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ActivitySettleDeclareBinding>inflateInternal(inflater, R.layout.activity_settle_declare, null, false, component);
  }

  /**
   * For a view inflated from activity_settle_declare without binding, for example through
   * setContentView.
   */
  public static ActivitySettleDeclareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleDeclareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast holds because that id maps
    // to this class.
    return (ActivitySettleDeclareBinding)bind(component, view, R.layout.activity_settle_declare);
  }
}
