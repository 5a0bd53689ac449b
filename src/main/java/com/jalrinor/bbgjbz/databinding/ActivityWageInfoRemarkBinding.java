/*
 * Holds typed references to the views of the activity_wage_info_remark layout: a title bar, a back
 * button, an EditText and a Button. The static inflate and bind methods let ViewDataBinding create
 * the concrete subclass, which passes the views it finds into the protected constructor. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityWageInfoRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button commentBtn;

  @NonNull
  public final EditText content;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters must arrive in field order; the root LinearLayout has no field here.
   */
  protected ActivityWageInfoRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, Button commentBtn, EditText content, View titleBar,
      RelativeLayout titleLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.commentBtn = commentBtn;
    this.content = content;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivityWageInfoRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWageInfoRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding class is created.
    return ViewDataBinding.<ActivityWageInfoRemarkBinding>inflateInternal(inflater, R.layout.activity_wage_info_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWageInfoRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWageInfoRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityWageInfoRemarkBinding>inflateInternal(inflater, R.layout.activity_wage_info_remark, null, false, component);
  }

  public static ActivityWageInfoRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWageInfoRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_wage_info_remark.
    return (ActivityWageInfoRemarkBinding)bind(component, view, R.layout.activity_wage_info_remark);
  }
}
