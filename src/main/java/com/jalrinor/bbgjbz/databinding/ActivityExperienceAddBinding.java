/*
 * Holds typed references to the eighteen views of the activity_experience_add layout. They form a
 * form with a project name and description, tappable rows for address, begin date, end date and
 * worker skills, a RecyclerView, a save control in the title bar and a delete button in its own
 * row. Static factories inflate the layout or wrap a view already inflated from it, and each
 * routes through a ViewDataBinding helper with the same layout id. That is why the returned object
 * is the subclass the binding library maps to this layout. Every reference is final after
 * construction.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityExperienceAddBinding extends ViewDataBinding {
    /**
     * A TextView rather than an EditText, shown inside addressLayout; beginDate, endDate and
     * workerSkillIDs follow the same pairing of a text view and its row.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView beginDate;
    @NonNull
    public final LinearLayout beginDateLayout;
    @NonNull
    public final Button deleteBtn;
    @NonNull
    public final LinearLayout deleteLayout;
    /**
     * Free-text input, like projectName; these are the only two EditText fields here.
     */
    @NonNull
    public final EditText description;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final LinearLayout endDateLayout;
    @NonNull
    public final EditText projectName;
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
    public final TextView workerSkillIDs;
    @NonNull
    public final LinearLayout workerSkillIDsLayout;

    /**
     * Receives the views already located in the inflated tree and stores each one unchanged;
     * _localFieldCount tells the base class how many observable fields to watch. Arguments appear
     * in the same order as the field declarations, so a subclass must pass them in that order.
     */
    protected ActivityExperienceAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView address, LinearLayout addressLayout, ImageView backBtn,
        TextView beginDate, LinearLayout beginDateLayout, Button deleteBtn,
        LinearLayout deleteLayout, EditText description, TextView endDate,
        LinearLayout endDateLayout, EditText projectName, RecyclerView recyclerView,
        TextView saveBtn, View titleBar, RelativeLayout titleLayout, TextView tvTitleName,
        TextView workerSkillIDs, LinearLayout workerSkillIDsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressLayout = addressLayout;
        this.backBtn = backBtn;
        this.beginDate = beginDate;
        this.beginDateLayout = beginDateLayout;
        this.deleteBtn = deleteBtn;
        this.deleteLayout = deleteLayout;
        this.description = description;
        this.endDate = endDate;
        this.endDateLayout = endDateLayout;
        this.projectName = projectName;
        this.recyclerView = recyclerView;
        this.saveBtn = saveBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workerSkillIDs = workerSkillIDs;
        this.workerSkillIDsLayout = workerSkillIDsLayout;
    }

    /**
     * Delegates using the default component DataBindingUtil holds at call time.
     */
    @NonNull
    public static ActivityExperienceAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout params, and the caller adds the returned
     * root view to a parent.
     */
    @Deprecated
    @NonNull
    public static ActivityExperienceAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExperienceAddBinding>inflateInternal(inflater, R.layout.activity_experience_add, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent and the current default component.
     */
    @NonNull
    public static ActivityExperienceAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the root carries no parent layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityExperienceAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityExperienceAddBinding>inflateInternal(inflater, R.layout.activity_experience_add, null, false, component);
    }

    /**
     * Wraps an existing view using the current default component.
     */
    public static ActivityExperienceAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for the view by this layout id; a binding of another type makes the cast
     * throw ClassCastException.
     */
    @Deprecated
    public static ActivityExperienceAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityExperienceAddBinding)bind(component, view, R.layout.activity_experience_add);
    }
}
