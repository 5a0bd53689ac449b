/*
 * Holds typed references to the views of the team-member add layout and supplies static factories
 * that either inflate that layout or wrap a view already inflated from it. Each inflate or bind
 * overload without a component argument forwards to its counterpart with DataBindingUtil's default
 * component. Those counterparts pass R.layout.activity_team_member_add to ViewDataBinding, which
 * builds the concrete binding; the result is cast to this type. The fields are final and set only
 * in the constructor, so callers read views from them instead of looking them up by id.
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

public abstract class ActivityTeamMemberAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout contractLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Parameters arrive in the order the subclass supplies them and are stored by position.
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks.
     */
    protected ActivityTeamMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout addLayout, ImageView backBtn, LinearLayout contractLayout, LinearLayout rootLayout,
            View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLayout = addLayout;
        this.backBtn = backBtn;
        this.contractLayout = contractLayout;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityTeamMemberAddBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberAddBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Passing root with attachToRoot false lets the inflater apply root's layout params
        // without adding the view to root.
        return (ActivityTeamMemberAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamMemberAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberAddBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached anywhere; the caller must add it or set it as content.
        return (ActivityTeamMemberAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_member_add, null, false, component);
    }

    public static ActivityTeamMemberAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamMemberAddBinding bind(View view, Object component) {
        return (ActivityTeamMemberAddBinding)bind(component, view, R.layout.activity_team_member_add);
    }
}
