/*
 * Exposes the views of the settle-declare detail screen as final fields and gives static factories
 * that inflate R.layout.activity_settle_declare_detail or bind a root already built from it. Both
 * routes hand the layout id to the data binding library, which creates
 * ActivitySettleDeclareDetailBindingImpl; that subclass calls the protected constructor with every
 * view already looked up by id. The factories without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept any component object.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract holder for the views only; dirty-flag tracking and binding execution are in the Impl
 * subclass.
 */
public abstract class ActivitySettleDeclareDetailBinding extends ViewDataBinding {
  /**
   * Fields, like the constructor parameters, are in alphabetical order, which is the order the
   * subclass relies on when it passes its positional arguments.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView applicant;

  @NonNull
  public final ImageView backBtn;

  /**
   * A TextView, despite its name, so text methods can be called on it directly.
   */
  @NonNull
  public final TextView blankView;

  @NonNull
  public final LinearLayout bottomLayout1;

  @NonNull
  public final LinearLayout bottomLayout2;

  @NonNull
  public final LinearLayout commentBtn;

  @NonNull
  public final TextView content;

  /**
   * The scrolling container is a NestedScrollView from the support library, so callers can use its
   * nested-scroll methods without a cast.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settleAmount;

  @NonNull
  public final TextView settleCount;

  @NonNull
  public final RecyclerView settleRecyclerView;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final LinearLayout taskStatusLayout;

  /**
   * Kept as a plain View; reaching any widget-specific behaviour needs a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  protected ActivitySettleDeclareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView applicant, ImageView backBtn,
      TextView blankView, LinearLayout bottomLayout1, LinearLayout bottomLayout2,
      LinearLayout commentBtn, TextView content, NestedScrollView contentLayout,
      TextView contractName, TextView createTime, RecyclerView logRecyclerView,
      RecyclerView recyclerView, TextView settleAmount, TextView settleCount,
      RecyclerView settleRecyclerView, Button startBtn, TextView taskName, TextView taskStatus,
      LinearLayout taskStatusLayout, View titleBar, RelativeLayout titleLayout,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.applicant = applicant;
    this.backBtn = backBtn;
    this.blankView = blankView;
    this.bottomLayout1 = bottomLayout1;
    this.bottomLayout2 = bottomLayout2;
    this.commentBtn = commentBtn;
    this.content = content;
    this.contentLayout = contentLayout;
    this.contractName = contractName;
    this.createTime = createTime;
    this.logRecyclerView = logRecyclerView;
    this.recyclerView = recyclerView;
    this.settleAmount = settleAmount;
    this.settleCount = settleCount;
    this.settleRecyclerView = settleRecyclerView;
    this.startBtn = startBtn;
    this.taskName = taskName;
    this.taskStatus = taskStatus;
    this.taskStatusLayout = taskStatusLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * The parent is used for layout parameters; when attachToRoot is true, the inflated view is also
   * added to it.
   */
  @NonNull
  public static ActivitySettleDeclareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleDeclareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together in inflateInternal, keyed by the layout id.
    return ViewDataBinding.<ActivitySettleDeclareDetailBinding>inflateInternal(inflater, R.layout.activity_settle_declare_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleDeclareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleDeclareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no parent layout parameters until something adds
    // it.
    return ViewDataBinding.<ActivitySettleDeclareDetailBinding>inflateInternal(inflater, R.layout.activity_settle_declare_detail, null, false, component);
  }

  /**
   * Binds a view that was inflated from activity_settle_declare_detail by other means.
   */
  public static ActivitySettleDeclareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleDeclareDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id; the cast is valid because that id maps
    // to this class.
    return (ActivitySettleDeclareDetailBinding)bind(component, view, R.layout.activity_settle_declare_detail);
  }
}
