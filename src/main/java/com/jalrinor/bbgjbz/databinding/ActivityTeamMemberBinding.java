/*
 * Gives typed access to the views of the team-member list layout, among them two RecyclerViews, an
 * IndexBar from com.lwkandroid and the title bar. It also offers static inflate and bind factories
 * for that layout. Overloads without a component fill in DataBindingUtil's default component and
 * delegate. The component-taking versions hand R.layout.activity_team_member to ViewDataBinding to
 * build the concrete binding, which is cast back to this type. All fields are final and set only
 * in the constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.lwkandroid.widget.indexbar.IndexBar;

public abstract class ActivityTeamMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addBtn;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView filterBtn;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final LinearLayout newWorkerLayout;
    @NonNull
    public final TextView newWorkerNum;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout search;
    @NonNull
    public final RecyclerView searchRecyclerView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final LinearLayout workerVerifiedLayout;

    /**
     * The subclass must pass the fifteen views in exactly this parameter order, since each is
     * stored by position into the field of the same name. Swapping two views of the same type,
     * such as two of the ImageViews, would still compile but would put the wrong view in each
     * field.
     */
    protected ActivityTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addBtn, ImageView backBtn, ImageView filterBtn, ImageView iconSearch, IndexBar indexBar,
            LinearLayout newWorkerLayout, TextView newWorkerNum, RecyclerView recyclerView, LinearLayout rootLayout,
            RelativeLayout search, RecyclerView searchRecyclerView, View titleBar, RelativeLayout titleLayout,
            TextView tvTitleName, LinearLayout workerVerifiedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.backBtn = backBtn;
        this.filterBtn = filterBtn;
        this.iconSearch = iconSearch;
        this.indexBar = indexBar;
        this.newWorkerLayout = newWorkerLayout;
        this.newWorkerNum = newWorkerNum;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.search = search;
        this.searchRecyclerView = searchRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerVerifiedLayout = workerVerifiedLayout;
    }

    @NonNull
    public static ActivityTeamMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With a non-null root and attachToRoot false, the inflater still applies root's layout
        // params but leaves the view detached.
        return (ActivityTeamMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the root gets no layout params from a container, and false keeps it
        // unattached.
        return (ActivityTeamMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member, null, false, component);
    }

    public static ActivityTeamMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamMemberBinding bind(View view, Object component) {
        // Wraps a view already inflated from activity_team_member. The layout id tells the base
        // class which binding class to create.
        return (ActivityTeamMemberBinding)bind(component, view, R.layout.activity_team_member);
    }
}
