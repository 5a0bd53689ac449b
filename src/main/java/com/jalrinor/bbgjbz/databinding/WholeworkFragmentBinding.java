/*
 * Declares the typed view fields of the whole-work entry form layout and the static factories that
 * create or attach a binding for it. Every factory ends in the binding library's inflateInternal
 * or bind with the wholework_fragment layout id, and the library builds the concrete subclass.
 * That subclass locates the views and passes them to the protected constructor, so each field is
 * final and set once per binding. Callers either inflate a fresh view tree or bind to an existing
 * one whose root came from this layout.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class WholeworkFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final LinearLayout grouWorkerLayout;
    @NonNull
    public final TextView groupWorker;
    @NonNull
    public final CheckBox punishBtn;
    @NonNull
    public final EditText quantity;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText remark;
    @NonNull
    public final LinearLayout rewardAndPunishmentLayout;
    @NonNull
    public final EditText rewardAndPunishmentMoney;
    @NonNull
    public final CheckBox rewardBtn;
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final EditText subProjectName;
    @NonNull
    public final TextView teamProjectName;
    @NonNull
    public final TextView unit;
    @NonNull
    public final TextView unitName;
    @NonNull
    public final LinearLayout unitNameLayout;
    @NonNull
    public final EditText unitPrice;
    @NonNull
    public final TextView wholeWorkMoney;
    @NonNull
    public final LinearLayout wholeWorker;
    /**
     * Parameters are ordered by field name, and the subclass must pass its cast array slots in
     * exactly this order; many share a type (six EditTexts, six TextViews), so swapping two would
     * compile and silently attach the wrong view.
     */
    protected WholeworkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , LinearLayout dateLayout
        , LinearLayout grouWorkerLayout
        , TextView groupWorker
        , CheckBox punishBtn
        , EditText quantity
        , RecyclerView recyclerView
        , EditText remark
        , LinearLayout rewardAndPunishmentLayout
        , EditText rewardAndPunishmentMoney
        , CheckBox rewardBtn
        , Button saveBtn
        , EditText subProjectName
        , TextView teamProjectName
        , TextView unit
        , TextView unitName
        , LinearLayout unitNameLayout
        , EditText unitPrice
        , TextView wholeWorkMoney
        , LinearLayout wholeWorker
    ) {
        // _localFieldCount tells the parent how many observable slots to reserve; the subclass
        // passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dateLayout = dateLayout;
        this.grouWorkerLayout = grouWorkerLayout;
        this.groupWorker = groupWorker;
        this.punishBtn = punishBtn;
        this.quantity = quantity;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.rewardAndPunishmentLayout = rewardAndPunishmentLayout;
        this.rewardAndPunishmentMoney = rewardAndPunishmentMoney;
        this.rewardBtn = rewardBtn;
        this.saveBtn = saveBtn;
        this.subProjectName = subProjectName;
        this.teamProjectName = teamProjectName;
        this.unit = unit;
        this.unitName = unitName;
        this.unitNameLayout = unitNameLayout;
        this.unitPrice = unitPrice;
        this.wholeWorkMoney = wholeWorkMoney;
        this.wholeWorker = wholeWorker;
    }
    @NonNull
    public static WholeworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // when none was ever set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WholeworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the new tree is added to root;
        // when false, root, if given, only supplies layout params for the inflated root. In both
        // cases the returned binding refers to the layout's own root view.
        return android.databinding.ViewDataBinding.<WholeworkFragmentBinding>inflateInternal(inflater, R.layout.wholework_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WholeworkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WholeworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the inflated root is not attached, and its layout attributes are not
        // resolved against a container, so the caller must add binding.getRoot() to a container
        // itself.
        return android.databinding.ViewDataBinding.<WholeworkFragmentBinding>inflateInternal(inflater, R.layout.wholework_fragment, null, false, component);
    }
    @NonNull
    public static WholeworkFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from wholework_fragment; the cast in the
        // overload below relies on the library returning this binding type for that layout id.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WholeworkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The component argument comes first here, unlike in the public overload, matching the
        // parent's static bind signature.
        return (WholeworkFragmentBinding)bind(component, view, R.layout.wholework_fragment);
    }
}
