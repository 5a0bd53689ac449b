/*
 * Holds typed references to the seven views of the group_member_export layout and provides the
 * static ways to get a binding for it. The views are the backBtn, fileName and tvTitleName text
 * views, the saveFileBtn and shareFileBtn buttons, and the title bar and its layout. Each
 * non-deprecated factory supplies DataBindingUtil's default component to its deprecated twin. That
 * twin either inflates R.layout.group_member_export via ViewDataBinding.inflateInternal or binds
 * an existing view. The concrete subclass fills every field once, through the protected
 * constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class GroupMemberExportBinding extends ViewDataBinding {
    public final TextView backBtn;
    public final TextView fileName;
    public final Button saveFileBtn;
    public final Button shareFileBtn;
    /**
     * Typed as plain View, so callers get no widget-specific methods on it without a cast.
     */
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;

    /**
     * The arguments arrive in the order the subclass casts them from its bindings array. A local
     * field count of zero means the base class tracks no observables.
     */
    protected GroupMemberExportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBtn, TextView fileName, Button saveFileBtn, Button shareFileBtn, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.fileName = fileName;
        this.saveFileBtn = saveFileBtn;
        this.shareFileBtn = shareFileBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * root supplies the layout params for the inflated tree. When attachToRoot is true, the tree
     * is added to root as well.
     */
    public static GroupMemberExportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupMemberExportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GroupMemberExportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_member_export, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    public static GroupMemberExportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupMemberExportBinding inflate(LayoutInflater inflater, Object component) {
        return (GroupMemberExportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.group_member_export, (ViewGroup) null, false, component);
    }

    public static GroupMemberExportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupMemberExportBinding bind(View view, Object component) {
        // The cast expects view to be the root of an inflated group_member_export layout.
        return (GroupMemberExportBinding)bind(component, view, R.layout.group_member_export);
    }
}
