/*
 * Holds the six views of the add-subsidy dialog layout and offers static factories that either
 * inflate wage_sub_add_subsidy_dialog or bind an existing view of it. Two of the views are
 * EditText fields and one is a confirm button. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(); the others hand the layout id to
 * ViewDataBinding.inflateInternal or to the base bind.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public abstract class WageSubAddSubsidyDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View blankView;
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.widget.Button comfirmBtn;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.widget.TextView titleName;
    @NonNull
    public final android.widget.EditText value;
    /**
     * Only a concrete subclass calls this, after it has found each view in the inflated tree. The
     * final fields then keep those views for the life of the binding.
     */
    protected WageSubAddSubsidyDialogBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.view.View blankView
        , android.widget.ImageView closeBtn
        , android.widget.Button comfirmBtn
        , android.widget.EditText name
        , android.widget.TextView titleName
        , android.widget.EditText value
    ) {
        super(bindingComponent, root, localFieldCount);
        this.blankView = blankView;
        this.closeBtn = closeBtn;
        this.comfirmBtn = comfirmBtn;
        this.name = name;
        this.titleName = titleName;
        this.value = value;
    }
    @NonNull
    public static WageSubAddSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new views are added to root; when it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WageSubAddSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding is built; the cast expects it to extend
        // this class.
        return (WageSubAddSubsidyDialogBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wage_sub_add_subsidy_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static WageSubAddSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WageSubAddSubsidyDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout_ attributes on the dialog's root element are not
        // applied until the caller attaches the view somewhere.
        return (WageSubAddSubsidyDialogBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wage_sub_add_subsidy_dialog, null, false, component);
    }
    public static WageSubAddSubsidyDialogBinding bind(@NonNull android.view.View view) {
        // Use this only on a view inflated from this dialog layout; the cast in the deprecated
        // overload assumes that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WageSubAddSubsidyDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WageSubAddSubsidyDialogBinding)bind(component, view, R.layout.wage_sub_add_subsidy_dialog);
    }
}
