/*
 * Holds the views of the task_progress_activity screen: a back control and a title, a TextView
 * named rate with a SeekBar beside it, and a save Button. All five are public final fields, set
 * once by the protected constructor. The static inflate overloads reach inflateInternal with this
 * layout's id, and the bind overloads wrap an existing view. No link between the SeekBar and the
 * rate text is made here; callers holding the binding wire that themselves.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

/**
 * Binding for task_progress_activity: the task's progress rate and its save button.
 */
public abstract class TaskProgressActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView rate;
    @NonNull
    public final android.widget.SeekBar rateSeekBar;
    @NonNull
    public final android.widget.Button saveBtn;
    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * The parameters are in alphabetical order of field name (backBtn, rate, rateSeekBar, saveBtn,
     * tvTitleName), which differs from the order of the views in the layout.
     */
    protected TaskProgressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView rate
        , android.widget.SeekBar rateSeekBar
        , android.widget.Button saveBtn
        , android.widget.TextView tvTitleName
    ) {
        // Passes the local field count on; the Impl gives 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.rate = rate;
        this.rateSeekBar = rateSeekBar;
        this.saveBtn = saveBtn;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static TaskProgressActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The component passed on is DataBindingUtil's default, which is null unless the app set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskProgressActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout params of the inflated root.
        return ViewDataBinding.<TaskProgressActivityBinding>inflateInternal(inflater, R.layout.task_progress_activity, root, attachToRoot, component);
    }

    @NonNull
    public static TaskProgressActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskProgressActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the activity's content root drops its layout_* attributes; that
        // is usual when the result becomes the activity's content.
        return ViewDataBinding.<TaskProgressActivityBinding>inflateInternal(inflater, R.layout.task_progress_activity, null, false, component);
    }

    public static TaskProgressActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskProgressActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from task_progress_activity.
        return (TaskProgressActivityBinding)bind(component, view, R.layout.task_progress_activity);
    }
}
