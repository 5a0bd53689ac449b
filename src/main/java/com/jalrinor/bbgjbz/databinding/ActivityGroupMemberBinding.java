/*
 * Holds final references to the thirteen views of the activity_group_member layout and builds them
 * through static factories that all reach the data binding library with that one layout id. The
 * inflate overloads either inflate the layout fresh, optionally under a parent, or bind wraps a
 * view that was already inflated. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate. The class is abstract, so a subclass
 * looks the views up and passes them to the protected constructor, after which the fields are set
 * once and never reassigned.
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
import com.lwkandroid.widget.indexbar.IndexBar;

public abstract class ActivityGroupMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText search;
    @NonNull
    public final RecyclerView searchRecyclerView;
    @NonNull
    public final RelativeLayout selectLayout;
    @NonNull
    public final RecyclerView selectRecyclerView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    /**
     * Receives each view already looked up and cast by the subclass. The argument order must match
     * the order the subclass passes them in, because several parameters share a type: three
     * RecyclerView and two RelativeLayout. A swap would still compile but would point fields at
     * the wrong views.
     */
    protected ActivityGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, TextView confirmBtn, ImageView iconSearch, IndexBar indexBar,
        RecyclerView recyclerView, LinearLayout rootLayout, EditText search,
        RecyclerView searchRecyclerView, RelativeLayout selectLayout, RecyclerView selectRecyclerView,
        View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        // The subclass passes 0 here, so no observable fields are tracked for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirmBtn = confirmBtn;
        this.iconSearch = iconSearch;
        this.indexBar = indexBar;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.selectLayout = selectLayout;
        this.selectRecyclerView = selectRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    @NonNull
    public static ActivityGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes by layout id, so the library returns the binding class it has registered
        // for activity_group_member, cast to this type.
        return ViewDataBinding.<ActivityGroupMemberBinding>inflateInternal(inflater, R.layout.activity_group_member, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form below, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityGroupMemberBinding>inflateInternal(inflater, R.layout.activity_group_member, null, false, component);
    }
    public static ActivityGroupMemberBinding bind(@NonNull View view) {
        // For a view inflated elsewhere; it is matched against activity_group_member by the layout
        // id passed below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, so the result is cast to this
        // type.
        return (ActivityGroupMemberBinding)bind(component, view, R.layout.activity_group_member);
    }
}
