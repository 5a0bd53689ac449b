/*
 * Exposes seven views of the construct log layout as public final fields: two EditTexts, four
 * TextViews and one RecyclerView. Static inflate and bind factories either inflate
 * R.layout.activity_construct_log or attach to a root that is already inflated. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the overloads that take
 * one. Subclasses hand the views to the protected constructor in alphabetical field order.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_construct_log that its users read. It binds no variables.
 */
public abstract class ActivityConstructLogBinding extends ViewDataBinding {
  /**
   * One of two EditText fields, with weather. The other text fields are TextViews.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView groupMember;

  /**
   * A TextView like date, task and groupMember. Only content and weather are typed as EditText.
   */
  @NonNull
  public final TextView imageNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView task;

  /**
   * The second EditText, so its text can be edited like content's.
   */
  @NonNull
  public final EditText weather;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityConstructLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView date, TextView groupMember, TextView imageNum,
      RecyclerView recyclerView, TextView task, EditText weather) {
    // Views are assigned in parameter order. content and weather share a type, so swapping them
    // would compile and mix up the two editors.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.date = date;
    this.groupMember = groupMember;
    this.imageNum = imageNum;
    this.recyclerView = recyclerView;
    this.task = task;
    this.weather = weather;
  }

  @NonNull
  public static ActivityConstructLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the construct log layout under the given parent and returns it
    // typed as this binding.
    return ViewDataBinding.<ActivityConstructLogBinding>inflateInternal(inflater, R.layout.activity_construct_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, without
    // parent-resolved layout parameters.
    return ViewDataBinding.<ActivityConstructLogBinding>inflateInternal(inflater, R.layout.activity_construct_log, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_construct_log layout.
   */
  public static ActivityConstructLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the construct log layout id. The cast holds only when that id's
    // binding type is this class.
    return (ActivityConstructLogBinding)bind(component, view, R.layout.activity_construct_log);
  }
}
