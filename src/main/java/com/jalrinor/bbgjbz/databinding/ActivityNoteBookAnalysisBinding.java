/*
 * Typed handle onto the activity_note_book_analysis layout. It exposes the layout's eleven
 * id-bearing views, including the bar chart, the expend, income and balance TextViews and the
 * list, as final public fields, so callers need no findViewById. Instances come only from the
 * static inflate and bind methods. These go through ViewDataBinding, which builds the concrete
 * subclass registered for this layout and casts it to this type. The shorter overloads pass
 * DataBindingUtil's default component, and the deprecated ones let a caller supply their own.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNoteBookAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView balance;
    /**
     * Chart view from the MPAndroidChart library; its data is set by code outside this class.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final android.widget.TextView expend;
    @NonNull
    public final android.widget.TextView income;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.LinearLayout titleBottom;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView titleList;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
     * is stored as-is in a final field, so these references stay fixed for the binding's whole
     * life.
     */
    protected ActivityNoteBookAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView balance
        , com.github.mikephil.charting.charts.BarChart barChart
        , android.widget.TextView expend
        , android.widget.TextView income
        , android.support.v7.widget.RecyclerView recyclerView
        , android.view.View titleBar
        , android.widget.LinearLayout titleBottom
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView titleList
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.balance = balance;
        this.barChart = barChart;
        this.expend = expend;
        this.income = income;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.titleBottom = titleBottom;
        this.titleLayout = titleLayout;
        this.titleList = titleList;
        this.tvTitleName = tvTitleName;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view
     * itself. With true, the inflated view is added to root at once.
     */
    @NonNull
    public static ActivityNoteBookAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteBookAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // R.layout.activity_note_book_analysis selects which binding class is created, and the
        // cast relies on that class extending this one.
        return (ActivityNoteBookAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_book_analysis, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, for callers such as an activity that passes the result's root to
     * setContentView.
     */
    @NonNull
    public static ActivityNoteBookAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteBookAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the top-level view gets no layout params from a
        // container.
        return (ActivityNoteBookAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_book_analysis, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The cast to this type holds only when that view is
     * the root of activity_note_book_analysis.
     */
    @NonNull
    public static ActivityNoteBookAnalysisBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteBookAnalysisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static ViewDataBinding.bind, not this overload, because the argument
        // order differs.
        return (ActivityNoteBookAnalysisBinding)bind(bindingComponent, view, R.layout.activity_note_book_analysis);
    }
}
