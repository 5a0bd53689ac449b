/*
 * Holds typed references to the views of the activity_offline_pay layout and offers static
 * factories that inflate that layout or bind to an existing view tree. The references include a
 * back button, bank and card TextViews, two EditText inputs, the TextViews copyName, copyCardNo
 * and copyBank, and a pay Button. The protected constructor stores the views a subclass has
 * already located and cast. The factories pass the activity_offline_pay layout id to
 * ViewDataBinding helpers; the overloads without a binding component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityOfflinePayBinding extends ViewDataBinding {
    public final ImageView backBtn;
    public final TextView bankName;
    public final TextView bankNum;
    /**
     * The only two editable fields; any text typed into them is read from these handles, since
     * this binding stores no variables of its own.
     */
    public final EditText cardNo;
    public final EditText cardUsername;
    /**
     * The three copy* TextViews sit beside the bank, account-number and open-bank TextViews that
     * they are named after.
     */
    public final TextView copyBank;
    public final TextView copyCardNo;
    public final TextView copyName;
    public final TextView openBank;
    /**
     * The single Button in the layout.
     */
    public final Button payBtn;
    public final TextView payPrice;
    public final TextView title;
    public final RelativeLayout titleLayout;

    /**
     * Parameters come in alphabetical order of the field names; a subclass must pass the views in
     * exactly this order, or a view of the same type lands in the wrong field without any error.
     */
    protected ActivityOfflinePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , TextView bankName
        , TextView bankNum
        , EditText cardNo
        , EditText cardUsername
        , TextView copyBank
        , TextView copyCardNo
        , TextView copyName
        , TextView openBank
        , Button payBtn
        , TextView payPrice
        , TextView title
        , RelativeLayout titleLayout
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.bankName = bankName;
        this.bankNum = bankNum;
        this.cardNo = cardNo;
        this.cardUsername = cardUsername;
        this.copyBank = copyBank;
        this.copyCardNo = copyCardNo;
        this.copyName = copyName;
        this.openBank = openBank;
        this.payBtn = payBtn;
        this.payPrice = payPrice;
        this.title = title;
        this.titleLayout = titleLayout;
    }
    public static ActivityOfflinePayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflinePayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the activity_offline_pay layout and casts the result to this binding type.
        return (ActivityOfflinePayBinding)ViewDataBinding.<ActivityOfflinePayBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_offline_pay, root, attachToRoot, bindingComponent);
    }
    public static ActivityOfflinePayBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflinePayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false means the root view gets no parent-derived layout parameters.
        return (ActivityOfflinePayBinding)ViewDataBinding.<ActivityOfflinePayBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_offline_pay, null, false, bindingComponent);
    }
    public static ActivityOfflinePayBinding bind(View view) {
        // Binds to views that already exist instead of inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflinePayBinding bind(View view, Object bindingComponent) {
        // The layout id selects the binding the base helper creates for the view.
        return (ActivityOfflinePayBinding)bind(bindingComponent, view, com.jalrinor.bbgjbz.R.layout.activity_offline_pay);
    }
}
