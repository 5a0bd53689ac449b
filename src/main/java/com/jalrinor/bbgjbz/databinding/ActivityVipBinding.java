/*
 * Gives typed access to the ten id'd views of activity_vip: six TextViews, two ImageViews, a
 * Button and a RecyclerView. Each inflate and bind overload ends in a ViewDataBinding call with
 * this layout's id. That call builds the concrete subclass, which sends the found views up to the
 * protected constructor. The constructor assigns each final field exactly once. Overloads that
 * take no component use DataBindingUtil's default component.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_vip that its users read. It binds no variables.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  /**
   * Every view is held in a final field that is assigned in the constructor, so the reference
   * stays fixed for the binding's life.
   */
  @NonNull
  public final TextView funcEndTime;

  @NonNull
  public final TextView incomeCount;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final Button openPartnerBtn;

  @NonNull
  public final ImageView partnerMark;

  /**
   * This is the only support-library widget among the fields; the others come from android.widget.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView vipEndTime;

  @NonNull
  public final ImageView vipMark;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView funcEndTime, TextView incomeCount, TextView inviteCode, TextView nickName,
      Button openPartnerBtn, ImageView partnerMark, RecyclerView recyclerView, TextView teamCount,
      TextView vipEndTime, ImageView vipMark) {
    // ViewDataBinding is initialized before any view is stored. The concrete subclass passes a
    // local field count of zero because it watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.funcEndTime = funcEndTime;
    this.incomeCount = incomeCount;
    this.inviteCode = inviteCode;
    this.nickName = nickName;
    this.openPartnerBtn = openPartnerBtn;
    this.partnerMark = partnerMark;
    this.recyclerView = recyclerView;
    this.teamCount = teamCount;
    this.vipEndTime = vipEndTime;
    this.vipMark = vipMark;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot true, the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types what inflateInternal returns as this binding.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout comes back detached and its root layout params are
    // applied only when it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The literal null parent and false flag mean this overload never attaches the view.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_vip layout.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is passed this layout's id, so the cast is valid only for the root of an activity_vip
    // layout.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
