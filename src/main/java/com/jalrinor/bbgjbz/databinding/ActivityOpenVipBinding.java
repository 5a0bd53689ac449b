/*
 * Holds typed references to the views with ids in the activity_open_vip layout and provides static
 * ways to get them. The inflate overloads build a new view tree from that layout. The bind
 * overloads attach to a tree that was already inflated. Both paths go through ViewDataBinding,
 * which creates the concrete subclass and passes the found views to the protected constructor.
 * Each field is final and set once, so a binding stays tied to the tree it was built from.
 * Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityOpenVipBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order by name, not in layout order; the subclass fills
   * each one from its own slot of the bindings array.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cardBg;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button memberRightsBtn;

  @NonNull
  public final LinearLayout monthLayout;

  @NonNull
  public final TextView monthPrice;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView openPartnerBtn;

  @NonNull
  public final ConstraintLayout packageRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ConstraintLayout vipCard;

  @NonNull
  public final LinearLayout yearLayout;

  @NonNull
  public final TextView yearPrice;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is handed
   * unchanged to ViewDataBinding. Many view parameters share a type (nine are TextView), so a
   * caller that passes two of them in swapped order still compiles but wires the wrong views; the
   * order here must match the subclass call exactly.
   */
  protected ActivityOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView cardBg, RelativeLayout contentLayout, ImageView imageView2,
      Button memberRightsBtn, LinearLayout monthLayout, TextView monthPrice, TextView nickName,
      ImageView openPartnerBtn, ConstraintLayout packageRight, RecyclerView recyclerView,
      TextView textView10, TextView textView11, TextView textView12, TextView textView2,
      TextView textView6, TextView textView8, TextView title, View titleBar,
      RelativeLayout titleLayout, ConstraintLayout vipCard, LinearLayout yearLayout,
      TextView yearPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cardBg = cardBg;
    this.contentLayout = contentLayout;
    this.imageView2 = imageView2;
    this.memberRightsBtn = memberRightsBtn;
    this.monthLayout = monthLayout;
    this.monthPrice = monthPrice;
    this.nickName = nickName;
    this.openPartnerBtn = openPartnerBtn;
    this.packageRight = packageRight;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.title = title;
    this.titleBar = titleBar;
    this.titleLayout = titleLayout;
    this.vipCard = vipCard;
    this.yearLayout = yearLayout;
    this.yearPrice = yearPrice;
  }

  /**
   * With attachToRoot false, root is used only to produce layout params and the returned binding's
   * root is not added to it; with true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_open_vip and returns the binding created for it;
    // the cast to this type holds only because that layout id maps to this binding.
    return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which reaches the overload below with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root gets no layout params from a parent until it is
    // later added to one.
    return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, null, false, component);
  }

  /**
   * For a view already inflated from activity_open_vip, e.g. by setContentView, where no new tree
   * should be created.
   */
  public static ActivityOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can look up the binding class for that layout before
    // the cast.
    return (ActivityOpenVipBinding)bind(component, view, R.layout.activity_open_vip);
  }
}
