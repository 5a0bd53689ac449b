/*
 * Gives typed access to the group_project_reward_punish layout: a SwipeRefreshLayout, a
 * RecyclerView and a TextView held as blankView. It also provides static factories for the
 * binding. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component
 * to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with the layout
 * id, or bind an existing view. A subclass supplies the three views through the protected
 * constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class GroupProjectRewardPunishBinding extends ViewDataBinding {
    public final TextView blankView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeLayout;

    /**
     * The parameter order is blankView, recyclerView, swipeLayout, and a subclass must cast its
     * slots to match. Zero local fields means nothing observable is watched.
     */
    protected GroupProjectRewardPunishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView blankView, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankView = blankView;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
     * layout params.
     */
    public static GroupProjectRewardPunishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupProjectRewardPunishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GroupProjectRewardPunishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_project_reward_punish, root, attachToRoot, component);
    }

    public static GroupProjectRewardPunishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupProjectRewardPunishBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent with attachToRoot false, so the result stands alone until the
        // caller adds getRoot() to a container.
        return (GroupProjectRewardPunishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_project_reward_punish, (ViewGroup) null, false, component);
    }

    public static GroupProjectRewardPunishBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupProjectRewardPunishBinding bind(View view, Object component) {
        // The cast expects view to be the root of a group_project_reward_punish layout.
        return (GroupProjectRewardPunishBinding)bind(component, view, R.layout.group_project_reward_punish);
    }
}
