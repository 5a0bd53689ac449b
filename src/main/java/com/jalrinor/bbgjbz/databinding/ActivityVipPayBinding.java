/*
 * Gives typed access to the views of the activity_vip_pay layout, plus the static entry points
 * that create that access. Each public final field holds one view that has an id in the layout,
 * and a concrete subclass fills it once through the protected constructor. The inflate overloads
 * build a new view tree from R.layout.activity_vip_pay, while the bind overloads wrap a tree that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract because a subclass decides how the views are found; the inflate and bind methods cast
 * whatever ViewDataBinding the runtime produces for R.layout.activity_vip_pay to this type.
 */
public abstract class ActivityVipPayBinding extends ViewDataBinding {

    /**
     * Each field is final and assigned only in the constructor, so it points at the same view
     * object for the whole life of the binding.
     */
    public final ImageView backBtn;
    public final CheckBox offlineCheckbox;
    public final LinearLayout offlineLayout;
    public final Button payBtn;
    public final TextView payNum;
    public final TextView payTitle;
    public final TextView payTotalPrice;
    public final LinearLayout teamLayout;
    public final TextView time;
    public final TextView timeInterval;
    public final TextView title;
    public final RelativeLayout titleLayout;
    public final LinearLayout vipDetailLayout;
    public final TextView vipPrice;
    public final CheckBox wxCheckbox;
    public final LinearLayout wxpayLayout;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the view arguments must arrive in the same order as the fields they fill.
     */
    protected ActivityVipPayBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backBtn, CheckBox offlineCheckbox, LinearLayout offlineLayout, Button payBtn, TextView payNum, TextView payTitle, TextView payTotalPrice, LinearLayout teamLayout, TextView time, TextView timeInterval, TextView title, RelativeLayout titleLayout, LinearLayout vipDetailLayout, TextView vipPrice, CheckBox wxCheckbox, LinearLayout wxpayLayout) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.offlineCheckbox = offlineCheckbox;
        this.offlineLayout = offlineLayout;
        this.payBtn = payBtn;
        this.payNum = payNum;
        this.payTitle = payTitle;
        this.payTotalPrice = payTotalPrice;
        this.teamLayout = teamLayout;
        this.time = time;
        this.timeInterval = timeInterval;
        this.title = title;
        this.titleLayout = titleLayout;
        this.vipDetailLayout = vipDetailLayout;
        this.vipPrice = vipPrice;
        this.wxCheckbox = wxCheckbox;
        this.wxpayLayout = wxpayLayout;
    }

    /**
     * Inflates a new tree. When attachToRoot is true the tree is added to root; otherwise root
     * only supplies layout parameters, as with LayoutInflater.
     */
    public static ActivityVipPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityVipPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityVipPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
     * any container.
     */
    public static ActivityVipPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityVipPayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityVipPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_pay, null, false, bindingComponent);
    }
  /**
   * Wraps a view that was already inflated from activity_vip_pay instead of creating a new one.
   */
  public static ActivityVipPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityVipPayBinding bind(View view, Object bindingComponent) {
        return (ActivityVipPayBinding)bind(bindingComponent, view, R.layout.activity_vip_pay);
    }
}
