/*
 * Holds the nine id'd views of reward_punish_fragment as public final fields: text, check, edit,
 * button and list views for the reward or punishment entry. Static factories inflate that layout
 * or bind an existing root. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call the
 * ViewDataBinding helpers with R.layout.reward_punish_fragment and cast the result to this type. A
 * subclass supplies the views through the protected constructor in field-name order.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Input views of the reward and punishment page: workers, date, 奖/罚, amount, remark and pictures.
 */
public abstract class RewardPunishFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    /**
     * punishBtn and rewardBtn are both CheckBoxes, so each holds its own checked state. Nothing in
     * this class keeps them exclusive.
     */
    @NonNull
    public final CheckBox punishBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText remark;
    @NonNull
    public final EditText rewardAndPunishmentMoney;
    @NonNull
    public final CheckBox rewardBtn;
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final TextView teamProjectName;
    @NonNull
    public final RecyclerView workerRecyclerView;

    /**
     * The nine views are taken alphabetically by field name, from date to workerRecyclerView.
     * Pairs of the same type, the two CheckBoxes, EditTexts, RecyclerViews and TextViews, would
     * still compile and run if a subclass swapped them, silently binding the wrong view.
     */
    protected RewardPunishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , CheckBox punishBtn
        , RecyclerView recyclerView
        , EditText remark
        , EditText rewardAndPunishmentMoney
        , CheckBox rewardBtn
        , Button saveBtn
        , TextView teamProjectName
        , RecyclerView workerRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.punishBtn = punishBtn;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.rewardAndPunishmentMoney = rewardAndPunishmentMoney;
        this.rewardBtn = rewardBtn;
        this.saveBtn = saveBtn;
        this.teamProjectName = teamProjectName;
        this.workerRecyclerView = workerRecyclerView;
    }

    @NonNull
    public static RewardPunishFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardPunishFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the tree comes back detached, and root only provides layout
        // parameters. With true it is also added to root.
        return ViewDataBinding.<RewardPunishFragmentBinding>inflateInternal(inflater, R.layout.reward_punish_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RewardPunishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardPunishFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view has no container layout parameters until it
        // is added to one.
        return ViewDataBinding.<RewardPunishFragmentBinding>inflateInternal(inflater, R.layout.reward_punish_fragment, null, false, component);
    }

    public static RewardPunishFragmentBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload with the default component, which may be null if
        // none was installed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardPunishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a reward_punish_fragment tree, as the binding is
        // resolved by that layout id, and the result is cast to this type.
        return (RewardPunishFragmentBinding)bind(component, view, R.layout.reward_punish_fragment);
    }
}
