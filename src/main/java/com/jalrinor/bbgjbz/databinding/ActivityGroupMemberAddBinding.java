/*
 * Declares the public view fields of the activity_group_member_add layout and the static inflate
 * and bind entry points for it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their twins, so all paths use the same layout id.
 * ActivityGroupMemberAddBindingImpl finds the ten views and passes them to the protected
 * constructor, which stores them once in final fields.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

public abstract class ActivityGroupMemberAddBinding extends ViewDataBinding {

  /** 可以直接访问的变量 */
  public final android.widget.LinearLayout addProject;
  public final android.widget.ImageView backBtn;
  public final android.widget.LinearLayout phoneContractLayout;
  public final android.widget.LinearLayout qrCodeInviteLayout;
  /**
   * Filled from slot 0 by the implementation, so this is the root view of the layout.
   */
  public final android.widget.LinearLayout rootLayout;
  public final android.widget.LinearLayout teamMemberLayout;
  public final android.view.View titleBar;
  public final android.widget.RelativeLayout titleLayout;
  public final android.widget.TextView tvTitleName;
  public final android.widget.LinearLayout wxInviteLayout;

  /**
   * Ten views in alphabetical field order; seven are LinearLayouts, so a misordered argument would
   * compile and bind the wrong one.
   */
  protected ActivityGroupMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout addProject
      , android.widget.ImageView backBtn
      , android.widget.LinearLayout phoneContractLayout
      , android.widget.LinearLayout qrCodeInviteLayout
      , android.widget.LinearLayout rootLayout
      , android.widget.LinearLayout teamMemberLayout
      , android.view.View titleBar
      , android.widget.RelativeLayout titleLayout
      , android.widget.TextView tvTitleName
      , android.widget.LinearLayout wxInviteLayout
  ) {
    // The implementation passes 0, as the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProject = addProject;
    this.backBtn = backBtn;
    this.phoneContractLayout = phoneContractLayout;
    this.qrCodeInviteLayout = qrCodeInviteLayout;
    this.rootLayout = rootLayout;
    this.teamMemberLayout = teamMemberLayout;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.wxInviteLayout = wxInviteLayout;
  }

  /**
   * root may be null only when attachToRoot is false, per LayoutInflater.
   */
  public static ActivityGroupMemberAddBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_group_member_add via inflateInternal; the cast holds for that layout's
   * binding.
   */
  @Deprecated
  public static ActivityGroupMemberAddBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityGroupMemberAddBinding)android.databinding.ViewDataBinding.<ActivityGroupMemberAddBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_group_member_add, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the returned root to a container itself.
   */
  public static ActivityGroupMemberAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with a null parent and false.
   */
  @Deprecated
  public static ActivityGroupMemberAddBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityGroupMemberAddBinding)android.databinding.ViewDataBinding.<ActivityGroupMemberAddBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_group_member_add, null, false, component);
  }

  /**
   * For a view already inflated from activity_group_member_add, with the default component.
   */
  public static ActivityGroupMemberAddBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base bind choose the binding class; the result is cast to this type.
   */
  @Deprecated
  public static ActivityGroupMemberAddBinding bind(android.view.View view, Object component) {
    return (ActivityGroupMemberAddBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_group_member_add);
  }
}
