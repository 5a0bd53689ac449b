/*
 * Exposes the views of the group_attendance_fragment layout as public final fields and offers
 * static factories that inflate that layout or bind an existing view to it. Each overload without
 * a component argument hands DataBindingUtil.getDefaultComponent() to its deprecated twin. The
 * twin calls the base class with R.layout.group_attendance_fragment and casts the result. The
 * concrete subclass supplies the views through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GroupAttendanceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView month;
    @NonNull
    public final LinearLayout monthLayout;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final AutofitViewPager viewPager;
    /**
     * The subclass calls this with views already looked up by ID; _localFieldCount is how many
     * observable fields the base class tracks.
     */
    protected GroupAttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView month, LinearLayout monthLayout, SlidingTabLayout stlTab, AutofitViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.month = month;
        this.monthLayout = monthLayout;
        this.stlTab = stlTab;
        this.viewPager = viewPager;
    }

    @NonNull
    public static GroupAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view either way; the view is added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GroupAttendanceFragmentBinding)inflateInternal(inflater, R.layout.group_attendance_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GroupAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a container.
        return (GroupAttendanceFragmentBinding)inflateInternal(inflater, R.layout.group_attendance_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static GroupAttendanceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of this layout, since the layout ID tells the base class
        // which binding to create.
        return (GroupAttendanceFragmentBinding)bind(bindingComponent, view, R.layout.group_attendance_fragment);
    }
}
