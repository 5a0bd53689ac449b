/*
 * Declares typed handles for the four text views of one stage acceptance row, plus static creators
 * tied to R.layout.segment_accept_list_item. Each inflate form reaches inflateInternal with that
 * layout id, either directly or through the default component. Each bind form reaches
 * ViewDataBinding.bind with the same id. The fields are filled once by the concrete subclass's
 * constructor and never change.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Row of the stage acceptance list. SegmentAcceptListAdapter fills the same views by id.
 */
public abstract class SegmentAcceptListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyTime;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView taskName;
    @NonNull
    public final TextView title;

    /**
     * Parameter order is applyTime, status, taskName, title. The concrete subclass must pass the
     * views in this order, and since all four are TextView, a mix-up would compile and show text
     * in the wrong place.
     */
    protected SegmentAcceptListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView applyTime
        , TextView status
        , TextView taskName
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyTime = applyTime;
        this.status = status;
        this.taskName = taskName;
        this.title = title;
    }

    @NonNull
    public static SegmentAcceptListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SegmentAcceptListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For a list row, passing the RecyclerView as root with attachToRoot false keeps the row's
        // layout_ attributes without adding the view; the RecyclerView adds the row itself.
        return ViewDataBinding.<SegmentAcceptListItemBinding>inflateInternal(inflater, R.layout.segment_accept_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SegmentAcceptListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form that uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SegmentAcceptListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row's layout_ attributes are not applied, which matters
        // for width and height inside a list.
        return ViewDataBinding.<SegmentAcceptListItemBinding>inflateInternal(inflater, R.layout.segment_accept_list_item, null, false, component);
    }

    public static SegmentAcceptListItemBinding bind(@NonNull View view) {
        // Binds a row view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SegmentAcceptListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a segment_accept_list_item layout; the cast relies on the library
        // choosing the binding class by that layout id.
        return (SegmentAcceptListItemBinding)bind(component, view, R.layout.segment_accept_list_item);
    }
}
