/*
 * Exposes the six id'd views of note_work_filter_dialog, two TextViews and four CheckBoxes, as
 * public final fields. It also provides static factories that inflate that layout or bind an
 * existing root. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts. Those call the ViewDataBinding helpers with
 * R.layout.note_work_filter_dialog and cast the result. NoteWorkFilterDialogBindingImpl supplies
 * the views through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * The chosen group and workers and the four record type boxes of the note work filter.
 */
public abstract class NoteWorkFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView group;
    @NonNull
    public final CheckBox rewardCheck;
    @NonNull
    public final CheckBox spotCheck;
    @NonNull
    public final CheckBox wholeCheck;
    @NonNull
    public final CheckBox withdrawalCheck;
    @NonNull
    public final TextView worker;

    /**
     * Parameters are ordered alphabetically by field name: group, rewardCheck, spotCheck,
     * wholeCheck, withdrawalCheck, worker. A subclass must pass its views in exactly this order,
     * because all four CheckBoxes share one type and a swap would not fail a cast.
     */
    protected NoteWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView group
        , CheckBox rewardCheck
        , CheckBox spotCheck
        , CheckBox wholeCheck
        , CheckBox withdrawalCheck
        , TextView worker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.rewardCheck = rewardCheck;
        this.spotCheck = spotCheck;
        this.wholeCheck = wholeCheck;
        this.withdrawalCheck = withdrawalCheck;
        this.worker = worker;
    }

    @NonNull
    public static NoteWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the dialog tree is
        // returned unattached.
        return ViewDataBinding.<NoteWorkFilterDialogBinding>inflateInternal(inflater, R.layout.note_work_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static NoteWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent at all, so the root view carries no container layout parameters.
        return ViewDataBinding.<NoteWorkFilterDialogBinding>inflateInternal(inflater, R.layout.note_work_filter_dialog, null, false, component);
    }

    public static NoteWorkFilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a note_work_filter_dialog tree, since the lookup uses
        // that layout id.
        return (NoteWorkFilterDialogBinding)bind(component, view, R.layout.note_work_filter_dialog);
    }
}
