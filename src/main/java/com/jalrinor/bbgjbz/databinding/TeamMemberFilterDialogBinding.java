/*
 * Holds the one id'd view of team_member_filter_dialog: a TextView named teamGroup. The view is a
 * public final field set by the protected constructor. The static inflate overloads and the bind
 * overloads create or wrap that layout through the data binding library, passing DataBindingUtil's
 * default component unless the caller supplies one.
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
 * The chosen group of the team member filter.
 */
public abstract class TeamMemberFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView teamGroup;

    /**
     * Takes only teamGroup besides the base arguments; the Impl supplies it from slot 1 with a
     * local field count of 0.
     */
    protected TeamMemberFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView teamGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamGroup = teamGroup;
    }

    @NonNull
    public static TeamMemberFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeamMemberFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends its layout params and the result is returned
        // unattached.
        return ViewDataBinding.<TeamMemberFilterDialogBinding>inflateInternal(inflater, R.layout.team_member_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TeamMemberFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeamMemberFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's layout_* attributes are dropped until the caller adds
        // the view; a dialog supplying its own window is the usual case.
        return ViewDataBinding.<TeamMemberFilterDialogBinding>inflateInternal(inflater, R.layout.team_member_filter_dialog, null, false, component);
    }

    public static TeamMemberFilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeamMemberFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from team_member_filter_dialog.
        return (TeamMemberFilterDialogBinding)bind(component, view, R.layout.team_member_filter_dialog);
    }
}
