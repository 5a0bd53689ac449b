/*
 * Holds the six TextViews of vip_add_team_num_fragment: price, a minus control, the team number, a
 * plus control, an end time and an open button. All six are public final fields, set once by the
 * protected constructor. The static inflate overloads reach inflateInternal with this layout's id,
 * and bind wraps an existing view. The binding keeps no count or price of its own, so whoever
 * holds it must read and write teamNum and the other views directly.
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
 * Binding for vip_add_team_num_fragment.
 */
public abstract class VipAddTeamNumFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final android.widget.TextView openBtn;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView teamAdd;
    @NonNull
    public final android.widget.TextView teamNum;
    @NonNull
    public final android.widget.TextView teamReduce;

    /**
     * The parameters follow the fields' alphabetical order, not the order of the views in the
     * layout. All six share one type, so a subclass that mixes up two of them still compiles.
     */
    protected VipAddTeamNumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView endTime
        , android.widget.TextView openBtn
        , android.widget.TextView price
        , android.widget.TextView teamAdd
        , android.widget.TextView teamNum
        , android.widget.TextView teamReduce
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTime = endTime;
        this.openBtn = openBtn;
        this.price = price;
        this.teamAdd = teamAdd;
        this.teamNum = teamNum;
        this.teamReduce = teamReduce;
    }

    @NonNull
    public static VipAddTeamNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipAddTeamNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only gives the inflated root its layout params.
        return ViewDataBinding.<VipAddTeamNumFragmentBinding>inflateInternal(inflater, R.layout.vip_add_team_num_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipAddTeamNumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipAddTeamNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the root's layout_* attributes are ignored until the view is added to
        // a container.
        return ViewDataBinding.<VipAddTeamNumFragmentBinding>inflateInternal(inflater, R.layout.vip_add_team_num_fragment, null, false, component);
    }

    public static VipAddTeamNumFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipAddTeamNumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from vip_add_team_num_fragment.
        return (VipAddTeamNumFragmentBinding)bind(component, view, R.layout.vip_add_team_num_fragment);
    }
}
