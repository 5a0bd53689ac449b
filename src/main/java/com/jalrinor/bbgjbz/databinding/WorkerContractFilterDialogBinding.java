/*
 * Declares the typed views of the worker contract filter dialog and the static ways to obtain its
 * binding. The inflate overloads create the dialog layout, and the bind overloads wrap a view
 * already inflated from it. Both routes pass the layout id to the data binding library, which
 * builds the subclass and calls the protected constructor with the views. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads that
 * take one.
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
 * Binding for worker_contract_filter_dialog: party B and signing date filters.
 */
public abstract class WorkerContractFilterDialogBinding extends ViewDataBinding {
    /**
     * backBtn is a TextView, not a Button. Click handling relies only on View, so this still
     * works, but its cast in the subclass must match the layout.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    /**
     * Typed as plain View, so the layout can use any widget for it.
     */
    @NonNull
    public final android.view.View blankView;
    @NonNull
    public final android.widget.Button confirmBtn;
    @NonNull
    public final android.widget.TextView date;
    /**
     * The only editable view, and the place where the party B text is typed.
     */
    @NonNull
    public final android.widget.EditText partyBName;
    @NonNull
    public final android.widget.Button resetBtn;

    /**
     * A subclass must pass its views in this parameter order, which is sorted by field name.
     * _localFieldCount is the number of observed fields.
     */
    protected WorkerContractFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.view.View blankView
        , android.widget.Button confirmBtn
        , android.widget.TextView date
        , android.widget.EditText partyBName
        , android.widget.Button resetBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.confirmBtn = confirmBtn;
        this.date = date;
        this.partyBName = partyBName;
        this.resetBtn = resetBtn;
    }

    @NonNull
    public static WorkerContractFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only if attachToRoot is true. A null root means no parent layout params
        // are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkerContractFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which binding class to build.
        return ViewDataBinding.<WorkerContractFilterDialogBinding>inflateInternal(inflater, R.layout.worker_contract_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static WorkerContractFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkerContractFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WorkerContractFilterDialogBinding>inflateInternal(inflater, R.layout.worker_contract_filter_dialog, null, false, component);
    }

    public static WorkerContractFilterDialogBinding bind(@NonNull View view) {
        // For a view already inflated from worker_contract_filter_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkerContractFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates a binding over view for this layout id, and the cast narrows it to
        // this class.
        return (WorkerContractFilterDialogBinding)bind(component, view, R.layout.worker_contract_filter_dialog);
    }
}
