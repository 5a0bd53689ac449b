/*
 * Holds the five views of one settle_declare_list_item row: four TextViews for amount, creation
 * time, status and task name, plus the LinearLayout itemLayout. All five are public final fields,
 * set once by the protected constructor. Callers inflate the row through the static inflate
 * overloads, which end in inflateInternal with the settle_declare_list_item layout id, or wrap an
 * existing row view with bind. The binding only exposes views; setting their text is left to
 * whoever holds it.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Row of the settlement declaration list. SettleDeclareListAdapter fills the same views by id.
 */
public abstract class SettleDeclareListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView taskName;

    /**
     * The parameters follow the field names in alphabetical order, not the order of the views in
     * the layout, so a subclass must map its slots to them by name.
     */
    protected SettleDeclareListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView createTime
        , LinearLayout itemLayout
        , TextView status
        , TextView taskName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.createTime = createTime;
        // itemLayout is the one container among the fields, kept apart from the TextViews so a
        // caller can act on the whole row area.
        this.itemLayout = itemLayout;
        this.status = status;
        this.taskName = taskName;
    }

    @NonNull
    public static SettleDeclareListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // For a list row, pass the list as root with attachToRoot false: the row keeps its XML
        // layout params but is not added, leaving the list to add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettleDeclareListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettleDeclareListItemBinding>inflateInternal(inflater, R.layout.settle_declare_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SettleDeclareListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent drops the root's layout_* attributes, so a row made this way
        // may not size as the XML says.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettleDeclareListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SettleDeclareListItemBinding>inflateInternal(inflater, R.layout.settle_declare_list_item, null, false, component);
    }

    public static SettleDeclareListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettleDeclareListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from settle_declare_list_item.
        return (SettleDeclareListItemBinding)bind(component, view, R.layout.settle_declare_list_item);
    }
}
