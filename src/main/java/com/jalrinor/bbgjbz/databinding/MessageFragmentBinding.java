/*
 * Holds the five id'd views of message_fragment as public final fields and offers static ways to
 * inflate that layout or to bind an already inflated root. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * the ViewDataBinding helper with R.layout.message_fragment and casts the result to this type.
 * MessageFragmentBindingImpl fills the fields through the protected constructor.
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
 * Binding for message_fragment: the notification bar (its buttons are routed by MessageFragment_ViewBinding) and the list of message types.
 */
public abstract class MessageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView closeBtn;
    @NonNull
    public final android.widget.LinearLayout notificationLayout;
    @NonNull
    public final android.widget.TextView openNotificationBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;

    /**
     * Views arrive in alphabetical order of the field names, so a subclass must put each view in
     * its matching position. _localFieldCount tells the base class how many observable fields it
     * will track.
     */
    protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.LinearLayout notificationLayout
        , android.widget.TextView openNotificationBtn
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.notificationLayout = notificationLayout;
        this.openNotificationBtn = openNotificationBtn;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil.setDefaultComponent last installed, or null if nothing was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the tree comes back detached, and root only supplies layout
        // parameters. With true the tree is also added to root.
        return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container until
        // it is added to one.
        return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, null, false, component);
    }

    public static MessageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from message_fragment, because the binding
        // is looked up by that layout id.
        return (MessageFragmentBinding)bind(component, view, R.layout.message_fragment);
    }
}
