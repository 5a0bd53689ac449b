/*
 * Holds typed references to the views of the activity_task_filter layout and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Every
 * factory path ends in ViewDataBinding.inflateInternal or the inherited bind, always with
 * R.layout.activity_task_filter, and the concrete subclass fills the nine final view fields
 * through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated overloads called with
 * that value, which is null unless a default component was set.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTaskFilterBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so callers can read these
     * references but never swap in a different view.
     */
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final TextView project;
    @NonNull
    public final LinearLayout projectLayout;
    /**
     * titleBar is typed as a plain View, so only View methods are reachable on it without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Parameters follow the field names in alphabetical order, not their order in the layout; a
     * subclass must pass each view in its matching slot, because swapping two views of the same
     * type, such as date and project, would still compile.
     */
    protected ActivityTaskFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, TextView confirmBtn, TextView date, LinearLayout dateLayout,
        TextView project, LinearLayout projectLayout, View titleBar, RelativeLayout titleLayout,
        TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.confirmBtn = confirmBtn;
        this.date = date;
        this.dateLayout = dateLayout;
        this.project = project;
        this.projectLayout = projectLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent, and parent also
        // supplies the root's layout params, which is why it must be non-null here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskFilterBinding>inflateInternal(inflater, R.layout.activity_task_filter, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with no parent and no attachment leaves the root without container layout
        // params, so the caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityTaskFilterBinding>inflateInternal(inflater, R.layout.activity_task_filter, null, false, component);
    }

    @NonNull
    public static ActivityTaskFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so view must be the root of an inflated
        // activity_task_filter layout.
        return (ActivityTaskFilterBinding)bind(component, view, R.layout.activity_task_filter);
    }
}
