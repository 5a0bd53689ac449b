/*
 * Exposes the two views of the group_rectify_fragment layout, a SlidingTabLayout and an
 * AutofitViewPager, as typed fields. It also provides static factories for the binding. The
 * non-deprecated overloads look up DataBindingUtil's default component and forward it to the
 * deprecated ones. Those either inflate R.layout.group_rectify_fragment through
 * ViewDataBinding.inflateInternal or bind a view that already exists. A concrete subclass finds
 * both views and passes them to the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.AutofitViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GroupRectifyFragmentBinding extends ViewDataBinding {
    public final SlidingTabLayout stlTab;
    public final AutofitViewPager viewPager;

    /**
     * stlTab and viewPager come from the subclass's bindings array. The local field count tells
     * the base class how many observables to watch.
     */
    protected GroupRectifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout stlTab, AutofitViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTab = stlTab;
        this.viewPager = viewPager;
    }

    /**
     * root provides layout params, and receives the inflated tree when attachToRoot is true.
     */
    public static GroupRectifyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRectifyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GroupRectifyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_rectify_fragment, root, attachToRoot, component);
    }

    public static GroupRectifyFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRectifyFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment: the caller places getRoot() into a container itself.
        return (GroupRectifyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_rectify_fragment, (ViewGroup) null, false, component);
    }

    public static GroupRectifyFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRectifyFragmentBinding bind(View view, Object component) {
        // The cast expects view to be the root of an inflated group_rectify_fragment layout.
        return (GroupRectifyFragmentBinding)bind(component, view, R.layout.group_rectify_fragment);
    }
}
