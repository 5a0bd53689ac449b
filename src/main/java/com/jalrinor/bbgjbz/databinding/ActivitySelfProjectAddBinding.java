/*
 * Gives callers the two text fields of the self-project-add layout, plus static factories for
 * creating or finding the binding. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those inflate
 * R.layout.activity_self_project_add through inflateInternal, or look up and cast the binding of
 * an inflated view. Both fields are set once by a subclass through the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_self_project_add that its users read. It binds no variables.
 */
public abstract class ActivitySelfProjectAddBinding extends ViewDataBinding {
  /**
   * Read from slot 1 in the implementation; projectName comes from slot 2.
   */
  @NonNull
  public final EditText groupName;

  @NonNull
  public final EditText projectName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivitySelfProjectAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText groupName, EditText projectName) {
    // Both view parameters are EditTexts, so passing them in the wrong order would compile and run
    // while exchanging the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.projectName = projectName;
  }

  @NonNull
  public static ActivitySelfProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelfProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelfProjectAddBinding>inflateInternal(inflater, R.layout.activity_self_project_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfProjectAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parent-less inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelfProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached view tree for the caller to place.
    return ViewDataBinding.<ActivitySelfProjectAddBinding>inflateInternal(inflater, R.layout.activity_self_project_add, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_self_project_add layout.
   */
  public static ActivitySelfProjectAddBinding bind(@NonNull View view) {
    // Same default component as the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfProjectAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for the layout id, hence the cast.
    return (ActivitySelfProjectAddBinding)bind(component, view, R.layout.activity_self_project_add);
  }
}
