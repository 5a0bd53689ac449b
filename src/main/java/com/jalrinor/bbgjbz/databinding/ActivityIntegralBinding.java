/*
 * Holds final references to the seven views of the activity_integral layout and exposes static
 * factories that pass that layout id to the data binding library. inflate builds the view tree,
 * optionally under a parent, and bind wraps a tree that was already inflated. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating. The class is
 * abstract, so a subclass supplies each view through the protected constructor and every field is
 * assigned once.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView integral;
    @NonNull
    public final TextView integralTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * The argument order must match what the subclass passes. Three TextView parameters (integral,
     * integralTitle, title) sit side by side, so a swap would compile and bind the wrong text.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, TextView integral, TextView integralTitle, RecyclerView recyclerView,
        TextView title, View titleBar, RelativeLayout titleLayout) {
        // The local field count is forwarded unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.integral = integral;
        this.integralTitle = integralTitle;
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by the activity_integral id; the type argument fixes the return type to this
        // class.
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller receives a detached root to place
        // itself.
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
    }
    public static ActivityIntegralBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's ViewDataBinding result; the view must match the activity_integral
        // layout id passed here.
        return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
    }
}
