/*
 * Wires four views of SegmentAcceptEditActivity (back button, task row, commit button, unit-name
 * row) to the activity's single onClick method, and removes that wiring in unbind. The views are
 * looked up once in the constructor and kept in fields so that unbind can detach their listeners.
 * The constructor must run before unbind, and unbind may run only once.
 */
package com.jalrinor.bbgjbz.ui.segment_accept;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SegmentAcceptEditActivity_ViewBinding implements Unbinder {
  private SegmentAcceptEditActivity target;

  private View viewBackBtn;

  private View viewTaskLayout;

  private View viewCommitBtn;

  private View viewUnitNameLayout;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public SegmentAcceptEditActivity_ViewBinding(SegmentAcceptEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SegmentAcceptEditActivity_ViewBinding(final SegmentAcceptEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookup fails here if the layout lacks the id. Every listener forwards to the same
    // target.onClick, which has to tell the views apart by id, and the debouncing wrapper drops a
    // tap that arrives before the previous one has been handled.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskLayout, "method 'onClick'");
    viewTaskLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onClick'");
    viewCommitBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
    viewUnitNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SegmentAcceptEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    this.target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewTaskLayout.setOnClickListener(null);
    viewTaskLayout = null;
    viewCommitBtn.setOnClickListener(null);
    viewCommitBtn = null;
    viewUnitNameLayout.setOnClickListener(null);
    viewUnitNameLayout = null;
  }
}
