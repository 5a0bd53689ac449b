/*
 * Exposes typed, final handles to the views of the activity_team_setting layout and the static
 * inflate and bind methods that produce an instance. inflate builds the view tree from that layout
 * resource and binds it, and bind wraps a view already inflated from it. Both delegate to
 * ViewDataBinding and cast the result to this type. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamSettingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never null, like every field here.
     */
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout teamExperienceLayout;
    @NonNull
    public final LinearLayout teamSkillLayout;
    @NonNull
    public final LinearLayout teamWorkAddressLayout;
    /**
     * titleBar is a plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    /**
     * Parameters are in alphabetical order of field name, and a subclass must supply its views in
     * that order.
     */
    protected ActivityTeamSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , LinearLayout teamExperienceLayout
        , LinearLayout teamSkillLayout
        , LinearLayout teamWorkAddressLayout
        , View titleBar
        , RelativeLayout titleLayout
        , TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.teamExperienceLayout = teamExperienceLayout;
        this.teamSkillLayout = teamSkillLayout;
        this.teamWorkAddressLayout = teamWorkAddressLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    @NonNull
    public static ActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the new tree is added to root before the binding is returned.
        return (ActivityTeamSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree whose layout parameters
        // are not resolved against a parent.
        return (ActivityTeamSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTeamSettingBinding bind(@NonNull View view) {
        // The view passed in must have been inflated from activity_team_setting.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamSettingBinding bind(@NonNull View view
, @Nullable Object bindingComponent) {
        // The layout id selects which binding the base method builds for this view.
        return (ActivityTeamSettingBinding)bind(bindingComponent, view, R.layout.activity_team_setting);
    }
}
