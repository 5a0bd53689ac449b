/*
 * Exposes the views of the group_file_fragment layout as typed public fields, and offers static
 * factories that build the binding. Each non-deprecated factory fetches DataBindingUtil's default
 * component and hands it to its deprecated twin. That twin either inflates the layout through
 * ViewDataBinding.inflateInternal or wraps an existing view through ViewDataBinding.bind. A
 * concrete subclass locates the four views and fills the fields through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalrinor.bbgjbz.R;

public abstract class GroupFileFragmentBinding extends ViewDataBinding {
    public final ImageView contractIcon;
    public final RelativeLayout contractLayout;
    public final ImageView declareIcon;
    public final RelativeLayout declareLayout;

    /**
     * Subclasses pass in the views they found in the inflated hierarchy. _localFieldCount tells
     * the base class how many observable fields to track; the subclass shown passes zero.
     */
    protected GroupFileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView contractIcon, RelativeLayout contractLayout, ImageView declareIcon, RelativeLayout declareLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contractIcon = contractIcon;
        this.contractLayout = contractLayout;
        this.declareIcon = declareIcon;
        this.declareLayout = declareLayout;
    }

    /**
     * root supplies the layout params for the inflated tree. If attachToRoot is true, the tree is
     * also added to root.
     */
    public static GroupFileFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupFileFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GroupFileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_file_fragment, root, attachToRoot, component);
    }

    public static GroupFileFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupFileFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false, so the inflated root gets no parent layout
        // params and is not added to any container.
        return (GroupFileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_file_fragment, (ViewGroup) null, false, component);
    }

    public static GroupFileFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupFileFragmentBinding bind(View view, Object component) {
        // The cast expects the base class to return a binding for group_file_fragment, so view
        // should be the root of that layout.
        return (GroupFileFragmentBinding)bind(component, view, R.layout.group_file_fragment);
    }
}
