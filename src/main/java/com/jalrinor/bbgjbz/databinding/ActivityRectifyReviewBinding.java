/*
 * Gives typed access to three views of the activity_rectify_review layout, an EditText, a TextView
 * and a RecyclerView, and creates an instance by inflating that layout or attaching to an inflated
 * view. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_rectify_review. ActivityRectifyReviewBindingImpl finds the views and supplies
 * them to the constructor.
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
 * Views of activity_rectify_review that its users read. It binds no variables.
 */
public abstract class ActivityRectifyReviewBinding extends ViewDataBinding {
  /**
   * An EditText, so its text is entered by the user and read back through this final reference.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityRectifyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView imageNum, RecyclerView recyclerView) {
    // ActivityRectifyReviewBindingImpl passes 0 observed local fields, as the layout binds
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageNum = imageNum;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityRectifyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root gives layout parameters and, when attachToRoot is true,
    // becomes the new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRectifyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_rectify_review and returns the binding for its
    // root.
    return ViewDataBinding.<ActivityRectifyReviewBinding>inflateInternal(inflater, R.layout.activity_rectify_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRectifyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRectifyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityRectifyReviewBinding>inflateInternal(inflater, R.layout.activity_rectify_review, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_rectify_review layout.
   */
  public static ActivityRectifyReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRectifyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-type result of bind for this layout id.
    return (ActivityRectifyReviewBinding)bind(component, view, R.layout.activity_rectify_review);
  }
}
