/*
 * Gives typed access to the views of the activity_team_note_work_filter layout, and static
 * factories that inflate it or wrap an inflated view. These include the date, group and worker
 * rows with their labels, the three CheckBoxes spotWork, wholeWork and noteBook, and the confirm
 * button. Factories defer to ViewDataBinding and DataBindingUtil, which build the concrete
 * subclass for the layout id. That subclass passes the found views to the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamNoteWorkFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final TextView group;
    @NonNull
    public final LinearLayout groupLayout;
    @NonNull
    public final CheckBox noteBook;
    @NonNull
    public final CheckBox spotWork;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final CheckBox wholeWork;
    @NonNull
    public final TextView worker;
    @NonNull
    public final LinearLayout workerLayout;
    /**
     * The arguments follow alphabetical field order. The three CheckBoxes (noteBook, spotWork,
     * wholeWork) share a type, so passing them out of order compiles silently and attaches a
     * listener or checked state to the wrong box. _localFieldCount sizes ViewDataBinding's table
     * of observed fields.
     */
    protected ActivityTeamNoteWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, TextView confirmBtn, TextView date, LinearLayout dateLayout, TextView group, LinearLayout groupLayout, CheckBox noteBook, CheckBox spotWork, View titleBar, RelativeLayout titleLayout, TextView tvTitleName, CheckBox wholeWork, TextView worker, LinearLayout workerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirmBtn = confirmBtn;
        this.date = date;
        this.dateLayout = dateLayout;
        this.group = group;
        this.groupLayout = groupLayout;
        this.noteBook = noteBook;
        this.spotWork = spotWork;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.wholeWork = wholeWork;
        this.worker = worker;
        this.workerLayout = workerLayout;
    }
    @NonNull
    public static ActivityTeamNoteWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNoteWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation of the layout id to inflateInternal and narrows the result to this
        // type.
        return (ActivityTeamNoteWorkFilterBinding)ViewDataBinding.<ActivityTeamNoteWorkFilterBinding>inflateInternal(inflater, R.layout.activity_team_note_work_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamNoteWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNoteWorkFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeamNoteWorkFilterBinding)ViewDataBinding.<ActivityTeamNoteWorkFilterBinding>inflateInternal(inflater, R.layout.activity_team_note_work_filter, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_team_note_work_filter, using the default
     * component.
     */
    public static ActivityTeamNoteWorkFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamNoteWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes component, view and layout id in the order ViewDataBinding's static bind expects.
        return (ActivityTeamNoteWorkFilterBinding)bind(component, view, R.layout.activity_team_note_work_filter);
    }
}
