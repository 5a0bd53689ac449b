/*
 * Entry points that inflate or bind the wx_entry_activity layout and return it typed as this
 * binding class. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads. Those overloads take the component directly and give the layout id to
 * ViewDataBinding's inflateInternal or bind.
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
 * Binding for wx_entry_activity, which has no views of its own.
 */
public abstract class WxEntryActivityBinding extends ViewDataBinding {

    /**
     * Takes the count of observable local fields the layout binds; the subclass shown here passes
     * zero.
     */
    protected WxEntryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WxEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WxEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WxEntryActivityBinding>inflateInternal(inflater, R.layout.wx_entry_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WxEntryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WxEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<WxEntryActivityBinding>inflateInternal(inflater, R.layout.wx_entry_activity, null, false, component);
    }

    public static WxEntryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WxEntryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WxEntryActivityBinding)bind(component, view, R.layout.wx_entry_activity);
    }
}
