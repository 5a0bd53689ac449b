/*
 * Connects the four clickable views of OpenPartnerActivity to its OnClick method through
 * ButterKnife and detaches them again in unbind. The constructor finds each view by id in the
 * given root, keeps a reference to it, and installs a DebouncingOnClickListener that forwards the
 * clicked view, so OnClick can tell the views apart by id. findRequiredView throws if an id is
 * missing from the layout.
 */
package com.jalrinor.bbgjbz.ui.vip.partner;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class OpenPartnerActivity_ViewBinding implements Unbinder {
  private OpenPartnerActivity target;

  private View backBtnView;

  private View monthLayoutView;

  private View yearLayoutView;

  private View memberRightsBtnView;

  public OpenPartnerActivity_ViewBinding(OpenPartnerActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OpenPartnerActivity_ViewBinding(final OpenPartnerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.monthLayout, "method 'OnClick'");
    monthLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.yearLayout, "method 'OnClick'");
    yearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.memberRightsBtn, "method 'OnClick'");
    memberRightsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws. The first call removes every listener and nulls the
    // fields, so the views stop holding on to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    monthLayoutView.setOnClickListener(null);
    monthLayoutView = null;
    yearLayoutView.setOnClickListener(null);
    yearLayoutView = null;
    memberRightsBtnView.setOnClickListener(null);
    memberRightsBtnView = null;
  }
}
