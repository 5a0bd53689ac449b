/*
 * Declares the typed handle for the unit picker's list, plus static creators tied to
 * R.layout.select_unit_activity. Every inflate overload reaches inflateInternal, and both bind
 * overloads reach ViewDataBinding.bind with the same id. The short forms only add the default
 * component.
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

/**
 * The unit list of the unit picker.
 */
public abstract class SelectUnitActivityBinding extends ViewDataBinding {
    /**
     * Filled once from the concrete subclass's slot array and never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected SelectUnitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // The local field count comes from the concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static SelectUnitActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectUnitActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates select_unit_activity and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<SelectUnitActivityBinding>inflateInternal(inflater, R.layout.select_unit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SelectUnitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form that uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectUnitActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root's layout_ attributes are not applied.
        return ViewDataBinding.<SelectUnitActivityBinding>inflateInternal(inflater, R.layout.select_unit_activity, null, false, component);
    }

    public static SelectUnitActivityBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectUnitActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of select_unit_activity, so that the library builds this
        // binding and the cast holds.
        return (SelectUnitActivityBinding)bind(component, view, R.layout.select_unit_activity);
    }
}
