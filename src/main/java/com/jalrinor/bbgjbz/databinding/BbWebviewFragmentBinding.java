/*
 * Abstract binding for bb_webview_fragment that exposes its DWebView and provides static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bb_webview_fragment, using DataBindingUtil's default component when none is given. Each
 * bind overload ends in the base bind with the same layout id and casts the result to this type.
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
import wendu.dsbridge.DWebView;

/**
 * Views of bb_webview_fragment that its users read. It binds no variables.
 */
public abstract class BbWebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DWebView dwebview;

  /**
   * Views come in alphabetical field order.
   */
  protected BbWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DWebView dwebview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the slot that the subclass looked up by R.id.dwebview.
    this.dwebview = dwebview;
  }

  @NonNull
  public static BbWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BbWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path creates the same view tree.
    return ViewDataBinding.<BbWebviewFragmentBinding>inflateInternal(inflater, R.layout.bb_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BbWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BbWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<BbWebviewFragmentBinding>inflateInternal(inflater, R.layout.bb_webview_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated bb_webview_fragment layout.
   */
  public static BbWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbWebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bb_webview_fragment, because the base
    // bind is given that layout id.
    return (BbWebviewFragmentBinding)bind(component, view, R.layout.bb_webview_fragment);
  }
}
