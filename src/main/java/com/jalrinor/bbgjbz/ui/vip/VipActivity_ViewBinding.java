/*
 * Connects seven views of the VipActivity layout to its OnClick method, and unbind removes those
 * links again. The constructor looks up each required view by id in the source view and attaches a
 * debouncing listener that forwards the tapped view to OnClick. VipActivity then chooses its
 * action from that view's id. Unbind may be called only once, and it clears the listeners and the
 * stored views.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class VipActivity_ViewBinding implements Unbinder {
  /**
   * A null value means unbind has already run, and a second unbind call throws.
   */
  private VipActivity target;

  /**
   * These views are kept only so unbind can remove their listeners later.
   */
  private View teamLayoutView;
  private View copyBtnView;
  private View backBtnView;
  private View renewalBtnView;
  private View inviteFriendBtnView;
  private View incomeLayoutView;
  private View openPartnerBtnView;

  public VipActivity_ViewBinding(VipActivity target) {
    // Uses the activity window's decor view as the root that is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    // Lookup fails if the layout has no view with this id; the message names OnClick as the method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.team_layout, "method 'OnClick'");
    teamLayoutView = view;
    // Each listener ignores a repeat tap that comes before the earlier click has been handled, so
    // a quick double tap does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyBtn, "method 'OnClick'");
    copyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.renewalBtn, "method 'OnClick'");
    renewalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteFriendBtn, "method 'OnClick'");
    inviteFriendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.income_layout, "method 'OnClick'");
    incomeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openPartnerBtn, "method 'OnClick'");
    openPartnerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The check stops a second unbind from hitting NullPointerException on the views that were
    // cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it alive.
    teamLayoutView.setOnClickListener(null);
    teamLayoutView = null;
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    renewalBtnView.setOnClickListener(null);
    renewalBtnView = null;
    inviteFriendBtnView.setOnClickListener(null);
    inviteFriendBtnView = null;
    incomeLayoutView.setOnClickListener(null);
    incomeLayoutView = null;
    openPartnerBtnView.setOnClickListener(null);
    openPartnerBtnView = null;
  }
}
