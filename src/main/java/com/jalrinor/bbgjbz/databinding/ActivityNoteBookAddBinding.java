/*
 * Gives typed handles to the views of the activity_note_book_add layout: a back button, a
 * FrameLayout named fragment, a com.flyco.tablayout SegmentTabLayout named stlTab, a title bar
 * view and a title layout. Callers get an instance through the static inflate and bind methods,
 * which pass this layout's id to ViewDataBinding. The concrete subclass that ViewDataBinding
 * builds hands the views to the protected constructor. Overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalrinor.bbgjbz.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class ActivityNoteBookAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Assigns each final field exactly once, in the order the subclass supplies the views.
   */
  protected ActivityNoteBookAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, FrameLayout fragment, SegmentTabLayout stlTab, View titleBar,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.fragment = fragment;
    this.stlTab = stlTab;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityNoteBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the inflated tree is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_note_book_add, so the result carries these five fields.
    return ViewDataBinding.<ActivityNoteBookAddBinding>inflateInternal(inflater, R.layout.activity_note_book_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteBookAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ActivityNoteBookAddBinding>inflateInternal(inflater, R.layout.activity_note_book_add, null, false, component);
  }

  public static ActivityNoteBookAddBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteBookAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and narrows it to this type.
    return (ActivityNoteBookAddBinding)bind(component, view, R.layout.activity_note_book_add);
  }
}
