/*
 * Gives typed access to the 36 id-bearing views of the wage_info_activity layout through final
 * fields. Static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.wage_info_activity, and the library returns the subclass that
 * fills those fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The protected
 * constructor only copies its view arguments into the fields, so the mapping from layout ids to
 * fields is decided by the caller of that constructor.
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
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract so callers depend only on the fields, which are final and non-null for the life of the
 * binding.
 */
public abstract class WageInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button approvalBtn;
    @NonNull
    public final LinearLayout approvalLayout;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout bankLayout;
    @NonNull
    public final RecyclerView bankRecyclerView;
    /**
     * Unlike blankView in WageFragmentBinding, which is a LinearLayout, this one is a TextView, so
     * the same typed code cannot handle both.
     */
    @NonNull
    public final TextView blankView;
    @NonNull
    public final LinearLayout bottomLayout;
    /**
     * bottomLayout, bottomLayout2 and bottomLayout3 are three separate views with their own ids,
     * so showing or hiding one has no effect on the others.
     */
    @NonNull
    public final LinearLayout bottomLayout2;
    @NonNull
    public final LinearLayout bottomLayout3;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final Button confirmBtn;
    @NonNull
    public final TextView confirmInfo;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView editBtn;
    @NonNull
    public final Button exportBtn;
    /**
     * exportBtn, exportBtn2 and exportBtn3 are distinct Button instances, and each needs its own
     * listener.
     */
    @NonNull
    public final Button exportBtn2;
    @NonNull
    public final Button exportBtn3;
    @NonNull
    public final ImageView grantIcon;
    @NonNull
    public final TextView groupManagerName;
    /**
     * A HorizontalScrollView holds only one direct child, as required by the platform widget.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView remark;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * titleBar and topLine are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final View topLine;
    @NonNull
    public final TextView totalBaseSalary;
    @NonNull
    public final TextView totalRealPay;
    @NonNull
    public final TextView totalToSub;
    @NonNull
    public final TextView totaltoAdd;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView wageInfo;
    @NonNull
    public final LinearLayout workerLayout;
    @NonNull
    public final RecyclerView workerRecyclerView;
    @NonNull
    public final RelativeLayout workerUnConfirm;
  /**
   * Thirty-six views arrive in field order. Many share a type (TextView, Button, LinearLayout,
   * RecyclerView), so a caller that swaps two arguments of the same type still compiles but fills
   * the wrong fields.
   */
  protected WageInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button approvalBtn, LinearLayout approvalLayout, ImageView backBtn, LinearLayout bankLayout,
      RecyclerView bankRecyclerView, TextView blankView, LinearLayout bottomLayout,
      LinearLayout bottomLayout2, LinearLayout bottomLayout3, TextView companyName,
      Button confirmBtn, TextView confirmInfo, TextView createTime, TextView editBtn,
      Button exportBtn, Button exportBtn2, Button exportBtn3, ImageView grantIcon,
      TextView groupManagerName, HorizontalScrollView horizontalScrollView,
      TextView projectName, RecyclerView recyclerView, TextView remark, NestedScrollView scrollView,
      View titleBar, RelativeLayout titleLayout, View topLine, TextView totalBaseSalary,
      TextView totalRealPay, TextView totalToSub, TextView totaltoAdd, TextView tvTitleName,
      TextView wageInfo, LinearLayout workerLayout, RecyclerView workerRecyclerView,
      RelativeLayout workerUnConfirm) {
    // _localFieldCount sets how many observable fields the superclass tracks for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalBtn = approvalBtn;
    this.approvalLayout = approvalLayout;
    this.backBtn = backBtn;
    this.bankLayout = bankLayout;
    this.bankRecyclerView = bankRecyclerView;
    this.blankView = blankView;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.bottomLayout3 = bottomLayout3;
    this.companyName = companyName;
    this.confirmBtn = confirmBtn;
    this.confirmInfo = confirmInfo;
    this.createTime = createTime;
    this.editBtn = editBtn;
    this.exportBtn = exportBtn;
    this.exportBtn2 = exportBtn2;
    this.exportBtn3 = exportBtn3;
    this.grantIcon = grantIcon;
    this.groupManagerName = groupManagerName;
    this.horizontalScrollView = horizontalScrollView;
    this.projectName = projectName;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.topLine = topLine;
    this.totalBaseSalary = totalBaseSalary;
    this.totalRealPay = totalRealPay;
    this.totalToSub = totalToSub;
    this.totaltoAdd = totaltoAdd;
    this.tvTitleName = tvTitleName;
    this.wageInfo = wageInfo;
    this.workerLayout = workerLayout;
    this.workerRecyclerView = workerRecyclerView;
    this.workerUnConfirm = workerUnConfirm;
  }

  public static WageInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<WageInfoActivityBinding>inflateInternal(inflater, R.layout.wage_info_activity, root, attachToRoot, component);
  }

  public static WageInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it, for example as an activity's
    // content view.
    return ViewDataBinding.<WageInfoActivityBinding>inflateInternal(inflater, R.layout.wage_info_activity, null, false, component);
  }

  public static WageInfoActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WageInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a wage_info_activity layout, because the
    // library picks the binding class from that layout id.
    return (WageInfoActivityBinding)bind(component, view, R.layout.wage_info_activity);
  }
}
