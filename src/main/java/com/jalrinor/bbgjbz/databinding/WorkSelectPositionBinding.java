/*
 * Gives typed access to the single list view in the work_select_position layout. It also offers
 * static entry points that either inflate that layout or bind to an already inflated copy of it.
 * The default-component overloads forward to the component-taking ones, which hand off to the
 * binding library. That library creates the concrete subclass, which supplies the RecyclerView to
 * the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class WorkSelectPositionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    protected WorkSelectPositionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // No observable fields are tracked, so the subclass passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static WorkSelectPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; when it is false, root, if
        // given, only supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSelectPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<WorkSelectPositionBinding>inflateInternal(inflater, R.layout.work_select_position, root, attachToRoot, component);
    }
    @NonNull
    public static WorkSelectPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSelectPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent leaves the root unattached; the caller adds binding.getRoot() to a
        // container.
        return android.databinding.ViewDataBinding.<WorkSelectPositionBinding>inflateInternal(inflater, R.layout.work_select_position, null, false, component);
    }
    @NonNull
    public static WorkSelectPositionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSelectPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a tree inflated from work_select_position.
        return (WorkSelectPositionBinding)bind(component, view, R.layout.work_select_position);
    }
}
