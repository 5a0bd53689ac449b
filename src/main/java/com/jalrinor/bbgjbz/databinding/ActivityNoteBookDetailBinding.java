/*
 * Typed handle onto the activity_note_book_detail layout. It exposes the layout's fourteen
 * id-bearing views as final public fields: an add button, a swipe-to-refresh container around a
 * RecyclerView, TextViews for overall and monthly expend, income and balance, and the title bar
 * pieces. Callers get an instance only through the static inflate and bind methods. These delegate
 * to ViewDataBinding, which creates the concrete subclass registered for this layout and casts it
 * to this type. The overloads without a component use DataBindingUtil's default, while the
 * deprecated ones accept one explicitly.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNoteBookDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addBtn;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final android.widget.TextView expend;
    @NonNull
    public final android.widget.TextView income;
    /**
     * Spelled monthBlance after the view id in the layout, so renaming it here alone would break
     * the subclass constructor call.
     */
    @NonNull
    public final android.widget.TextView monthBlance;
    @NonNull
    public final android.widget.TextView monthExpend;
    @NonNull
    public final android.widget.TextView monthIncome;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Support-library SwipeRefreshLayout. Its refresh listener and refreshing state are managed by
     * callers, not here.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.LinearLayout titleBottom;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * Parameters follow the field order, not the slot order used by the subclass, so a subclass
     * must pass each view in exactly this sequence. _localFieldCount goes to the superclass as the
     * number of tracked observable fields.
     */
    protected ActivityNoteBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addBtn
        , android.widget.ImageView backBtn
        , android.widget.TextView balance
        , android.widget.TextView expend
        , android.widget.TextView income
        , android.widget.TextView monthBlance
        , android.widget.TextView monthExpend
        , android.widget.TextView monthIncome
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipeLayout
        , android.view.View titleBar
        , android.widget.LinearLayout titleBottom
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.backBtn = backBtn;
        this.balance = balance;
        this.expend = expend;
        this.income = income;
        this.monthBlance = monthBlance;
        this.monthExpend = monthExpend;
        this.monthIncome = monthIncome;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.titleBar = titleBar;
        this.titleBottom = titleBottom;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * attachToRoot chooses whether the inflated view is added to root immediately. If not, root
     * only supplies layout params and the caller attaches the view later.
     */
    @NonNull
    public static ActivityNoteBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the binding class to create, and the cast to
        // ActivityNoteBookDetailBinding depends on that class extending this one.
        return (ActivityNoteBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_book_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent. This suits a view that will become an activity's content view.
     */
    @NonNull
    public static ActivityNoteBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the top-level view receives no container layout params.
        return (ActivityNoteBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_book_detail, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated, for example after setContentView.
     */
    @NonNull
    public static ActivityNoteBookDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result's cast holds only when the view is the root of activity_note_book_detail.
     */
    @NonNull
    @Deprecated
    public static ActivityNoteBookDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to the inherited static ViewDataBinding.bind, whose first parameter is the
        // component, rather than recursing into this method.
        return (ActivityNoteBookDetailBinding)bind(bindingComponent, view, R.layout.activity_note_book_detail);
    }
}
