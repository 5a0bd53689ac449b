/*
 * Holds typed references to the views of the team-member search layout, including the EditText for
 * the query, a results RecyclerView and a blank view. It supplies factories that inflate
 * activity_team_member_search or wrap an inflated instance. Calls without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which delegate to
 * ViewDataBinding and cast the built binding to this type. The root view has no field here and is
 * read through getRoot.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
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

public abstract class ActivityTeamMemberSearchBinding extends ViewDataBinding {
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
     * Seven views are assigned by parameter position, and the subclass passes them in this same
     * order.
     */
    protected ActivityTeamMemberSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout blankView, TextView cancelBtn, ImageView iconSearch, EditText search,
            RecyclerView searchRecyclerView, TextView searchResult, LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankView = blankView;
        this.cancelBtn = cancelBtn;
        this.iconSearch = iconSearch;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.searchResult = searchResult;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActivityTeamMemberSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Passing root with attachToRoot false gives the view root's layout params without adding
        // it as a child.
        return (ActivityTeamMemberSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamMemberSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberSearchBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is supplied, so the view is neither attached nor given layout params from a
        // container.
        return (ActivityTeamMemberSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member_search, null, false, component);
    }

    public static ActivityTeamMemberSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamMemberSearchBinding bind(View view, Object component) {
        // The layout id tells the base class which binding to build for the given view.
        return (ActivityTeamMemberSearchBinding)bind(component, view, R.layout.activity_team_member_search);
    }
}
