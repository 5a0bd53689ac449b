/*
 * Exposes the sixteen views of the group_checkin_fragment layout as public final fields, among
 * them a Miui9Calendar, a RecyclerView and a StateLayout. Static factories inflate the layout or
 * bind an existing root view to it. Overloads without a component argument forward to deprecated
 * overloads with DataBindingUtil.getDefaultComponent(); those call the base class with
 * R.layout.group_checkin_fragment and cast the result. The subclass fills the fields through the
 * protected constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.state.StateLayout;
import com.necer.calendar.Miui9Calendar;

public abstract class GroupCheckinFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    /**
     * Typed TextView, and the subclass casts slot 12 to this type, so the layout element must stay
     * a TextView.
     */
    @NonNull
    public final TextView attendanceLayout;
    @NonNull
    public final TextView checkIn;
    /**
     * A RelativeLayout, not a Button; the subclass casts slot 6 to RelativeLayout, so the layout
     * element must keep that type.
     */
    @NonNull
    public final RelativeLayout checkInBtn;
    @NonNull
    public final ImageView checkInIcon;
    @NonNull
    public final TextView checkInTime;
    @NonNull
    public final LinearLayout checkLayout;
    @NonNull
    public final RecyclerView checkLogRecyclerView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView info;
    @NonNull
    public final Miui9Calendar miui9Calendar;
    @NonNull
    public final TextView month;
    @NonNull
    public final LinearLayout monthLayout;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final LinearLayout stateLinearLayout;
    @NonNull
    public final TextView tip;
    /**
     * Parameters are in field order, and the subclass must match them argument by argument. Two
     * TextViews or LinearLayouts swapped in the call would still compile but would land in the
     * wrong fields.
     */
    protected GroupCheckinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView attendanceLayout, TextView checkIn, RelativeLayout checkInBtn
        , ImageView checkInIcon, TextView checkInTime, LinearLayout checkLayout, RecyclerView checkLogRecyclerView
        , LinearLayout contentLayout, TextView info, Miui9Calendar miui9Calendar, TextView month
        , LinearLayout monthLayout, StateLayout stateLayout, LinearLayout stateLinearLayout, TextView tip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.attendanceLayout = attendanceLayout;
        this.checkIn = checkIn;
        this.checkInBtn = checkInBtn;
        this.checkInIcon = checkInIcon;
        this.checkInTime = checkInTime;
        this.checkLayout = checkLayout;
        this.checkLogRecyclerView = checkLogRecyclerView;
        this.contentLayout = contentLayout;
        this.info = info;
        this.miui9Calendar = miui9Calendar;
        this.month = month;
        this.monthLayout = monthLayout;
        this.stateLayout = stateLayout;
        this.stateLinearLayout = stateLinearLayout;
        this.tip = tip;
    }

    @NonNull
    public static GroupCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GroupCheckinFragmentBinding)inflateInternal(inflater, R.layout.group_checkin_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GroupCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return (GroupCheckinFragmentBinding)inflateInternal(inflater, R.layout.group_checkin_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static GroupCheckinFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupCheckinFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID tells the base class which binding class to build for view.
        return (GroupCheckinFragmentBinding)bind(bindingComponent, view, R.layout.group_checkin_fragment);
    }
}
