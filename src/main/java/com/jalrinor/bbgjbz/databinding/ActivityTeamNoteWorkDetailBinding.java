/*
 * Gives typed access to the views of the activity_team_note_work_detail layout, and static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * goes through ViewDataBinding or DataBindingUtil, which pick the concrete subclass from the
 * layout id. That subclass finds the views and hands them to the protected constructor, which
 * keeps them in public final fields. Callers then read the title bar, date row, record, prize,
 * punish and draw labels, the RecyclerView and its SwipeRefreshLayout, and the two LinearLayouts
 * blankView and noFilterLayout, with no findViewById. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamNoteWorkDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout blankView;
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final TextView draw;
    @NonNull
    public final ImageView filterBtn;
    @NonNull
    public final LinearLayout noFilterLayout;
    @NonNull
    public final TextView prize;
    @NonNull
    public final TextView punish;
    @NonNull
    public final TextView record;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    /**
     * The views arrive in alphabetical field order, not layout order, so a subclass must pass them
     * in exactly this sequence. Swapping two arguments of one type, such as date and draw (both
     * TextView), still compiles but wires the wrong view to the field. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    protected ActivityTeamNoteWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, LinearLayout blankView, TextView date, LinearLayout dateLayout, TextView draw, ImageView filterBtn, LinearLayout noFilterLayout, TextView prize, TextView punish, TextView record, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.date = date;
        this.dateLayout = dateLayout;
        this.draw = draw;
        this.filterBtn = filterBtn;
        this.noFilterLayout = noFilterLayout;
        this.prize = prize;
        this.punish = punish;
        this.record = record;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    @NonNull
    public static ActivityTeamNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through DataBindingUtil, which creates the
        // binding type for that id, and the cast narrows it to this class.
        return (ActivityTeamNoteWorkDetailBinding)ViewDataBinding.<ActivityTeamNoteWorkDetailBinding>inflateInternal(inflater, R.layout.activity_team_note_work_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller decides where the returned root
        // view goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeamNoteWorkDetailBinding)ViewDataBinding.<ActivityTeamNoteWorkDetailBinding>inflateInternal(inflater, R.layout.activity_team_note_work_detail, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ActivityTeamNoteWorkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamNoteWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first and the layout id last, the argument order of
        // ViewDataBinding's static bind.
        return (ActivityTeamNoteWorkDetailBinding)bind(component, view, R.layout.activity_team_note_work_detail);
    }
}
