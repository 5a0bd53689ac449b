/*
 * Exposes the four named views of the work-load dialog layout as final fields: a title, a close
 * icon, a list and a confirm text. It also provides static ways to get a binding for that layout.
 * The inflate variants create a new view tree from work_load_fragment_dialog, while bind attaches
 * to a tree that already exists. Each path ends in the binding library, which builds the concrete
 * subclass and passes the found views into the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class WorkLoadFragmentDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * Parameters are ordered by field name, and the subclass must pass its slots in the same
     * order; confirmBtn and title are both TextView, so swapping them would go unnoticed at
     * compile time.
     */
    protected WorkLoadFragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeBtn
        , TextView confirmBtn
        , RecyclerView recyclerView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.confirmBtn = confirmBtn;
        this.recyclerView = recyclerView;
        this.title = title;
    }
    @NonNull
    public static WorkLoadFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkLoadFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<WorkLoadFragmentDialogBinding>inflateInternal(inflater, R.layout.work_load_fragment_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static WorkLoadFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkLoadFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false for attachToRoot mean the caller must add the returned root to a
        // container itself.
        return android.databinding.ViewDataBinding.<WorkLoadFragmentDialogBinding>inflateInternal(inflater, R.layout.work_load_fragment_dialog, null, false, component);
    }
    @NonNull
    public static WorkLoadFragmentDialogBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkLoadFragmentDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root inflated from this layout; the cast assumes the library
        // returns this binding type for that layout id.
        return (WorkLoadFragmentDialogBinding)bind(component, view, R.layout.work_load_fragment_dialog);
    }
}
