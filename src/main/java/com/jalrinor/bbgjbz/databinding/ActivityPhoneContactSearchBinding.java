/*
 * Gives typed, final access to the views of the activity_phone_contact_search layout and offers
 * static ways to create it. The inflate overloads build a new view tree, and the bind overloads
 * wrap a tree that already exists. Every inflate path ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind path ends in ViewDataBinding.bind, so the library picks the
 * concrete subclass that fills the fields. The seven fields are set once, in the protected
 * constructor, and the class keeps no mutable state of its own.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityPhoneContactSearchBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout blankView;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final EditText search;
    @NonNull
    public final RecyclerView searchRecyclerView;
    @NonNull
    public final TextView searchResult;
    @NonNull
    public final LinearLayout titleLayout;

    /**
     * Parameters follow the field names in alphabetical order, not their order in the layout. A
     * subclass must pass each view in the matching position, or a field ends up pointing at the
     * wrong view. _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityPhoneContactSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout blankView, TextView cancelBtn, ImageView iconSearch, EditText search
        , RecyclerView searchRecyclerView, TextView searchResult, LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankView = blankView;
        this.cancelBtn = cancelBtn;
        this.iconSearch = iconSearch;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.searchResult = searchResult;
        this.titleLayout = titleLayout;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * params, as with LayoutInflater.
     */
    @NonNull
    public static ActivityPhoneContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneContactSearchBinding>inflateInternal(inflater, R.layout.activity_phone_contact_search, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root view is detached and gets
     * no layout params from a parent.
     */
    @NonNull
    public static ActivityPhoneContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneContactSearchBinding>inflateInternal(inflater, R.layout.activity_phone_contact_search, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPhoneContactSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneContactSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view to this binding type, and the cast narrows
        // the base-type result.
        return (ActivityPhoneContactSearchBinding)bind(component, view, R.layout.activity_phone_contact_search);
    }
}
