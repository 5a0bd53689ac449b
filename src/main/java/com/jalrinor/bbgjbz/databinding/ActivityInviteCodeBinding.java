/*
 * Gives typed access to five views of the activity_invite_code layout, along with the static ways
 * to obtain a binding for it. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that take one. The concrete subclass finds the views and hands
 * them to the protected constructor, which keeps them in final fields for the life of the binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_invite_code that its users read. It binds no variables.
 */
public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button errorBtn;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final EditText inviteCode;

  @NonNull
  public final LinearLayout inviteInfoLayout;

  @NonNull
  public final TextView realName;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorBtn, ImageView headerImage, EditText inviteCode, LinearLayout inviteInfoLayout,
      TextView realName) {
    // _localFieldCount is the number of observable fields the binding tracks, and the subclass
    // passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBtn = errorBtn;
    this.headerImage = headerImage;
    this.inviteCode = inviteCode;
    this.inviteInfoLayout = inviteInfoLayout;
    this.realName = realName;
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree stands alone with default
    // layout parameters until the caller places it.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_invite_code layout.
   */
  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_invite_code, because the
    // layout id decides which binding class is built for it.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
