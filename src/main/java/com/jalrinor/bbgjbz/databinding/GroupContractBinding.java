/*
 * Exposes the two views of the group_contract layout, a SlidingTabLayout and an AutofitViewPager,
 * as public final fields. Static factories inflate the layout or bind an existing root view.
 * Overloads without a component forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent(); those call the base class with R.layout.group_contract
 * and cast the result.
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
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GroupContractBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final AutofitViewPager viewPager;
    /**
     * The subclass passes both views already looked up by ID; the base class receives the root and
     * the local field count.
     */
    protected GroupContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout stlTab, AutofitViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTab = stlTab;
        this.viewPager = viewPager;
    }

    @NonNull
    public static GroupContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params, and the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GroupContractBinding)inflateInternal(inflater, R.layout.group_contract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GroupContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so no container layout params are applied.
        return (GroupContractBinding)inflateInternal(inflater, R.layout.group_contract, null, false, bindingComponent);
    }
    @NonNull
    public static GroupContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of this layout, whose ID selects the binding class.
        return (GroupContractBinding)bind(bindingComponent, view, R.layout.group_contract);
    }
}
