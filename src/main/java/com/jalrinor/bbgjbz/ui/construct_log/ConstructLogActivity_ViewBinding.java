/*
 * Binds ConstructLogActivity's clickable views. The constructor looks up the back button, date
 * row, task row, recipient row and save button, keeps each in a field, and routes its clicks to
 * target.onClick through a debouncing listener. unbind detaches the listeners and clears the
 * references, and may run only once.
 */
package com.jalrinor.bbgjbz.ui.construct_log;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ConstructLogActivity_ViewBinding implements Unbinder {
  private ConstructLogActivity target;

  private View view2131296355;

  private View view2131296517;

  private View view2131297277;

  private View view2131296652;

  private View view2131297127;

  public ConstructLogActivity_ViewBinding(ConstructLogActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructLogActivity_ViewBinding(final ConstructLogActivity target, View source) {
    this.target = target;

    View view;
    // A view ID missing from the layout makes findRequiredView throw instead of binding nothing.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskLayout, "method 'onClick'");
    view2131297277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupMemberLayout, "method 'onClick'");
    view2131296652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    view2131297127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131297277.setOnClickListener(null);
    view2131297277 = null;
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
  }
}
