/*
 * Holds final, non-null references to the views of the activity_team_spot_work_add layout,
 * together with the static factories that create a binding for it. inflate builds the tree from
 * that layout resource, while bind attaches to a tree already built from it. Both go through
 * ViewDataBinding and cast the result to this type. The constructor only stores the views it is
 * handed, so the subclass that calls it decides which view fills which field. The overloads
 * without a component hand DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.jalrinor.bbgjbz.databinding;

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
import android.widget.Switch;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamSpotWorkAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    /**
     * confirm is a Switch, so its checked state is read and set through the handle. No expression
     * here ties it to data.
     */
    @NonNull
    public final Switch confirm;
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final LinearLayout linkTaskLayout;
    @NonNull
    public final LinearLayout projectLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * remark and workload are EditText fields. Nothing here reads their text, so that is left to
     * the code that holds this binding.
     */
    @NonNull
    public final EditText remark;
    /**
     * saveBtn is typed as TextView rather than Button, so only TextView methods are reachable
     * without a cast.
     */
    @NonNull
    public final TextView saveBtn;
    @NonNull
    public final TextView task;
    @NonNull
    public final TextView teamProjectName;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    /**
     * recyclerView and workerRecyclerView are two separate lists, and neither is given an adapter
     * here.
     */
    @NonNull
    public final RecyclerView workerRecyclerView;
    @NonNull
    public final EditText workload;
    /**
     * Parameters follow the alphabetical order of the field names, and a subclass must pass its
     * views in this exact order.
     */
    protected ActivityTeamSpotWorkAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , Switch confirm
        , TextView date
        , LinearLayout dateLayout
        , LinearLayout linkTaskLayout
        , LinearLayout projectLayout
        , RecyclerView recyclerView
        , EditText remark
        , TextView saveBtn
        , TextView task
        , TextView teamProjectName
        , View titleBar
        , RelativeLayout titleLayout
        , TextView tvTitleName
        , RecyclerView workerRecyclerView
        , EditText workload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirm = confirm;
        this.date = date;
        this.dateLayout = dateLayout;
        this.linkTaskLayout = linkTaskLayout;
        this.projectLayout = projectLayout;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.saveBtn = saveBtn;
        this.task = task;
        this.teamProjectName = teamProjectName;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerRecyclerView = workerRecyclerView;
        this.workload = workload;
    }
    @NonNull
    public static ActivityTeamSpotWorkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent supplied one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamSpotWorkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated tree is added to root. The cast expects the
        // binding built for this layout id to be of this type.
        return (ActivityTeamSpotWorkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_spot_work_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeamSpotWorkAddBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the form without a parent: the returned tree is detached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamSpotWorkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because the parent is null and attachToRoot is false, the root's layout parameters are
        // not resolved against any parent.
        return (ActivityTeamSpotWorkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_spot_work_add, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTeamSpotWorkAddBinding bind(@NonNull View view) {
        // For a view that was already inflated from activity_team_spot_work_add.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamSpotWorkAddBinding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        // The layout id tells the base method which binding to create, so the view must come from
        // this layout.
        return (ActivityTeamSpotWorkAddBinding)bind(bindingComponent, view, R.layout.activity_team_spot_work_add);
    }
}
