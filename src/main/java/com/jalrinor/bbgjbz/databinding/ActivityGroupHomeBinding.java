/*
 * Declares the public view fields of the activity_group_home layout and the static ways to obtain
 * a binding for it. A caller either inflates the layout through an inflate overload or wraps an
 * already inflated view with bind. Each overload without a component argument forwards to its
 * twin, passing DataBindingUtil.getDefaultComponent(). ActivityGroupHomeBindingImpl collects the
 * views and hands them to the protected constructor, which only stores them. Every field is
 * therefore assigned once and stays fixed for the binding's life.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Abstract so callers depend on the field set while the concrete class does the view lookup.
 */
public abstract class ActivityGroupHomeBinding extends ViewDataBinding {

  /** 可以直接访问的变量 */
  public final android.widget.ImageView addBtn;
  public final android.widget.TextView approvalBtn;
  public final android.widget.TextView attendanceBtn;
  public final android.widget.ImageView backBtn;
  /**
   * Plain View rather than a widget subtype, so only base View methods apply to it.
   */
  public final android.view.View blankView;
  public final android.widget.TextView constructLogBtn;
  /**
   * Filled from bindings slot 0 by the implementation, so this is the outermost view of the
   * layout, not a child.
   */
  public final android.widget.RelativeLayout content;
  public final android.widget.TextView contractBtn;
  public final android.widget.ImageView exportBtn;
  public final android.widget.ImageView moreBtn;
  public final android.widget.LinearLayout moreLayout;
  public final android.widget.TextView noteWorkBtn;
  public final android.widget.TextView projectRewardAndPunishBtn;
  public final android.widget.TextView rectifyBtn;
  public final android.widget.TextView segmentAcceptBtn;
  public final android.widget.ImageView settingBtn;
  public final android.widget.TextView settleDeclareBtn;
  public final android.widget.ImageView statisticsBtn;
  /**
   * Typed as the com.flyco SlidingTabLayout, so the view in the layout must be that widget or the
   * implementation's cast fails when the binding is created.
   */
  public final com.flyco.tablayout.SlidingTabLayout stlTab;
  public final android.widget.LinearLayout tabLayout;
  public final android.widget.TextView taskBtn;
  public final android.widget.RelativeLayout titleLayout;
  public final android.widget.TextView tvTitleName;
  /**
   * Typed as the app's own AutofitViewPager; the same cast rule applies.
   */
  public final com.jalrinor.bbgjbz.widget.AutofitViewPager viewPager;
  public final android.widget.TextView wageBtn;

  /**
   * Takes the 25 views in alphabetical order of field name, not layout order; for example the
   * implementation passes bindings[6] first as addBtn. Many parameters share a type, so a swap
   * would still compile but wire the wrong view.
   */
  protected ActivityGroupHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView addBtn
      , android.widget.TextView approvalBtn
      , android.widget.TextView attendanceBtn
      , android.widget.ImageView backBtn
      , android.view.View blankView
      , android.widget.TextView constructLogBtn
      , android.widget.RelativeLayout content
      , android.widget.TextView contractBtn
      , android.widget.ImageView exportBtn
      , android.widget.ImageView moreBtn
      , android.widget.LinearLayout moreLayout
      , android.widget.TextView noteWorkBtn
      , android.widget.TextView projectRewardAndPunishBtn
      , android.widget.TextView rectifyBtn
      , android.widget.TextView segmentAcceptBtn
      , android.widget.ImageView settingBtn
      , android.widget.TextView settleDeclareBtn
      , android.widget.ImageView statisticsBtn
      , com.flyco.tablayout.SlidingTabLayout stlTab
      , android.widget.LinearLayout tabLayout
      , android.widget.TextView taskBtn
      , android.widget.RelativeLayout titleLayout
      , android.widget.TextView tvTitleName
      , com.jalrinor.bbgjbz.widget.AutofitViewPager viewPager
      , android.widget.TextView wageBtn
  ) {
    // _localFieldCount is how many observable fields the base class tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.approvalBtn = approvalBtn;
    this.attendanceBtn = attendanceBtn;
    this.backBtn = backBtn;
    this.blankView = blankView;
    this.constructLogBtn = constructLogBtn;
    this.content = content;
    this.contractBtn = contractBtn;
    this.exportBtn = exportBtn;
    this.moreBtn = moreBtn;
    this.moreLayout = moreLayout;
    this.noteWorkBtn = noteWorkBtn;
    this.projectRewardAndPunishBtn = projectRewardAndPunishBtn;
    this.rectifyBtn = rectifyBtn;
    this.segmentAcceptBtn = segmentAcceptBtn;
    this.settingBtn = settingBtn;
    this.settleDeclareBtn = settleDeclareBtn;
    this.statisticsBtn = statisticsBtn;
    this.stlTab = stlTab;
    this.tabLayout = tabLayout;
    this.taskBtn = taskBtn;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.viewPager = viewPager;
    this.wageBtn = wageBtn;
  }

  /**
   * Uses the default component; root may be null when attachToRoot is false, as with
   * LayoutInflater.
   */
  public static ActivityGroupHomeBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_group_home through inflateInternal with an explicit component; the cast
   * holds because that layout's binding class is this type.
   */
  @Deprecated
  public static ActivityGroupHomeBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityGroupHomeBinding)android.databinding.ViewDataBinding.<ActivityGroupHomeBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_group_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  public static ActivityGroupHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, the same as the short overload after the default component is
   * filled in.
   */
  @Deprecated
  public static ActivityGroupHomeBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityGroupHomeBinding)android.databinding.ViewDataBinding.<ActivityGroupHomeBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_group_home, null, false, component);
  }

  /**
   * For a view already inflated from activity_group_home; uses the default component.
   */
  public static ActivityGroupHomeBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's id to the base bind, which picks the binding class for it; the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityGroupHomeBinding bind(android.view.View view, Object component) {
    return (ActivityGroupHomeBinding)bind(component, view, com.jalrinor.bbgjbz.R.layout.activity_group_home);
  }
}
