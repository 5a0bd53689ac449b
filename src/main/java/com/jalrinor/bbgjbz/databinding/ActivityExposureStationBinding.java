/*
 * Abstract binding type for the activity_exposure_station layout. It holds final references to the
 * layout's named views, which the generated subclass fills once through the constructor. Static
 * inflate and bind factories route to ViewDataBinding with this layout id and cast the result to
 * this type. The overloads without a component argument supply DataBindingUtil's default
 * component. No variables are declared, so callers use only the view fields.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityExposureStationBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView publish;
    /**
     * Root of the layout. The subclass passes its slot-0 view here, so there is no separate
     * private root field.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * Called only by the subclass after mapBindings. _localFieldCount is the number of observable
     * objects the binding tracks, and the subclass passes 0 because nothing is observed.
     */
    protected ActivityExposureStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView publish
        , android.widget.LinearLayout rootLayout
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.contentLayout = contentLayout;
        this.publish = publish;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static ActivityExposureStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated. The view is inflated from activity_exposure_station, and the library's
     * result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityExposureStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityExposureStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exposure_station, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityExposureStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExposureStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityExposureStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exposure_station, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_exposure_station instead of inflating a new one.
     */
    @NonNull
    public static ActivityExposureStationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExposureStationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityExposureStationBinding)bind(bindingComponent, view, R.layout.activity_exposure_station);
    }
}
