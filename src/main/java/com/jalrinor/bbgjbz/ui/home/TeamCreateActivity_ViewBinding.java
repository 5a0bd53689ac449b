/*
 * Connects the back, skip and confirm buttons of the team-creation screen to the activity's
 * onClick method and disconnects them on unbind. Each button gets a debouncing listener that
 * passes the clicked view on, and keeps a field so unbind can clear it. unbind may run only once,
 * after construction.
 */
package com.jalrinor.bbgjbz.ui.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamCreateActivity_ViewBinding implements Unbinder {
  private TeamCreateActivity target;

  private View view7f09006a;

  private View view7f09009b;

  private View view7f0900c8;

  public TeamCreateActivity_ViewBinding(TeamCreateActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TeamCreateActivity_ViewBinding(final TeamCreateActivity target, View source) {
    this.target = target;

    View view;
    // A missing id stops binding with an exception whose message includes the quoted text.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f09006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick picks the action by the clicked view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_btn, "method 'onClick'");
    view7f09009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    view7f0900c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws rather than clearing listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f09006a.setOnClickListener(null);
    view7f09006a = null;
    view7f09009b.setOnClickListener(null);
    view7f09009b = null;
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
  }
}
