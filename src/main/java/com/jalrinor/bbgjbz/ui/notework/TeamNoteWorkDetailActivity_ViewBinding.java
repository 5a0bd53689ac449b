/*
 * Binds the back button, filter button and date row of TeamNoteWorkDetailActivity to one onClick
 * method, which tells them apart by view ID. Each view is found by a required lookup in the decor
 * view or in a given root, and gets a debouncing listener that forwards to onClick. unbind nulls
 * the target first, so a repeat call throws, and then removes all three listeners so the views
 * stop referencing the activity.
 */
package com.jalrinor.bbgjbz.ui.notework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamNoteWorkDetailActivity_ViewBinding implements Unbinder {
  private TeamNoteWorkDetailActivity target;

  private View viewBackBtn;

  private View viewFilterBtn;

  private View viewDateLayout;

  public TeamNoteWorkDetailActivity_ViewBinding(TeamNoteWorkDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamNoteWorkDetailActivity_ViewBinding(final TeamNoteWorkDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The filter button passes itself to the same onClick, so that method's switch must handle
    // R.id.filter_btn for the tap to do anything.
    view = Utils.findRequiredView(source, R.id.filter_btn, "method 'onClick'");
    viewFilterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A missing date_layout in the layout makes this lookup throw before any listener is set on
    // it.
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    viewDateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewFilterBtn.setOnClickListener(null);
    viewFilterBtn = null;
    viewDateLayout.setOnClickListener(null);
    viewDateLayout = null;
  }
}
