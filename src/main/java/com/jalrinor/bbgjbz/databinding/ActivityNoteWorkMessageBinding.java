/*
 * Declares typed view handles for the activity_note_work_message layout, plus static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Each factory
 * ends in a ViewDataBinding helper given the activity_note_work_message layout id. The overloads
 * without a binding component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. The handles are final and set once by the protected
 * constructor, which a subclass calls with views it has already located.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityNoteWorkMessageBinding extends ViewDataBinding {
    public final ImageView backBtn;
    public final RecyclerView recyclerView;
    /**
     * Parent of the list; its type comes from the v4 support library, while the list itself is a
     * v7 RecyclerView.
     */
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;

    /**
     * The views arrive already found and cast by the caller; _localFieldCount is passed on to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected ActivityNoteWorkMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
        , View titleBar
        , RelativeLayout titleLayout
        , TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    public static ActivityNoteWorkMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true, using the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoteWorkMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id fixes which layout is inflated, and the result is cast back to this
        // binding type.
        return (ActivityNoteWorkMessageBinding)ViewDataBinding.<ActivityNoteWorkMessageBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_note_work_message, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static ActivityNoteWorkMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoteWorkMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Because the parent is null, layout parameters that a parent would supply are not applied
        // to the root view.
        return (ActivityNoteWorkMessageBinding)ViewDataBinding.<ActivityNoteWorkMessageBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_note_work_message, null, false, bindingComponent);
    }
    public static ActivityNoteWorkMessageBinding bind(View view) {
        // Use this when the view tree already exists, for example after it was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoteWorkMessageBinding bind(View view, Object bindingComponent) {
        // The layout id selects which binding the base helper creates for the given view.
        return (ActivityNoteWorkMessageBinding)bind(bindingComponent, view, com.jalrinor.bbgjbz.R.layout.activity_note_work_message);
    }
}
