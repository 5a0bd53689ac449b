/*
 * Gives typed access to the views of the layout `activity_whole_note_work_detail`, one public
 * final field per view that has an ID. The protected constructor is the only place these fields
 * are set, so a subclass must look up the views and pass them in. The static `inflate` overloads
 * create the view tree and the binding together. The `bind` overloads attach a binding to a view
 * tree that already exists. Overloads without a component fill it in from
 * `DataBindingUtil.getDefaultComponent()` and then delegate to the deprecated overload that takes
 * an explicit component.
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

/**
 * Abstract, so instances come only from a subclass that supplies the looked-up views to the
 * protected constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWholeNoteWorkDetailBinding extends ViewDataBinding {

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
    public final TextView quantity;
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
    public final TextView subProjectName;
    /**
     * Typed as plain `View` rather than a widget class, so callers can use only the base `View`
     * API on it without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView unitPrice;
    @NonNull
    public final TextView workerName;

    /**
     * Parameters follow the field names in alphabetical order. A subclass must pass the views in
     * exactly this order. Many parameters share the type `TextView`, so swapping two of them still
     * compiles but binds the wrong view.
     */
    protected ActivityWholeNoteWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, ImageView backBtn, TextView confirmInfo, LinearLayout confirmType
        , Button deleteBtn, Button editBtn, RecyclerView logRecyclerView, TextView projectName
        , TextView quantity, TextView recordDate, TextView recorder, RecyclerView recyclerView
        , TextView remark, TextView rewardAndPunishment, TextView rewardAndPunishmentText
        , LinearLayout rewardLayout, TextView subProjectName, View titleBar, RelativeLayout titleLayout
        , TextView tvTitleName, TextView unitPrice, TextView workerName) {
        // `_localFieldCount` sizes the base class's tracking of observable fields and must be
        // passed before any field is assigned, as Java requires the `super` call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backBtn = backBtn;
        this.confirmInfo = confirmInfo;
        this.confirmType = confirmType;
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.logRecyclerView = logRecyclerView;
        this.projectName = projectName;
        this.quantity = quantity;
        this.recordDate = recordDate;
        this.recorder = recorder;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.rewardAndPunishment = rewardAndPunishment;
        this.rewardAndPunishmentText = rewardAndPunishmentText;
        this.rewardLayout = rewardLayout;
        this.subProjectName = subProjectName;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.unitPrice = unitPrice;
        this.workerName = workerName;
    }

    /**
     * With `attachToRoot` true the inflated tree is added to `root`; with false, `root` only
     * supplies layout parameters, as in `LayoutInflater`.
     */
    @NonNull
    public static ActivityWholeNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout ID is this type or a
        // subclass.
        return (ActivityWholeNoteWorkDetailBinding)inflateInternal(inflater, R.layout.activity_whole_note_work_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityWholeNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWholeNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and `false`, matching the one-argument overload's detached result.
        return (ActivityWholeNoteWorkDetailBinding)inflateInternal(inflater, R.layout.activity_whole_note_work_detail, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout, such as one set by an activity; no new
     * views are created.
     */
    public static ActivityWholeNoteWorkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWholeNoteWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout ID as `inflate`, so the view passed in must come from that layout
        // for the cast to succeed.
        return (ActivityWholeNoteWorkDetailBinding)bind(component, view, R.layout.activity_whole_note_work_detail);
    }
}
