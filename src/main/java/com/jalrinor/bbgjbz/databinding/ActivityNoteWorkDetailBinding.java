/*
 * Typed handle onto the activity_note_work_detail layout. It exposes eight id-bearing views as
 * final public fields: the back button, the income and monthBlance TextViews, a RecyclerView and
 * the title bar containers. Callers obtain it only through the static inflate and bind overloads.
 * These route through ViewDataBinding, which builds the concrete binding registered for this
 * layout, and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNoteWorkDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView income;
    /**
     * Named after the layout id monthBlance, so the spelling has to stay in step with the layout.
     */
    @NonNull
    public final android.widget.TextView monthBlance;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.LinearLayout titleBottom;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * Fields are assigned in parameter order. A subclass must supply the views in exactly this
     * sequence, and _localFieldCount goes to the superclass.
     */
    protected ActivityNoteWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView income
        , android.widget.TextView monthBlance
        , android.support.v7.widget.RecyclerView recyclerView
        , android.view.View titleBar
        , android.widget.LinearLayout titleBottom
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.income = income;
        this.monthBlance = monthBlance;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.titleBottom = titleBottom;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view
     * later. With true, the view is added at once.
     */
    @NonNull
    public static ActivityNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks which binding is created, and the cast relies on it extending
        // ActivityNoteWorkDetailBinding.
        return (ActivityNoteWorkDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_work_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, for use as an activity's content view.
     */
    @NonNull
    public static ActivityNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the top-level view gets no layout params from a container.
        return (ActivityNoteWorkDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_work_detail, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from activity_note_work_detail, for example after
     * setContentView.
     */
    @NonNull
    public static ActivityNoteWorkDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteWorkDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited ViewDataBinding.bind with the component first. The cast holds only
        // for a root of this layout.
        return (ActivityNoteWorkDetailBinding)bind(bindingComponent, view, R.layout.activity_note_work_detail);
    }
}
