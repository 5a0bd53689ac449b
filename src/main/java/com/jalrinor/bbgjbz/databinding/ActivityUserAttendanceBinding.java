/*
 * Typed handle to the activity_user_attendance layout. It exposes the back button, title, worker
 * name, date row, month text, blank view and list as final fields. The subclass looks the views up
 * and passes them to the protected constructor, whose parameters follow alphabetical field order
 * rather than layout order. Callers get an instance by inflating the layout with an inflate
 * overload or by calling bind on a root already inflated from it; the overloads without a
 * component pass the library's default one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Binding for activity_user_attendance: one worker's check-ins of one month.
 */
public abstract class ActivityUserAttendanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView blankView;
    @NonNull
    public final android.widget.LinearLayout dateLayout;
    @NonNull
    public final android.widget.TextView month;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.widget.TextView workerName;

    /**
     * Parameters follow alphabetical field order, so a caller that maps layout slots must reorder
     * them; for example blankView is second here but sits in slot 6 of the lookup.
     */
    protected ActivityUserAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView blankView
        , android.widget.LinearLayout dateLayout
        , android.widget.TextView month
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitleName
        , android.widget.TextView workerName
    ) {
        // The base class receives the local field count, which sizes its field observers; the
        // subclass passes zero because nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.blankView = blankView;
        this.dateLayout = dateLayout;
        this.month = month;
        this.recyclerView = recyclerView;
        this.tvTitleName = tvTitleName;
        this.workerName = workerName;
    }

    @NonNull
    public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and builds the binding; with attachToRoot false,
        // the parent only supplies layout params and the root is returned unattached.
        return ViewDataBinding.<ActivityUserAttendanceBinding>inflateInternal(inflater, R.layout.activity_user_attendance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached; the caller attaches it, for example
        // through setContentView.
        return ViewDataBinding.<ActivityUserAttendanceBinding>inflateInternal(inflater, R.layout.activity_user_attendance, null, false, component);
    }

    public static ActivityUserAttendanceBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_user_attendance layout, or the cast below
        // does not hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class by the layout id, so the cast relies on the view's
        // layout matching it.
        return (ActivityUserAttendanceBinding)bind(component, view, R.layout.activity_user_attendance);
    }
}
