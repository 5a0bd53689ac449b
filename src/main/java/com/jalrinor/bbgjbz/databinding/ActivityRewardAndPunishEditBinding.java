/*
 * Declares the typed view references for the reward-and-punishment edit screen, together with the
 * static entry points that produce them. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component. It then forwards to the deprecated
 * overload that takes one, and that overload hands the layout id activity_reward_and_punish_edit
 * to ViewDataBinding. A concrete subclass such as ActivityRewardAndPunishEditBindingImpl supplies
 * the views in the constructor's parameter order, so the final fields are set once and keep those
 * views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityRewardAndPunishEditBinding extends android.databinding.ViewDataBinding {

    public final EditText amount;
    public final ImageView backBtn;
    public final TextView date;
    public final LinearLayout dateLayout;
    public final LinearLayout projectLayout;
    public final TextView projectName;
    public final RecyclerView recyclerView;
    public final EditText remark;
    public final TextView rewardAndPunishmentText;
    public final Button saveBtn;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;
    public final TextView workerName;
    /**
     * _localFieldCount tells the base class how many observable fields to track; the shown
     * subclass passes 0. Each view argument is stored as given, so a null passed here stays null
     * in its public field.
     */
    protected ActivityRewardAndPunishEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText amount, ImageView backBtn, TextView date, LinearLayout dateLayout, LinearLayout projectLayout
        , TextView projectName, RecyclerView recyclerView, EditText remark, TextView rewardAndPunishmentText
        , Button saveBtn, View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView workerName
    ) {
        // The base class must be initialised before the view fields are assigned, as Java requires
        // of a constructor's first statement.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backBtn = backBtn;
        this.date = date;
        this.dateLayout = dateLayout;
        this.projectLayout = projectLayout;
        this.projectName = projectName;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.rewardAndPunishmentText = rewardAndPunishmentText;
        this.saveBtn = saveBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerName = workerName;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root can still be
     * passed so the new root view takes its layout parameters from it.
     */
    public static ActivityRewardAndPunishEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRewardAndPunishEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRewardAndPunishEditBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_edit, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    public static ActivityRewardAndPunishEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRewardAndPunishEditBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRewardAndPunishEditBinding)ViewDataBinding.inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_edit, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated. The cast in the two-argument overload assumes
     * the view came from activity_reward_and_punish_edit.
     */
    public static ActivityRewardAndPunishEditBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRewardAndPunishEditBinding bind(View view, Object bindingComponent) {
        return (ActivityRewardAndPunishEditBinding)bind(bindingComponent, view, com.jalrinor.bbgjbz.R.layout.activity_reward_and_punish_edit);
    }
}
