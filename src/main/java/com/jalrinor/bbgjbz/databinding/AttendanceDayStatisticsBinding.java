/*
 * Exposes seven views of the attendance_day_statistics layout as public final fields, among them a
 * CircleProgress, a SlidingTabLayout and an AutofitViewPager. Static factories either inflate the
 * layout or bind to an existing view, and each one ends in ViewDataBinding with this layout
 * resource. The subclass fills the fields through the protected constructor. This type declares no
 * field for the layout's root view.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.jalrinor.bbgjbz.widget.circleprogress.CircleProgress;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class AttendanceDayStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final CircleProgress percent;
    @NonNull
    public final TextView shouldCount;
    @NonNull
    public final TextView signCount;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final AutofitViewPager viewPager;
    /**
     * Stores the views by position. date, shouldCount and signCount are all TextViews, so a
     * subclass that swapped shouldCount and signCount would still compile but would show each
     * count in the other's view.
     */
    protected AttendanceDayStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount                                         ,TextView date, LinearLayout dateLayout, CircleProgress percent
                                             , TextView shouldCount, TextView signCount, SlidingTabLayout stlTab, AutofitViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dateLayout = dateLayout;
        this.percent = percent;
        this.shouldCount = shouldCount;
        this.signCount = signCount;
        this.stlTab = stlTab;
        this.viewPager = viewPager;
    }
    /**
     * Uses the default component, and attaches the inflated layout to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static AttendanceDayStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component. The public overloads pass the default
     * component here.
     */
    @NonNull
    @Deprecated
    public static AttendanceDayStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<AttendanceDayStatisticsBinding>inflateInternal(inflater, R.layout.attendance_day_statistics, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static AttendanceDayStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AttendanceDayStatisticsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AttendanceDayStatisticsBinding>inflateInternal(inflater, R.layout.attendance_day_statistics, null, false, component);
    }
    /**
     * Binds a view already inflated from attendance_day_statistics, using the default component.
     */
    public static AttendanceDayStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout resource to this type.
     */
    @Deprecated
    public static AttendanceDayStatisticsBinding bind(@NonNull View view, Object component) {
        return (AttendanceDayStatisticsBinding)bind(component, view, R.layout.attendance_day_statistics);
    }
}
