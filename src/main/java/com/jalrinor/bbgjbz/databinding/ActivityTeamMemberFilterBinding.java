/*
 * Exposes the views of the team-member filter layout, a title bar plus two row layouts with text
 * views and a confirm button. It provides static factories that inflate
 * activity_team_member_filter or bind an existing view of it. The component-free overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which call ViewDataBinding
 * to produce the concrete binding; the result is cast to this class. No field here holds the root
 * view, so callers reach it through getRoot.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamMemberFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView teamGroup;
    @NonNull
    public final LinearLayout teamGroupLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView workType;
    @NonNull
    public final LinearLayout workTypeLayout;

    /**
     * Nine views are stored by parameter position, so the subclass's argument order must match
     * this list.
     */
    protected ActivityTeamMemberFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backBtn, TextView confirmBtn, TextView teamGroup, LinearLayout teamGroupLayout, View titleBar,
            RelativeLayout titleLayout, TextView tvTitleName, TextView workType, LinearLayout workTypeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirmBtn = confirmBtn;
        this.teamGroup = teamGroup;
        this.teamGroupLayout = teamGroupLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workType = workType;
        this.workTypeLayout = workTypeLayout;
    }

    @NonNull
    public static ActivityTeamMemberFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new view is added to root. root itself may be null, in
        // which case no parent layout params apply.
        return (ActivityTeamMemberFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamMemberFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberFilterBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityTeamMemberFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member_filter, null, false, component);
    }

    public static ActivityTeamMemberFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamMemberFilterBinding bind(View view, Object component) {
        // The view must come from activity_team_member_filter, since the layout id selects which
        // binding class the base class builds.
        return (ActivityTeamMemberFilterBinding)bind(component, view, R.layout.activity_team_member_filter);
    }
}
