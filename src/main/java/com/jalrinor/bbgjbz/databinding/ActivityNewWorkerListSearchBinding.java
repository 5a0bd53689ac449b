/*
 * Gives typed handles to the views of the activity_new_worker_list_search layout. These are a
 * titleLayout container, a search icon, an EditText named search, a cancel text, a plain View
 * named line, a results RecyclerView, a blankView RelativeLayout and a searchResult text. Static
 * inflate and bind methods pass the layout id to ViewDataBinding, whose concrete subclass supplies
 * these views to the protected constructor. Overloads without a component use DataBindingUtil's
 * default. Each field is final and is set only there.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityNewWorkerListSearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout blankView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final View line;

  /**
   * Here search is the editable text field, unlike activity_new_worker_list, where a field of the
   * same name is a RelativeLayout.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextView searchResult;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Parameters come in alphabetical field order; the subclass casts its mapped slots to match, so
   * both must change together.
   */
  protected ActivityNewWorkerListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout blankView, TextView cancelBtn, ImageView iconSearch,
      View line, EditText search, RecyclerView searchRecyclerView, TextView searchResult,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.cancelBtn = cancelBtn;
    this.iconSearch = iconSearch;
    this.line = line;
    this.search = search;
    this.searchRecyclerView = searchRecyclerView;
    this.searchResult = searchResult;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityNewWorkerListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkerListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id, so the fields always match activity_new_worker_list_search.
    return ViewDataBinding.<ActivityNewWorkerListSearchBinding>inflateInternal(inflater, R.layout.activity_new_worker_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWorkerListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWorkerListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the root view.
    return ViewDataBinding.<ActivityNewWorkerListSearchBinding>inflateInternal(inflater, R.layout.activity_new_worker_list_search, null, false, component);
  }

  public static ActivityNewWorkerListSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWorkerListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and narrows it to this type.
    return (ActivityNewWorkerListSearchBinding)bind(component, view, R.layout.activity_new_worker_list_search);
  }
}
