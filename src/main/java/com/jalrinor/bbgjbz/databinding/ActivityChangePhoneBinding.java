/*
 * Declares handles for the six id'd views of activity_change_phone, with static inflate and bind
 * entry points. Each overload without a component argument fetches DataBindingUtil's default
 * component and calls the overload that takes one. That overload inflates or binds
 * R.layout.activity_change_phone through ViewDataBinding. The concrete subclass passes every view
 * into the constructor, where they are stored in final fields for the binding's lifetime.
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
 * Binding for activity_change_phone.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    /**
     * Set from slot 1 (id back_btn). A handle is null only when the layout lacked its id, because
     * mapBindings leaves such slots empty.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    /**
     * Set from slot 5 (id captchaBtn). It is a TextView.
     */
    @NonNull
    public final android.widget.TextView captchaBtn;
    /**
     * EditText from slot 4.
     */
    @NonNull
    public final android.widget.EditText code;
    /**
     * Set from slot 6, the highest slot, which is why the subclass asks for 7.
     */
    @NonNull
    public final android.widget.Button confirmBtn;
    /**
     * Unlike the field of the same name in the password binding, mobile here is an EditText, from
     * slot 3.
     */
    @NonNull
    public final android.widget.EditText mobile;
    /**
     * Title text view from slot 2.
     */
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Parameters are sorted by field name, not slot. For example, confirmBtn is fourth but comes
     * from slot 6.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView captchaBtn
        , android.widget.EditText code
        , android.widget.Button confirmBtn
        , android.widget.EditText mobile
        , android.widget.TextView tvTitleName
    ) {
        // The subclass passes 0 as the local field count, so the base tracks no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.captchaBtn = captchaBtn;
        this.code = code;
        this.confirmBtn = confirmBtn;
        this.mobile = mobile;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. The layout has no expressions that need adapters from
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil builds the binding class registered for this layout id, which is what
        // makes the generic cast hold.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout params are left unresolved.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    /**
     * The view should be the root of an inflated activity_change_phone layout.
     */
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil returns the binding for this layout id, and the cast assumes it is this
        // type.
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
