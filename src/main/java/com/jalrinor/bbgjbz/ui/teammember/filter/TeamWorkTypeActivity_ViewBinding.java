/*
 * Hooks TeamWorkTypeActivity's back and confirm views to its onClick through
 * DebouncingOnClickListener, and unhooks them on unbind. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package com.jalrinor.bbgjbz.ui.teammember.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamWorkTypeActivity_ViewBinding implements Unbinder {
  private TeamWorkTypeActivity target;

  private View view7f090063;

  private View view7f0900d9;

  @UiThread
  public TeamWorkTypeActivity_ViewBinding(TeamWorkTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamWorkTypeActivity_ViewBinding(TeamWorkTypeActivity target, View source) {
    this.target = target;

    View view;
    // A missing back_btn or confirm_btn under the source view makes findRequiredView throw.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeated unbind throws rather than touching the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090063.setOnClickListener(null);
    view7f090063 = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
  }
}
