/*
 * Abstract binding type for activity_fund_item_detail. The generated subclass sets eleven final
 * view references once through the constructor. Static inflate and bind factories pass the layout
 * id to ViewDataBinding and cast the result to this type. Overloads without a component argument
 * use DataBindingUtil's default component, and the deprecated ones take it explicitly. No
 * variables or observable fields are declared, so nothing here schedules a rebind.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityFundItemDetailBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView createTime;
    @NonNull
    public final android.widget.TextView fundMoney;
    @NonNull
    public final android.widget.TextView fundName;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView payType;
    @NonNull
    public final android.widget.TextView serialNo;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * Parameters follow alphabetical field-name order, from backBtn to titleLayout. A subclass
     * must pass its slots in this same order, because the nine TextViews are matched only by
     * position.
     */
    protected ActivityFundItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView createTime
        , android.widget.TextView fundMoney
        , android.widget.TextView fundName
        , android.widget.ImageView icon
        , android.widget.TextView payType
        , android.widget.TextView serialNo
        , android.widget.TextView status
        , android.widget.TextView title
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
    ) {
        // _localFieldCount sizes the table of observed objects the library keeps, with one entry
        // per observable that a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.createTime = createTime;
        this.fundMoney = fundMoney;
        this.fundName = fundName;
        this.icon = icon;
        this.payType = payType;
        this.serialNo = serialNo;
        this.status = status;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActivityFundItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated. The component is given explicitly, and the library's result is cast to
     * this type.
     */
    @Deprecated
    @NonNull
    public static ActivityFundItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFundItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fund_item_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFundItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFundItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFundItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fund_item_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFundItemDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated. It passes the explicit component and the layout id to
     * ViewDataBinding.bind and casts the result.
     */
    @Deprecated
    @NonNull
    public static ActivityFundItemDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFundItemDetailBinding)bind(bindingComponent, view, R.layout.activity_fund_item_detail);
    }
}
