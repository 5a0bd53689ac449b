/*
 * Gives typed access to the six id'd views of notework_group_fragment: five TextViews and a
 * RecyclerView. It also has static factories to inflate the layout or bind an existing root. The
 * component-less overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call the ViewDataBinding helpers with R.layout.notework_group_fragment and cast the
 * outcome. NoteworkGroupFragmentBindingImpl passes in the views via the protected constructor.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * One day of a group's records: the day, its three sums and the record list.
 */
public abstract class NoteworkGroupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView blankView;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView prize;
    @NonNull
    public final TextView punish;
    @NonNull
    public final TextView record;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views are taken in alphabetical field order: blankView, date, prize, punish, record,
     * recyclerView. Five of them are TextViews, so a subclass that swaps two of them would compile
     * and run with the wrong text fields.
     */
    protected NoteworkGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView blankView
        , TextView date
        , TextView prize
        , TextView punish
        , TextView record
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankView = blankView;
        this.date = date;
        this.prize = prize;
        this.punish = punish;
        this.record = record;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static NoteworkGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteworkGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. Otherwise root only
        // contributes layout parameters.
        return ViewDataBinding.<NoteworkGroupFragmentBinding>inflateInternal(inflater, R.layout.notework_group_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NoteworkGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteworkGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is supplied, so layout parameters from a container are applied only once the
        // root is added somewhere.
        return ViewDataBinding.<NoteworkGroupFragmentBinding>inflateInternal(inflater, R.layout.notework_group_fragment, null, false, component);
    }

    public static NoteworkGroupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteworkGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be the root of a notework_group_fragment tree, as the
        // binding is resolved through that layout id.
        return (NoteworkGroupFragmentBinding)bind(component, view, R.layout.notework_group_fragment);
    }
}
