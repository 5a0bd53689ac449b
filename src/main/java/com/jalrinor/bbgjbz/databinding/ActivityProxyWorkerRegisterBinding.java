/*
 * Holds the proxy worker register layout's views in public final fields and provides static
 * factories for the binding. The short inflate and bind overloads add DataBindingUtil's default
 * component and call deprecated overloads that take an explicit one. Those overloads pass
 * R.layout.activity_proxy_worker_register to the library and cast the returned binding. A subclass
 * supplies the views through the protected constructor.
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

import com.jalrinor.bbgjbz.R;

/**
 * The root layout has no public field here, so its subclass keeps the root privately.
 */
public abstract class ActivityProxyWorkerRegisterBinding extends ViewDataBinding {

    public final ImageView backBtn;
    public final Button btnCommit;
    public final TextView captchaBtn;
    /**
     * The only editable view in the set, while the other text fields are plain TextViews.
     */
    public final EditText code;
    public final TextView mobile;
    public final TextView reallyNameBtn;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;
    public final RelativeLayout verifiedLayout;
    public final TextView workerName;

    /**
     * _localFieldCount sets how many observable fields the base tracks.
     * ActivityProxyWorkerRegisterBindingImpl passes 0.
     */
    protected ActivityProxyWorkerRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , Button btnCommit
        , TextView captchaBtn
        , EditText code
        , TextView mobile
        , TextView reallyNameBtn
        , View titleBar
        , RelativeLayout titleLayout
        , TextView tvTitleName
        , RelativeLayout verifiedLayout
        , TextView workerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnCommit = btnCommit;
        this.captchaBtn = captchaBtn;
        this.code = code;
        this.mobile = mobile;
        this.reallyNameBtn = reallyNameBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.verifiedLayout = verifiedLayout;
        this.workerName = workerName;
    }

    /**
     * Uses the default component so that a globally set one takes effect.
     */
    public static ActivityProxyWorkerRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProxyWorkerRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the tree to root, and false uses root only for layout params.
        return (ActivityProxyWorkerRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_proxy_worker_register, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so the result is detached and has no container layout params.
     */
    public static ActivityProxyWorkerRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProxyWorkerRegisterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Same as above with an explicit component, a null root and no attachment.
        return (ActivityProxyWorkerRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_proxy_worker_register, null, false, bindingComponent);
    }
    /**
     * view must be the root of a tree from activity_proxy_worker_register.
     */
    public static ActivityProxyWorkerRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProxyWorkerRegisterBinding bind(View view, Object bindingComponent) {
        // Looks up the binding by layout id, so the cast to this type holds.
        return (ActivityProxyWorkerRegisterBinding)bind(bindingComponent, view, R.layout.activity_proxy_worker_register);
    }
}
