/*
 * Holds typed references to the seven views of the activity_exposure_station_add layout: a title
 * bar with back and publish controls, a content input and a RecyclerView. Static factories either
 * inflate that layout or wrap a view already inflated from it. Each one reaches a ViewDataBinding
 * helper with the same layout id, so the returned object is whatever subclass the binding library
 * maps to that layout. The fields are set once in the constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityExposureStationAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final EditText content;
    @NonNull
    public final TextView publish;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;

    /**
     * Stores each view passed in unchanged, in field-declaration order; _localFieldCount goes to
     * the base class as the number of observable fields to watch.
     */
    protected ActivityExposureStationAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backBtn, EditText content, TextView publish,
        RecyclerView recyclerView, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.content = content;
        this.publish = publish;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Delegates using DataBindingUtil's default component at call time.
     */
    @NonNull
    public static ActivityExposureStationAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the
     * returned view.
     */
    @Deprecated
    @NonNull
    public static ActivityExposureStationAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExposureStationAddBinding>inflateInternal(inflater, R.layout.activity_exposure_station_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExposureStationAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityExposureStationAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityExposureStationAddBinding>inflateInternal(inflater, R.layout.activity_exposure_station_add, null, false, component);
    }

    /**
     * Wraps an existing view using the current default component.
     */
    public static ActivityExposureStationAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by this layout id; a binding of another type makes the cast throw
     * ClassCastException.
     */
    @Deprecated
    public static ActivityExposureStationAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityExposureStationAddBinding)bind(component, view, R.layout.activity_exposure_station_add);
    }
}
