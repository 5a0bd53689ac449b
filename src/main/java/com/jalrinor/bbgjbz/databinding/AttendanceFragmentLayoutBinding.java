/*
 * Exposes the single RecyclerView of the attendance_fragment_layout layout as a public final
 * field. Static factories either inflate that layout or bind to a view already inflated from it,
 * and all of them go through ViewDataBinding with this layout resource.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class AttendanceFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Passes the component, root and field count to ViewDataBinding, then keeps the RecyclerView a
     * subclass supplies. The field is final, so it never changes afterwards.
     */
    protected AttendanceFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount                                  ,
                                              RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Uses the default component, and attaches the inflated layout to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static AttendanceFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component. The public overloads pass the default
     * component here.
     */
    @NonNull
    @Deprecated
    public static AttendanceFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<AttendanceFragmentLayoutBinding>inflateInternal(inflater, R.layout.attendance_fragment_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached, reaching inflateInternal with a null root and attachToRoot false.
     */
    @NonNull
    public static AttendanceFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AttendanceFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AttendanceFragmentLayoutBinding>inflateInternal(inflater, R.layout.attendance_fragment_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from attendance_fragment_layout, using the default component.
     */
    public static AttendanceFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout resource to this type.
     */
    @Deprecated
    public static AttendanceFragmentLayoutBinding bind(@NonNull View view, Object component) {
        return (AttendanceFragmentLayoutBinding)bind(component, view, R.layout.attendance_fragment_layout);
    }
}
