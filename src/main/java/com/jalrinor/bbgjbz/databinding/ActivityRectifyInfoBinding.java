/*
 * Gives typed access to the sixteen views of the activity_rectify_info layout and creates an
 * instance either by inflating that layout or by attaching to a view already inflated from it. The
 * short inflate and bind overloads fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Only those deprecated overloads call into ViewDataBinding with
 * R.layout.activity_rectify_info. A concrete subclass looks the views up and passes them to the
 * protected constructor, which stores each in a final field, so the references stay fixed for the
 * life of the binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_rectify_info that its users read. It binds no variables.
 */
public abstract class ActivityRectifyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView blankView;

  @NonNull
  public final LinearLayout bottomLayout1;

  @NonNull
  public final LinearLayout bottomLayout2;

  @NonNull
  public final LinearLayout bottomLayout3;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView entTime;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView measures;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView rectifyManager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final LinearLayout taskStatusLayout;

  @NonNull
  public final TextView title;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityRectifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blankView, LinearLayout bottomLayout1, LinearLayout bottomLayout2,
      LinearLayout bottomLayout3, TextView content, TextView entTime, TextView groupName,
      RecyclerView logRecyclerView, TextView measures, TextView projectName,
      TextView rectifyManager, RecyclerView recyclerView, TextView taskName, TextView taskStatus,
      LinearLayout taskStatusLayout, TextView title) {
    // The base class keeps the component, the root view and the count of observed local fields;
    // ActivityRectifyInfoBindingImpl passes 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.bottomLayout1 = bottomLayout1;
    this.bottomLayout2 = bottomLayout2;
    this.bottomLayout3 = bottomLayout3;
    this.content = content;
    this.entTime = entTime;
    this.groupName = groupName;
    this.logRecyclerView = logRecyclerView;
    this.measures = measures;
    this.projectName = projectName;
    this.rectifyManager = rectifyManager;
    this.recyclerView = recyclerView;
    this.taskName = taskName;
    this.taskStatus = taskStatus;
    this.taskStatusLayout = taskStatusLayout;
    this.title = title;
  }

  @NonNull
  public static ActivityRectifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root supplies layout parameters for the new view and, when
    // attachToRoot is true, becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRectifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_rectify_info and returns the binding for its
    // root; the explicit type argument lets the result come back without a cast.
    return ViewDataBinding.<ActivityRectifyInfoBinding>inflateInternal(inflater, R.layout.activity_rectify_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRectifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRectifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view without a parent, and its root layout attributes
    // are not resolved against a container; the caller must add it to a hierarchy, for example
    // with setContentView.
    return ViewDataBinding.<ActivityRectifyInfoBinding>inflateInternal(inflater, R.layout.activity_rectify_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_rectify_info layout.
   */
  public static ActivityRectifyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRectifyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast narrows
    // it to this type.
    return (ActivityRectifyInfoBinding)bind(component, view, R.layout.activity_rectify_info);
  }
}
