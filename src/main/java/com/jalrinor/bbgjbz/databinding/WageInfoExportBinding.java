/*
 * Declares the typed view fields for the wage info export layout, along with the static factories
 * that create a binding or attach one to an existing view. The inflate overloads pass
 * R.layout.wage_info_export to ViewDataBinding.inflateInternal, and the bind overloads look the
 * layout up on an existing view. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

/**
 * Each public field is final and set once in the constructor, so a binding refers to the views of
 * one inflated tree for its whole life.
 */
public abstract class WageInfoExportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backBtn;
    @NonNull
    public final android.widget.TextView fileName;
    @NonNull
    public final android.widget.Button saveFileBtn;
    @NonNull
    public final android.widget.Button shareFileBtn;
    @NonNull
    public final android.view.View titleBar;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvTitleName;
    /**
     * A concrete subclass calls this with views it has already found in the tree. localFieldCount
     * tells the base class how many observable fields it must track.
     */
    protected WageInfoExportBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView backBtn
        , android.widget.TextView fileName
        , android.widget.Button saveFileBtn
        , android.widget.Button shareFileBtn
        , android.view.View titleBar
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvTitleName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.fileName = fileName;
        this.saveFileBtn = saveFileBtn;
        this.shareFileBtn = shareFileBtn;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }
    @NonNull
    public static WageInfoExportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the new views are not added to root; root then only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WageInfoExportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses which concrete binding inflateInternal builds; the cast relies on
        // that binding extending this class.
        return (WageInfoExportBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wage_info_export, root, attachToRoot, component);
    }
    @NonNull
    public static WageInfoExportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WageInfoExportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (WageInfoExportBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wage_info_export, null, false, component);
    }
    /**
     * Builds a binding over a view that was already inflated from wage_info_export.
     */
    public static WageInfoExportBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WageInfoExportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call chooses the binding class by layout id, and the cast assumes that
        // class matches this layout.
        return (WageInfoExportBinding)bind(component, view, R.layout.wage_info_export);
    }
}
