/*
 * Exposes the four id'd TextViews of activity_about_us as final fields and offers two ways to get
 * the binding: the inflate overloads inflate the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. Both
 * paths reach the library with R.layout.activity_about_us, and the library builds the subclass
 * that fills these fields.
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
 * Binding for activity_about_us.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView appName;
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.widget.TextView version;

    /**
     * The views arrive in alphabetical field order, not layout order. The subclass takes each one
     * from its slot in the mapped array, so renaming an id can change both the order here and the
     * casts there.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appName
        , android.widget.TextView backBtn
        , android.widget.TextView tvTitleName
        , android.widget.TextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.backBtn = backBtn;
        this.tvTitleName = tvTitleName;
        this.version = version;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the new root view.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    /**
     * Needs the root view of an inflated activity_about_us. The layout id passed on decides which
     * binding the library builds for it.
     */
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
