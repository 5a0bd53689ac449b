/*
 * Gives typed, final access to six views of the activity_my_team layout, among them a
 * SlidingTabLayout and an AutofitViewPager. Instances come from inflating that layout or from
 * attaching to an already inflated view. Factories without a component use DataBindingUtil's
 * default component and forward to overloads marked @Deprecated, which pass the layout id to
 * ViewDataBinding.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {

    /**
     * Subclasses must pass the views in this parameter order; the stored fields are final and
     * never reassigned.
     */
    protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backBtn, SlidingTabLayout stlTab, TextView title, View titleBar, RelativeLayout titleLayout, AutofitViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.stlTab = stlTab;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }
    public final ImageView backBtn;
    public final SlidingTabLayout stlTab;
    public final TextView title;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final AutofitViewPager viewPager;

    /**
     * attachToRoot true adds the inflated layout to root; false leaves it unattached.
     */
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
    }

    public static ActivityMyTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent, not attached: the caller places the returned root itself.
        return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
    }

    public static ActivityMyTeamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamBinding bind(View view, Object component) {
        // The layout id lets ViewDataBinding pick the binding for a view that already holds this
        // layout; the result is cast to this type.
        return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
    }
}
