/*
 * Declares typed handles for the views of the activity_team_personal_info layout and the static
 * entry points that create them. Callers get an instance through inflate, which inflates that
 * layout resource and binds it, or through bind, which attaches to a view already inflated from
 * it. Both paths return the concrete binding cast to this type. The constructor only stores the
 * views it is given, so the subclass that calls it decides which view lands in which field. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView groupBlankView;
    @NonNull
    public final TextView groupTitle;
    /**
     * groupTopLine is typed only as View, so just View methods are available without a cast, and
     * the same holds for titleBar and workTypeTopLine.
     */
    @NonNull
    public final View groupTopLine;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final LinearLayout joinTeamLayout;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final ImageView moreBtn;
    @NonNull
    public final LinearLayout proxyRegisterLayout;
    @NonNull
    public final LinearLayout proxyVerifiedLayout;
    /**
     * teamRecyclerView and teamWorkRecyclerView are two distinct lists. Nothing here gives either
     * an adapter or a layout manager.
     */
    @NonNull
    public final RecyclerView teamRecyclerView;
    @NonNull
    public final RecyclerView teamWorkRecyclerView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView workTypeBlankView;
    @NonNull
    public final TextView workTypeTitle;
    @NonNull
    public final View workTypeTopLine;
    @NonNull
    public final TextView workerName;
    /**
     * Parameters run in alphabetical order of field name, and a subclass must pass its views in
     * exactly this order. _localFieldCount tells the base class how many observable fields it
     * tracks.
     */
    protected ActivityTeamPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , TextView groupBlankView
        , TextView groupTitle
        , View groupTopLine
        , ImageView headerImage
        , LinearLayout joinTeamLayout
        , TextView mobile
        , ImageView moreBtn
        , LinearLayout proxyRegisterLayout
        , LinearLayout proxyVerifiedLayout
        , RecyclerView teamRecyclerView
        , RecyclerView teamWorkRecyclerView
        , View titleBar
        , RelativeLayout titleLayout
        , TextView workTypeBlankView
        , TextView workTypeTitle
        , View workTypeTopLine
        , TextView workerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.groupBlankView = groupBlankView;
        this.groupTitle = groupTitle;
        this.groupTopLine = groupTopLine;
        this.headerImage = headerImage;
        this.joinTeamLayout = joinTeamLayout;
        this.mobile = mobile;
        this.moreBtn = moreBtn;
        this.proxyRegisterLayout = proxyRegisterLayout;
        this.proxyVerifiedLayout = proxyVerifiedLayout;
        this.teamRecyclerView = teamRecyclerView;
        this.teamWorkRecyclerView = teamWorkRecyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.workTypeBlankView = workTypeBlankView;
        this.workTypeTitle = workTypeTitle;
        this.workTypeTopLine = workTypeTopLine;
        this.workerName = workerName;
    }
    @NonNull
    public static ActivityTeamPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is
        // null if none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated layout is added to root. The cast relies on the
        // binding built for this layout id being of this type.
        return (ActivityTeamPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_personal_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeamPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the form without a parent: the result is not attached to any view group.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view comes back unattached, and its
        // layout parameters are not resolved against any parent.
        return (ActivityTeamPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_personal_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTeamPersonalInfoBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_team_personal_info, such as one set as
        // content elsewhere.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamPersonalInfoBinding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        // The layout id tells the base method which binding to build for the view, so the view
        // must come from that same layout.
        return (ActivityTeamPersonalInfoBinding)bind(bindingComponent, view, R.layout.activity_team_personal_info);
    }
}
