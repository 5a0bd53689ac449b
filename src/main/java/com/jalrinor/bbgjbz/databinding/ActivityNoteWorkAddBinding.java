/*
 * Typed handle onto the activity_note_work_add layout. It exposes seven id-bearing views as final
 * public fields: back and save controls, a title TextView, a SlidingTabLayout and the project's
 * AutofitViewPager, plus the title bar containers. The static inflate and bind overloads are the
 * only way in. They delegate to ViewDataBinding, which builds the subclass registered for this
 * layout, and cast the result. The protected constructor only stores the views that subclass
 * extracts from the inflated tree.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNoteWorkAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    /**
     * A TextView rather than a Button. Its click handling is attached by the screen that uses this
     * binding.
     */
    @NonNull
    public final android.widget.TextView saveBtn;
    /**
     * The tab strip from the flyco tablayout library. Pairing it with viewPager is done by
     * callers, not here.
     */
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout stlTab;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final com.jalrinor.bbgjbz.widget.AutofitViewPager viewPager;
    /**
     * Arguments are stored in the same order as the fields. A subclass must pass each view in
     * exactly this parameter sequence, whatever slot it came from.
     */
    protected ActivityNoteWorkAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.TextView saveBtn
        , com.flyco.tablayout.SlidingTabLayout stlTab
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
        , com.jalrinor.bbgjbz.widget.AutofitViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.saveBtn = saveBtn;
        this.stlTab = stlTab;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.viewPager = viewPager;
    }

    /**
     * attachToRoot decides whether the new view is added to root now. If not, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityNoteWorkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteWorkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id determines the binding class created, and the cast to
        // ActivityNoteWorkAddBinding relies on it.
        return (ActivityNoteWorkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_work_add, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, as used for a view handed to setContentView.
     */
    @NonNull
    public static ActivityNoteWorkAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteWorkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the top-level view gets no container layout params.
        return (ActivityNoteWorkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_work_add, null, false, bindingComponent);
    }
    /**
     * Binds to an already inflated root of activity_note_work_add.
     */
    @NonNull
    public static ActivityNoteWorkAddBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoteWorkAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Goes to the inherited ViewDataBinding.bind, whose parameter order differs, so this does
        // not recurse.
        return (ActivityNoteWorkAddBinding)bind(bindingComponent, view, R.layout.activity_note_work_add);
    }
}
