/*
 * Declares typed handles for the eight id'd views of activity_change_password, together with the
 * static inflate and bind entry points. Overloads without a component argument look up
 * DataBindingUtil's default component and delegate to the overload that takes one. That overload
 * inflates or binds R.layout.activity_change_password through ViewDataBinding. The concrete
 * subclass supplies every view in the constructor, and the fields are final, so each handle is
 * fixed once built.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Binding for activity_change_password.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * Set from slot 1 (id back_btn). Like every handle here, it is null only if the inflated
     * layout lacked that id, since mapBindings leaves unmatched slots empty.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    /**
     * Set from slot 5 (id captchaBtn). It is a TextView, not a Button.
     */
    @NonNull
    public final android.widget.TextView captchaBtn;
    /**
     * EditText from slot 4 (id code).
     */
    @NonNull
    public final android.widget.EditText code;
    /**
     * Set from slot 8, the last slot, which is why the subclass asks mapBindings for 9 slots.
     */
    @NonNull
    public final android.widget.Button confirmBtn;
    /**
     * EditText from slot 7 (id confirmPassword). It is separate from password in slot 6.
     */
    @NonNull
    public final android.widget.EditText confirmPassword;
    /**
     * A TextView from slot 3, so the number it shows is display text rather than an input field
     * here.
     */
    @NonNull
    public final android.widget.TextView mobile;
    @NonNull
    public final android.widget.EditText password;
    /**
     * Title text view from slot 2 (id tv_title_name).
     */
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Views arrive sorted by field name, not by slot. For example, captchaBtn is the second view
     * parameter but comes from slot 5.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView captchaBtn
        , android.widget.EditText code
        , android.widget.Button confirmBtn
        , android.widget.EditText confirmPassword
        , android.widget.TextView mobile
        , android.widget.EditText password
        , android.widget.TextView tvTitleName
    ) {
        // The base keeps the local field count, which the subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.captchaBtn = captchaBtn;
        this.code = code;
        this.confirmBtn = confirmBtn;
        this.confirmPassword = confirmPassword;
        this.mobile = mobile;
        this.password = password;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. The layout has no expressions that would need binding
        // adapters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects which binding class DataBindingUtil builds, and that
        // class is what makes the generic cast valid.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated with no parent, so the root's layout params are not resolved
        // against one.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_change_password layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil resolves the binding for this layout id, and the cast assumes it is this
        // type.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
