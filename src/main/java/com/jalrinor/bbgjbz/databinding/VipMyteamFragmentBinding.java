/*
 * Exposes the team list's RecyclerView and its IndexBar from vip_myteam_fragment as public final
 * fields, set once by a subclass through the protected constructor. The static inflate overloads
 * create a new view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing one through ViewDataBinding.bind, both with this layout's id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.lwkandroid.widget.indexbar.IndexBar;

/**
 * Team list with its letter index bar.
 */
public abstract class VipMyteamFragmentBinding extends ViewDataBinding {
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * VipMyteamFragmentBindingImpl passes slot 2 (indexBar) and then slot 1 (recyclerView),
     * matching this parameter order rather than the slot order.
     */
    protected VipMyteamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IndexBar indexBar
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexBar = indexBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static VipMyteamFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that never set one get the same result
        // as the deprecated four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipMyteamFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipMyteamFragmentBinding>inflateInternal(inflater, R.layout.vip_myteam_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipMyteamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipMyteamFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the layout's root unattached, for callers that add it
        // themselves.
        return ViewDataBinding.<VipMyteamFragmentBinding>inflateInternal(inflater, R.layout.vip_myteam_fragment, null, false, component);
    }

    public static VipMyteamFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipMyteamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipMyteamFragmentBinding)bind(component, view, R.layout.vip_myteam_fragment);
    }
}
