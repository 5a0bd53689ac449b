/*
 * Holds the four views of the web view screen layout: a back ImageView, a DWebView from the
 * dsbridge library, a title TextView and its RelativeLayout container. It also provides static
 * factories for webview_activity. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view of that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalrinor.bbgjbz.R;

/**
 * The fields are final and set once by the constructor, so a binding always refers to the views of
 * one inflated tree.
 */
public abstract class WebviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final wendu.dsbridge.DWebView dwebview;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * A concrete subclass calls this with views already found in the tree; localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected WebviewActivityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView backBtn
        , wendu.dsbridge.DWebView dwebview
        , android.widget.TextView title
        , android.widget.RelativeLayout titleLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.dwebview = dwebview;
        this.title = title;
        this.titleLayout = titleLayout;
    }
    @NonNull
    public static WebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the inflated views are
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WebviewActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.webview_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place getRoot() in a
        // view tree.
        return (WebviewActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.webview_activity, null, false, component);
    }
    public static WebviewActivityBinding bind(@NonNull android.view.View view) {
        // Use this on a view that was inflated from webview_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebviewActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind chooses the binding class by layout id, and the cast assumes it matches
        // this layout.
        return (WebviewActivityBinding)bind(component, view, R.layout.webview_activity);
    }
}
