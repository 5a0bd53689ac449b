/*
 * Gives typed access to the activity_wage_approval layout's views and the static methods that
 * inflate or bind it. The 17 public final fields include the root LinearLayout as rootLayout, a
 * NestedScrollView content area, a RecyclerView, an EditText for the reason, a save Button and
 * several TextViews and rows. A subclass fills every field once through the protected constructor.
 * The overloads without a component argument pass DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
 * Abstract; inflate and bind cast the runtime's binding for R.layout.activity_wage_approval to
 * this type.
 */
public abstract class ActivityWageApprovalBinding extends ViewDataBinding {

    public final ImageView backBtn;
    public final NestedScrollView contentLayout;
    public final TextView contentNum;
    public final TextView copyTo;
    public final LinearLayout copyToLayout;
    public final TextView imageNum;
    public final TextView projectUserID;
    public final LinearLayout projectUserLayout;
    /**
     * An EditText, so holders of the binding can read or change its text directly.
     */
    public final EditText reason;
    public final RecyclerView recyclerView;
    /**
     * Refers to the layout's root view itself, so for an inflated binding it is the same object
     * getRoot() returns.
     */
    public final LinearLayout rootLayout;
    public final Button saveBtn;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;
    public final TextView wage;
    public final LinearLayout wageLayout;

    /**
     * Seventeen view arguments are stored in the order given; a mismatch in argument order would
     * put views into the wrong fields wherever the types agree.
     */
    protected ActivityWageApprovalBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backBtn, NestedScrollView contentLayout, TextView contentNum, TextView copyTo, LinearLayout copyToLayout, TextView imageNum, TextView projectUserID, LinearLayout projectUserLayout, EditText reason, RecyclerView recyclerView, LinearLayout rootLayout, Button saveBtn, View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView wage, LinearLayout wageLayout) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.contentLayout = contentLayout;
        this.contentNum = contentNum;
        this.copyTo = copyTo;
        this.copyToLayout = copyToLayout;
        this.imageNum = imageNum;
        this.projectUserID = projectUserID;
        this.projectUserLayout = projectUserLayout;
        this.reason = reason;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.saveBtn = saveBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.wage = wage;
        this.wageLayout = wageLayout;
    }

    /**
     * Inflates a new tree and adds it to root only when attachToRoot is true.
     */
    public static ActivityWageApprovalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityWageApprovalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityWageApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wage_approval, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and leaves the result detached.
     */
    public static ActivityWageApprovalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityWageApprovalBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityWageApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wage_approval, null, false, bindingComponent);
    }
  /**
   * Binds a tree already inflated from activity_wage_approval rather than creating one.
   */
  public static ActivityWageApprovalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityWageApprovalBinding bind(View view, Object bindingComponent) {
        return (ActivityWageApprovalBinding)bind(bindingComponent, view, R.layout.activity_wage_approval);
    }
}
