/*
 * Holds the views of the delete-subsidy dialog layout, including a content container and a
 * MaxHeightRecyclerView, and provides static factories for wage_sub_delete_subsidy_dialog. The
 * inflate overloads create a new view tree through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a view that was already inflated from this layout. Each overload without a
 * component forwards with DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public abstract class WageSubDeleteSubsidyDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View blankView;
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.widget.Button comfirmBtn;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.jalrinor.bbgjbz.widget.MaxHeightRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleName;
    /**
     * A concrete subclass passes the views it found in the tree, and localFieldCount sets how many
     * observable fields the base class tracks. Each view is stored once in a final field.
     */
    protected WageSubDeleteSubsidyDialogBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.view.View blankView
        , android.widget.ImageView closeBtn
        , android.widget.Button comfirmBtn
        , android.widget.LinearLayout contentLayout
        , com.jalrinor.bbgjbz.widget.MaxHeightRecyclerView recyclerView
        , android.widget.TextView titleName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.blankView = blankView;
        this.closeBtn = closeBtn;
        this.comfirmBtn = comfirmBtn;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleName = titleName;
    }
    @NonNull
    public static WageSubDeleteSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the new views stay
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WageSubDeleteSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the concrete binding that gets built, and the cast expects it to
        // extend this class.
        return (WageSubDeleteSubsidyDialogBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wage_sub_delete_subsidy_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static WageSubDeleteSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WageSubDeleteSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches getRoot() itself, for example as a
        // dialog's content.
        return (WageSubDeleteSubsidyDialogBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wage_sub_delete_subsidy_dialog, null, false, component);
    }
    public static WageSubDeleteSubsidyDialogBinding bind(@NonNull android.view.View view) {
        // Meant for a view inflated from wage_sub_delete_subsidy_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WageSubDeleteSubsidyDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind chooses the binding by layout id, and this cast assumes the result is for
        // this layout.
        return (WageSubDeleteSubsidyDialogBinding)bind(component, view, R.layout.wage_sub_delete_subsidy_dialog);
    }
}
