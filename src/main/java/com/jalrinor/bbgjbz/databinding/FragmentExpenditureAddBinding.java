/*
 * Gives callers typed entry points for the fragment_expenditure_add layout. The inflate overloads
 * build a new view tree with its binding, and bind wraps a tree that is already inflated.
 * Overloads without a component fill in DataBindingUtil's default component and pass through to
 * the deprecated ones, which hand R.layout.fragment_expenditure_add to the ViewDataBinding
 * helpers.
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
 * Views of fragment_expenditure_add that its users read. It binds no variables.
 */
public abstract class FragmentExpenditureAddBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no views by id; the subclass passes 0 as
   * the local field count.
   */
  protected FragmentExpenditureAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExpenditureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpenditureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the tree's top view.
    return ViewDataBinding.<FragmentExpenditureAddBinding>inflateInternal(inflater, R.layout.fragment_expenditure_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpenditureAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpenditureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentExpenditureAddBinding>inflateInternal(inflater, R.layout.fragment_expenditure_add, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_expenditure_add layout.
   */
  public static FragmentExpenditureAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpenditureAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout, so that the returned object is
    // this layout's concrete binding.
    return (FragmentExpenditureAddBinding)bind(component, view, R.layout.fragment_expenditure_add);
  }
}
