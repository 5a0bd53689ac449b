/*
 * Connects five views of the OpenVipActivity layout to its OnClick method, and unbind removes
 * those links again. The constructor looks up each required view by id in the source view and
 * attaches a debouncing listener that forwards the tapped view to OnClick. OnClick then tells the
 * views apart by id. Unbind may run only once, and it drops the listeners and the stored views.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class OpenVipActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private OpenVipActivity target;

  /**
   * Each view is kept only so unbind can remove its listener.
   */
  private View memberRightsBtnView;
  private View backBtnView;
  private View openPartnerBtnView;
  private View monthLayoutView;
  private View yearLayoutView;

  public OpenVipActivity_ViewBinding(OpenVipActivity target) {
    // When no source view is given, the activity window's decor view is searched, which covers the
    // whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public OpenVipActivity_ViewBinding(final OpenVipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id; the message text names the method that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.memberRightsBtn, "method 'OnClick'");
    memberRightsBtnView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the previous click has
    // finished, so OnClick does not run twice for one quick double tap.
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
    view = Utils.findRequiredView(source, R.id.openPartnerBtn, "method 'OnClick'");
    openPartnerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.monthLayout, "method 'OnClick'");
    monthLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yearLayout, "method 'OnClick'");
    yearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind throws instead of failing with a NullPointerException on the already
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners breaks the references from the views back to the activity through the
    // anonymous listener classes.
    memberRightsBtnView.setOnClickListener(null);
    memberRightsBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    openPartnerBtnView.setOnClickListener(null);
    openPartnerBtnView = null;
    monthLayoutView.setOnClickListener(null);
    monthLayoutView = null;
    yearLayoutView.setOnClickListener(null);
    yearLayoutView = null;
  }
}
