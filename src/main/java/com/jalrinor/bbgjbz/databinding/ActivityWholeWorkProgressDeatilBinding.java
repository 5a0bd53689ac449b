/*
 * Exposes the four views of activity_whole_work_progress_deatil as final fields and offers static
 * factories that inflate or attach that layout. Each non-deprecated overload fills in
 * DataBindingUtil's default component and delegates to a deprecated overload. Those overloads pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * supplies the views once, from its constructor.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_whole_work_progress_deatil that its users read. It binds no variables.
 */
public abstract class ActivityWholeWorkProgressDeatilBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView workerContent;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityWholeWorkProgressDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupName, RecyclerView recyclerView, TextView remark,
      TextView workerContent) {
    // The local field count passes straight through; the subclass passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference is fixed for the life of the binding.
    this.groupName = groupName;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.workerContent = workerContent;
  }

  @NonNull
  public static ActivityWholeWorkProgressDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWholeWorkProgressDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // also added to root.
    return ViewDataBinding.<ActivityWholeWorkProgressDeatilBinding>inflateInternal(inflater, R.layout.activity_whole_work_progress_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWholeWorkProgressDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWholeWorkProgressDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until the caller places it.
    return ViewDataBinding.<ActivityWholeWorkProgressDeatilBinding>inflateInternal(inflater, R.layout.activity_whole_work_progress_deatil, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_whole_work_progress_deatil layout.
   */
  public static ActivityWholeWorkProgressDeatilBinding bind(@NonNull View view) {
    // Fills in the default component, exactly as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWholeWorkProgressDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id; the cast narrows that
    // result to this type.
    return (ActivityWholeWorkProgressDeatilBinding)bind(component, view, R.layout.activity_whole_work_progress_deatil);
  }
}
