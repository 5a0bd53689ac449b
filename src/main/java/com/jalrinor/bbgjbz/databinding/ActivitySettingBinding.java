/*
 * Gives callers the five TextViews of the settings layout: back, change password, change phone,
 * logout and title. It also provides static factories that create or find the binding. The
 * no-component inflate and bind overloads supply DataBindingUtil's default component and forward
 * to the deprecated overloads. Those inflate R.layout.activity_setting through inflateInternal, or
 * look up and cast the binding of an existing view. The fields are set once by a subclass through
 * the protected constructor.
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
 * Binding for activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Typed as TextView in this layout; the implementation reads it from slot 1.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView changePasswordBtn;
    @NonNull
    public final android.widget.TextView changePhoneBtn;
    @NonNull
    public final android.widget.TextView logoutBtn;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * All five parameters share one type, so argument order alone decides which field gets which
     * view; a misordered call compiles and runs.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView changePasswordBtn
        , android.widget.TextView changePhoneBtn
        , android.widget.TextView logoutBtn
        , android.widget.TextView tvTitleName
    ) {
        // _localFieldCount sizes the parent's observable tracking; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.changePasswordBtn = changePasswordBtn;
        this.changePhoneBtn = changePhoneBtn;
        this.logoutBtn = logoutBtn;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parent-less inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attach: the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // Uses the default component, matching the no-component inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type for the layout id, hence the downcast.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
