/*
 * Gives typed access to eleven views of activity_declare_info, ten TextViews and one RecyclerView,
 * and the ways to create the binding. The inflate overloads end in inflateInternal with this
 * layout id, and the bind overloads end in the library's bind with the same id. Those without a
 * component pass DataBindingUtil.getDefaultComponent(). ActivityDeclareInfoBindingImpl finds the
 * views by id and passes them in through the protected constructor.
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
 * Binding for activity_declare_info: one task declaration and its pictures.
 */
public abstract class ActivityDeclareInfoBinding extends ViewDataBinding {
    /**
     * Like every field here it is final and set once in the constructor, so it names the same view
     * for the binding's life.
     */
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView confirmPerson;
    @NonNull
    public final android.widget.TextView declareAmount;
    @NonNull
    public final android.widget.TextView declarePerson;
    @NonNull
    public final android.widget.TextView declareQuantity;
    @NonNull
    public final android.widget.TextView declareTime;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView taskName;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * Views come in alphabetical order of field name, not layout order. Ten share the TextView
     * type, so a subclass that swaps two of them still compiles but fills the wrong fields.
     */
    protected ActivityDeclareInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView confirmPerson
        , android.widget.TextView declareAmount
        , android.widget.TextView declarePerson
        , android.widget.TextView declareQuantity
        , android.widget.TextView declareTime
        , android.widget.TextView price
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView status
        , android.widget.TextView taskName
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirmPerson = confirmPerson;
        this.declareAmount = declareAmount;
        this.declarePerson = declarePerson;
        this.declareQuantity = declareQuantity;
        this.declareTime = declareTime;
        this.price = price;
        this.recyclerView = recyclerView;
        this.status = status;
        this.taskName = taskName;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityDeclareInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false a non-null root
        // still supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeclareInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeclareInfoBinding>inflateInternal(inflater, R.layout.activity_declare_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeclareInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeclareInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null and false mean no parent, so the root element's layout_ attributes give no layout
        // parameters until the caller attaches it.
        return ViewDataBinding.<ActivityDeclareInfoBinding>inflateInternal(inflater, R.layout.activity_declare_info, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_declare_info, since the result is
     * cast to this type.
     */
    public static ActivityDeclareInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeclareInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeclareInfoBinding)bind(component, view, R.layout.activity_declare_info);
    }
}
