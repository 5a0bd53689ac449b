/*
 * Typed view handle for activity_phone_contact. Its views include two RecyclerViews, an IndexBar
 * from com.lwkandroid.widget.indexbar, a Button and a permission RelativeLayout with a tip. Each
 * view is a final public field set once by the constructor. The static inflate and bind factories
 * obtain an instance, and those without a component forward DataBindingUtil's default one to the
 * deprecated overloads. The root LinearLayout is itself exposed as the rootLayout field.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.lwkandroid.widget.indexbar.IndexBar;

public abstract class ActivityPhoneContactBinding extends ViewDataBinding {

    /**
     * Typed as TextView, so text methods are available without a cast.
     */
    @NonNull
    public final TextView backBtn;

    @NonNull
    public final ImageView iconSearch;

    @NonNull
    public final IndexBar indexBar;

    @NonNull
    public final RelativeLayout permissionLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button requestPermission;

    /**
     * The subclass fills this with the tree's root view, so callers can reach it without getRoot
     * and a cast.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RelativeLayout search;

    @NonNull
    public final RecyclerView searchRecyclerView;

    @NonNull
    public final TextView tip;

    @NonNull
    public final View titleBar;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Both RecyclerViews share a type, as do three RelativeLayouts and three TextViews. Only the
     * argument order keeps recyclerView and searchRecyclerView apart.
     */
    protected ActivityPhoneContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView backBtn, ImageView iconSearch, IndexBar indexBar, RelativeLayout permissionLayout,
        RecyclerView recyclerView, Button requestPermission, LinearLayout rootLayout,
        RelativeLayout search, RecyclerView searchRecyclerView, TextView tip, View titleBar,
        RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.iconSearch = iconSearch;
        this.indexBar = indexBar;
        this.permissionLayout = permissionLayout;
        this.recyclerView = recyclerView;
        this.requestPermission = requestPermission;
        this.rootLayout = rootLayout;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.tip = tip;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component, and root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneContactBinding>inflateInternal(inflater, R.layout.activity_phone_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the result is a detached tree.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneContactBinding>inflateInternal(inflater, R.layout.activity_phone_contact, null, false, component);
    }
    public static ActivityPhoneContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_phone_contact tree. bind's result is cast to
        // this type.
        return (ActivityPhoneContactBinding)bind(component, view, R.layout.activity_phone_contact);
    }
}
