/*
 * Binds five clickable views of VerifiedActivity (back button, front and back card images,
 * agreement text and commit button) to its one onClick method, which then branches on the view id.
 * Each view gets a debouncing listener that ignores repeat taps in quick succession. The views are
 * kept in fields so that unbind can detach every listener.
 */
package com.jalrinor.bbgjbz.ui.me.verified;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class VerifiedActivity_ViewBinding implements Unbinder {
  private VerifiedActivity target;

  private View backBtnView;

  private View cardFaceView;

  private View cardBackView;

  private View agreementView;

  private View btnCommitView;

  public VerifiedActivity_ViewBinding(VerifiedActivity target) {
    // The one-argument form searches the activity's whole decor view for the five ids.
    this(target, target.getWindow().getDecorView());
  }

  public VerifiedActivity_ViewBinding(final VerifiedActivity target, View view) {
    this.target = target;

    View view1;
    // Each lookup throws if its id is missing, so the layout must contain all five views.
    view1 = Utils.findRequiredView(view, R.id.back_btn, "method 'onClick'");
    backBtnView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.cardface, "method 'onClick'");
    cardFaceView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.cardback, "method 'onClick'");
    cardBackView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.agreement, "method 'onClick'");
    agreementView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(view, R.id.btn_commit, "method 'onClick'");
    btnCommitView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifiedActivity target = this.target;
    // unbind works once. It nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners after unbind.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    cardFaceView.setOnClickListener(null);
    cardFaceView = null;
    cardBackView.setOnClickListener(null);
    cardBackView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
