/*
 * Declares the RecyclerView field of the fragment_recycler layout and the static entry points that
 * produce a binding for it. Overloads without a component use DataBindingUtil's default component
 * and delegate to the ones that pass R.layout.fragment_recycler to inflateInternal or bind. The
 * subclass constructor supplies the view once.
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

import com.jalrinor.bbgjbz.R;

/**
 * Views of fragment_recycler that its users read. It binds no variables.
 */
public abstract class FragmentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewContent;

  /**
   * Views come in alphabetical field order.
   */
  protected FragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewContent) {
    // ViewDataBinding keeps the local field count. The implementation passes 0 because the layout
    // watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // The view found at the recyclerViewContent id. It is final and set only here.
    this.recyclerViewContent = recyclerViewContent;
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root. With false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecyclerBinding>inflateInternal(inflater, R.layout.fragment_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here is detached. The caller must add it to a container.
    return ViewDataBinding.<FragmentRecyclerBinding>inflateInternal(inflater, R.layout.fragment_recycler, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_recycler layout.
   */
  public static FragmentRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows it to this type.
    return (FragmentRecyclerBinding)bind(component, view, R.layout.fragment_recycler);
  }
}
