/*
 * Exposes the close button and the title RecyclerView of fragment_city_select as final fields, and
 * offers static ways to inflate that layout or to attach to one that is already inflated. The
 * inflate paths end in ViewDataBinding.inflateInternal with R.layout.fragment_city_select, and the
 * bind paths end in the base bind with the same id. The short overloads supply
 * DataBindingUtil.getDefaultComponent(). Fields are assigned once, in the protected constructor
 * that the concrete subclass calls.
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
import android.widget.Button;

import com.jalrinor.bbgjbz.R;

/**
 * Views of fragment_city_select that its users read. It binds no variables.
 */
public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final Button closeBtn;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeBtn, RecyclerView recyclerViewTitle) {
    // The base constructor runs first and records the component, root and field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerViewTitle = recyclerViewTitle;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters; attachToRoot true also makes it a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false through the component overload, so attaching the view is left
    // to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_city_select layout.
   */
  public static FragmentCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id, so the view must come from fragment_city_select.
    return (FragmentCitySelectBinding)bind(component, view, R.layout.fragment_city_select);
  }
}
