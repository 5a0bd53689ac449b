/*
 * Gives typed access to the views of activity_team_note_work_list: the title bar with back and
 * save buttons, the verifiedLayout row with reallyNameBtn, and a RecyclerView. The static
 * factories inflate the layout or wrap an inflated view through ViewDataBinding and
 * DataBindingUtil, which pick the concrete subclass from the layout id. That subclass passes the
 * found views to the protected constructor, which stores them in final fields.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamNoteWorkListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView reallyNameBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView saveBtn;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final RelativeLayout verifiedLayout;
    /**
     * The views come in alphabetical field order. Several share a type (reallyNameBtn, saveBtn and
     * tvTitleName are TextViews), so a misordered call compiles but swaps views. _localFieldCount
     * sizes ViewDataBinding's observer table.
     */
    protected ActivityTeamNoteWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, TextView reallyNameBtn, RecyclerView recyclerView, TextView saveBtn, View titleBar, RelativeLayout titleLayout, TextView tvTitleName, RelativeLayout verifiedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.reallyNameBtn = reallyNameBtn;
        this.recyclerView = recyclerView;
        this.saveBtn = saveBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.verifiedLayout = verifiedLayout;
    }
    @NonNull
    public static ActivityTeamNoteWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNoteWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout id via inflateInternal and casts the result to this type.
        return (ActivityTeamNoteWorkListBinding)ViewDataBinding.<ActivityTeamNoteWorkListBinding>inflateInternal(inflater, R.layout.activity_team_note_work_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamNoteWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNoteWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeamNoteWorkListBinding)ViewDataBinding.<ActivityTeamNoteWorkListBinding>inflateInternal(inflater, R.layout.activity_team_note_work_list, null, false, component);
    }
    /**
     * Creates a binding over a view already inflated from this layout, using the default
     * component.
     */
    public static ActivityTeamNoteWorkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamNoteWorkListBinding bind(@NonNull View view, @Nullable Object component) {
        // Component, view, layout id: the argument order of ViewDataBinding's static bind.
        return (ActivityTeamNoteWorkListBinding)bind(component, view, R.layout.activity_team_note_work_list);
    }
}
