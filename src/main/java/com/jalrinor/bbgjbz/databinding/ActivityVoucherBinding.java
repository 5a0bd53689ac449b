/*
 * Exposes the views of the activity_voucher layout as public final fields and provides static
 * methods that inflate or bind that layout. The views are a back button, a title, a plain title
 * bar View, a title RelativeLayout, a SlidingTabLayout and an AutofitViewPager; a subclass
 * supplies them through the constructor. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Callers receive this abstract type; the concrete instance comes from the runtime's lookup for
 * R.layout.activity_voucher and is cast here.
 */
public abstract class ActivityVoucherBinding extends ViewDataBinding {

    public final ImageView backBtn;
    public final SlidingTabLayout stlTab;
    public final TextView title;
    /**
     * Declared as plain View, so it carries no widget-specific API.
     */
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final AutofitViewPager viewPager;

    /**
     * The six view arguments map one-to-one onto the fields in declaration order, and
     * localFieldCount is passed on unchanged to ViewDataBinding.
     */
    protected ActivityVoucherBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backBtn, SlidingTabLayout stlTab, TextView title, View titleBar, RelativeLayout titleLayout, AutofitViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.stlTab = stlTab;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only takes its layout
     * parameters.
     */
    public static ActivityVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_voucher, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent container and leaves the result detached.
     */
    public static ActivityVoucherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityVoucherBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_voucher, null, false, bindingComponent);
    }
  /**
   * Wraps an existing activity_voucher tree without inflating a new one.
   */
  public static ActivityVoucherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityVoucherBinding bind(View view, Object bindingComponent) {
        return (ActivityVoucherBinding)bind(bindingComponent, view, R.layout.activity_voucher);
    }
}
