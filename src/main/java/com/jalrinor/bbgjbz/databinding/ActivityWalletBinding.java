/*
 * Declares the final view fields for R.layout.activity_wallet, together with the factories that
 * create or attach a binding for that layout. The inflate overloads call
 * ViewDataBinding.inflateInternal, the bind overloads call the protected ViewDataBinding.bind, and
 * both cast the result to this type. The short overloads supply DataBindingUtil's default
 * component. A subclass passes in each view through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView balance;
    @NonNull
    public final LinearLayout fundDetails;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView title;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * A ConstraintLayout within the tree. The subclass keeps the root view separately.
     */
    @NonNull
    public final ConstraintLayout walletLayout;
    @NonNull
    public final Button withdrawBtn;

    /**
     * Views are stored in the order received, so the subclass's call must list them in exactly
     * this order. localFieldCount sizes the superclass's observed-field table.
     */
    protected ActivityWalletBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ImageView backBtn
        , @NonNull TextView balance
        , @NonNull LinearLayout fundDetails
        , @NonNull TextView money
        , @NonNull TextView title
        , @NonNull View titleBar
        , @NonNull RelativeLayout titleLayout
        , @NonNull ConstraintLayout walletLayout
        , @NonNull Button withdrawBtn
        ) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.balance = balance;
        this.fundDetails = fundDetails;
        this.money = money;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.walletLayout = walletLayout;
        this.withdrawBtn = withdrawBtn;
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout id yields a binding of this type. Otherwise a
        // ClassCastException is thrown.
        return (ActivityWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding to build around the existing view.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
