/*
 * Wires InviteCodeActivity's back, invite and error buttons to its OnClick method, and can undo
 * that wiring. The constructor looks up each view by id in the source view and keeps it in its own
 * field. Each view gets a DebouncingOnClickListener that passes the click to target.OnClick.
 * unbind clears the listeners and every reference, and it may run only once.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class InviteCodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses this to tell whether the bindings were
   * already cleared.
   */
  private InviteCodeActivity target;

  private View view2131296355;

  private View view2131296729;

  private View view2131296584;

  @UiThread
  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    // Uses the window's decor view as the source, so this must run after the activity's content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the string names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    // Rapid repeat clicks are filtered out before they reach OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteBtn, "method 'OnClick'");
    view2131296729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.errorBtn, "method 'OnClick'");
    view2131296584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Dropping the listeners stops the views from holding on to the activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296729.setOnClickListener(null);
    view2131296729 = null;
    view2131296584.setOnClickListener(null);
    view2131296584 = null;
  }
}
