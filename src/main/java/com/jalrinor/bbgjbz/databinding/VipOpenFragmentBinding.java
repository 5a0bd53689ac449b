/*
 * Holds eight TextViews of vip_open_fragment as public final fields: teamNum and timeInterval with
 * a reduce and an add view for each, plus totalPrice and openBtn. A subclass supplies them once
 * through the protected constructor, and the static inflate and bind overloads give callers the
 * typed binding. inflate goes through ViewDataBinding.inflateInternal and bind through
 * ViewDataBinding.bind, both with this layout's id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for vip_open_fragment.
 */
public abstract class VipOpenFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView openBtn;
    @NonNull
    public final android.widget.TextView teamAdd;
    @NonNull
    public final android.widget.TextView teamNum;
    @NonNull
    public final android.widget.TextView teamReduce;
    @NonNull
    public final android.widget.TextView timeAdd;
    @NonNull
    public final android.widget.TextView timeInterval;
    @NonNull
    public final android.widget.TextView timeReduce;
    @NonNull
    public final android.widget.TextView totalPrice;

    /**
     * Parameters are in alphabetical order, not layout order, and VipOpenFragmentBindingImpl maps
     * each one by slot. For example, teamReduce from slot 1 arrives fourth and openBtn from slot 8
     * arrives first. A new view must therefore go in at its alphabetical place both here and in
     * that call.
     */
    protected VipOpenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView openBtn
        , android.widget.TextView teamAdd
        , android.widget.TextView teamNum
        , android.widget.TextView teamReduce
        , android.widget.TextView timeAdd
        , android.widget.TextView timeInterval
        , android.widget.TextView timeReduce
        , android.widget.TextView totalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is written only here; being final, each keeps the view the subclass passed
        // for the binding's whole life.
        this.openBtn = openBtn;
        this.teamAdd = teamAdd;
        this.teamNum = teamNum;
        this.teamReduce = teamReduce;
        this.timeAdd = timeAdd;
        this.timeInterval = timeInterval;
        this.timeReduce = timeReduce;
        this.totalPrice = totalPrice;
    }

    @NonNull
    public static VipOpenFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipOpenFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipOpenFragmentBinding>inflateInternal(inflater, R.layout.vip_open_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipOpenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipOpenFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the root is returned without being attached or given parent
        // layout params.
        return ViewDataBinding.<VipOpenFragmentBinding>inflateInternal(inflater, R.layout.vip_open_fragment, null, false, component);
    }

    public static VipOpenFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipOpenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipOpenFragmentBinding)bind(component, view, R.layout.vip_open_fragment);
    }
}
