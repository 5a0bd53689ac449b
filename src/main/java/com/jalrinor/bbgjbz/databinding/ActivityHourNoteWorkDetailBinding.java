/*
 * Holds final references to twenty-three views of the activity_hour_note_work_detail layout, most
 * of them TextViews, with two Buttons, two RecyclerViews and several LinearLayout containers. The
 * static factories all pass that single layout id to the data binding library. inflate creates the
 * hierarchy, optionally under a parent, and bind wraps an existing one. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants
 * that take one. The layout root itself is not exposed. Because the class is abstract, a subclass
 * must look up every view and hand it to the protected constructor, which assigns each final field
 * exactly once.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityHourNoteWorkDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmInfo;
    @NonNull
    public final LinearLayout confirmType;
    @NonNull
    public final Button deleteBtn;
    @NonNull
    public final Button editBtn;
    @NonNull
    public final RecyclerView logRecyclerView;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final TextView recordDate;
    @NonNull
    public final TextView recorder;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView rewardAndPunishment;
    @NonNull
    public final TextView rewardAndPunishmentText;
    @NonNull
    public final LinearLayout rewardLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final LinearLayout workLoadLayout;
    @NonNull
    public final TextView workPrice;
    @NonNull
    public final LinearLayout workPriceLayout;
    @NonNull
    public final TextView workerName;
    @NonNull
    public final TextView workload;
    /**
     * Takes twenty-three views in a fixed order that the subclass must match exactly. Types repeat
     * heavily: twelve TextView, four LinearLayout, two Button and two RecyclerView. A call that
     * transposes two same-typed arguments, such as deleteBtn and editBtn or recyclerView and
     * logRecyclerView, compiles cleanly but wires each field to the other's view. When adding or
     * removing a view, change the parameter list, the assignments and the subclass call together.
     */
    protected ActivityHourNoteWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amount, ImageView backBtn, TextView confirmInfo, LinearLayout confirmType,
        Button deleteBtn, Button editBtn, RecyclerView logRecyclerView, TextView projectName,
        TextView recordDate, TextView recorder, RecyclerView recyclerView, TextView remark,
        TextView rewardAndPunishment, TextView rewardAndPunishmentText, LinearLayout rewardLayout,
        View titleBar, RelativeLayout titleLayout, TextView tvTitleName, LinearLayout workLoadLayout,
        TextView workPrice, LinearLayout workPriceLayout, TextView workerName, TextView workload) {
        // The subclass passes 0 here, so the parent tracks no observable fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backBtn = backBtn;
        this.confirmInfo = confirmInfo;
        this.confirmType = confirmType;
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.logRecyclerView = logRecyclerView;
        this.projectName = projectName;
        this.recordDate = recordDate;
        this.recorder = recorder;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.rewardAndPunishment = rewardAndPunishment;
        this.rewardAndPunishmentText = rewardAndPunishmentText;
        this.rewardLayout = rewardLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.workLoadLayout = workLoadLayout;
        this.workPrice = workPrice;
        this.workPriceLayout = workPriceLayout;
        this.workerName = workerName;
        this.workload = workload;
    }
    @NonNull
    public static ActivityHourNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHourNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation is keyed by R.layout.activity_hour_note_work_detail, so the library builds the
        // binding class registered for that id and the type argument fixes the return type.
        return ViewDataBinding.<ActivityHourNoteWorkDetailBinding>inflateInternal(inflater, R.layout.activity_hour_note_work_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHourNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHourNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the result is a detached root the
        // caller must attach, for example as an activity's content view.
        return ViewDataBinding.<ActivityHourNoteWorkDetailBinding>inflateInternal(inflater, R.layout.activity_hour_note_work_detail, null, false, component);
    }
    public static ActivityHourNoteWorkDetailBinding bind(@NonNull View view) {
        // Wraps a view inflated by other means, supplying the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHourNoteWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding from the library to this type. The view must match
        // this layout id.
        return (ActivityHourNoteWorkDetailBinding)bind(component, view, R.layout.activity_hour_note_work_detail);
    }
}
