/*
 * Declares the typed handle for the list in the group member picker dialog, plus static creators
 * tied to R.layout.select_group_member_dialog. The inflate overloads reach inflateInternal and the
 * bind overloads reach ViewDataBinding.bind, each with that layout id. The short forms only supply
 * the default component.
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
 * The worker list of the group member picker dialog.
 */
public abstract class SelectGroupMemberDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 1 of the concrete subclass.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected SelectGroupMemberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // The subclass passes 0 as the local field count, so no observables are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static SelectGroupMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument call with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectGroupMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates select_group_member_dialog and wraps it in its binding, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.<SelectGroupMemberDialogBinding>inflateInternal(inflater, R.layout.select_group_member_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SelectGroupMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectGroupMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are ignored.
        return ViewDataBinding.<SelectGroupMemberDialogBinding>inflateInternal(inflater, R.layout.select_group_member_dialog, null, false, component);
    }

    public static SelectGroupMemberDialogBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectGroupMemberDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of select_group_member_dialog, or the library will not
        // produce this binding type.
        return (SelectGroupMemberDialogBinding)bind(component, view, R.layout.select_group_member_dialog);
    }
}
