/*
 * Connects six views of the edit screen to TeamWholeWorkEditActivity.onClick through ButterKnife
 * debouncing listeners, and removes those listeners on unbind. The one-argument constructor
 * searches the activity's window decor view, and the two-argument one searches any given root.
 * Every view is required, so a missing ID fails at binding time. The view references are stored in
 * fields so that unbind can clear their listeners and release them.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamWholeWorkEditActivity_ViewBinding implements Unbinder {
  private TeamWholeWorkEditActivity target;

  private View backBtn;

  private View dateLayout;

  private View saveBtn;

  private View unitNameLayout;

  private View rewardBtn;

  private View punishBtn;

  public TeamWholeWorkEditActivity_ViewBinding(TeamWholeWorkEditActivity target) {
    // Binds against the whole window decor view of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public TeamWholeWorkEditActivity_ViewBinding(final TeamWholeWorkEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is absent, and the string names the target method in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtn = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    dateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    saveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
    unitNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rewardBtn, "method 'onClick'");
    rewardBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.punishBtn, "method 'onClick'");
    punishBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed and its reference dropped, so the views no longer call into the
    // activity.
    backBtn.setOnClickListener(null);
    backBtn = null;
    dateLayout.setOnClickListener(null);
    dateLayout = null;
    saveBtn.setOnClickListener(null);
    saveBtn = null;
    unitNameLayout.setOnClickListener(null);
    unitNameLayout = null;
    rewardBtn.setOnClickListener(null);
    rewardBtn = null;
    punishBtn.setOnClickListener(null);
    punishBtn = null;
  }
}
