/*
 * Gives code typed access to six views of the activity_task_check layout and offers static
 * factories that produce the binding. Those views are two EditTexts, two TextViews, a RecyclerView
 * and a LinearLayout. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call the library's inflateInternal with this
 * layout's id. bind instead wraps a view tree that was already inflated. The concrete subclass
 * fills the final fields once, in its constructor, so they never change afterwards.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_task_check that its users read. It binds no variables.
 */
public abstract class ActivityTaskCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView unitName;

  @NonNull
  public final LinearLayout unitNameLayout;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityTaskCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView imageNum, EditText quantity, RecyclerView recyclerView,
      TextView unitName, LinearLayout unitNameLayout) {
    // The base class keeps the root view and the component. _localFieldCount sizes its table of
    // observed fields, and the subclass passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageNum = imageNum;
    this.quantity = quantity;
    this.recyclerView = recyclerView;
    this.unitName = unitName;
    this.unitNameLayout = unitNameLayout;
  }

  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one, and it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTaskCheckBinding>inflateInternal(inflater, R.layout.activity_task_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent-derived layout parameters, detached until
    // the caller adds getRoot() somewhere.
    return ViewDataBinding.<ActivityTaskCheckBinding>inflateInternal(inflater, R.layout.activity_task_check, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_task_check layout.
   */
  public static ActivityTaskCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library having built a binding for activity_task_check from this
    // view.
    return (ActivityTaskCheckBinding)bind(component, view, R.layout.activity_task_check);
  }
}
