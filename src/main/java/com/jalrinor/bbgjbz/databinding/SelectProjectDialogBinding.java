/*
 * Declares the binding type for the project picker dialog layout, which exposes no views, plus
 * static creators tied to R.layout.select_project_dialog. The inflate overloads go to
 * inflateInternal and the bind overloads to ViewDataBinding.bind, with the short forms filling in
 * the default component.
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
 * Binding for select_project_dialog, which has no id'd views.
 */
public abstract class SelectProjectDialogBinding extends ViewDataBinding {

    /**
     * Takes only the component, the root and the local field count, since there are no view fields
     * to store.
     */
    protected SelectProjectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SelectProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates select_project_dialog and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<SelectProjectDialogBinding>inflateInternal(inflater, R.layout.select_project_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SelectProjectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not applied.
        return ViewDataBinding.<SelectProjectDialogBinding>inflateInternal(inflater, R.layout.select_project_dialog, null, false, component);
    }

    public static SelectProjectDialogBinding bind(@NonNull View view) {
        // Wraps an existing dialog view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectProjectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a select_project_dialog root for the library to return this type.
        return (SelectProjectDialogBinding)bind(component, view, R.layout.select_project_dialog);
    }
}
