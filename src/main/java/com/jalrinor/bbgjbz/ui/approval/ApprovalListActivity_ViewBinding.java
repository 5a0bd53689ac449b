/*
 * Connects six views of ApprovalListActivity, the back button and five application buttons, to its
 * single onClick, and disconnects them again in unbind. The constructor and unbind must cover the
 * same six views. Otherwise a listener would stay attached after unbind, or unbind would hit a
 * null field.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ApprovalListActivity_ViewBinding implements Unbinder {
  private ApprovalListActivity target;

  /**
   * Each view field keeps one bound button so that unbind can remove its listener and then drop
   * the reference.
   */
  private View view2131296355;

  private View view2131297273;

  private View view2131296799;

  private View view2131296937;

  private View view2131296809;

  private View view2131297469;

  public ApprovalListActivity_ViewBinding(ApprovalListActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each button gets its own DebouncingOnClickListener. All of them forward to target.onClick,
   * which tells the buttons apart by view ID.
   */
  public ApprovalListActivity_ViewBinding(final ApprovalListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an ID is missing, so the layout must contain all six buttons for
    // construction to succeed.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.takeLeaveBtn, "method 'onClick'");
    view2131297273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.makeUpBtn, "method 'onClick'");
    view2131296799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.overtimeBtn, "method 'onClick'");
    view2131296937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.materialBtn, "method 'onClick'");
    view2131296809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wageBtn, "method 'onClick'");
    view2131297469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Rejects a second call. On the first call, target is nulled, and each listener is removed
    // before its field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297273.setOnClickListener(null);
    view2131297273 = null;
    view2131296799.setOnClickListener(null);
    view2131296799 = null;
    view2131296937.setOnClickListener(null);
    view2131296937 = null;
    view2131296809.setOnClickListener(null);
    view2131296809 = null;
    view2131297469.setOnClickListener(null);
    view2131297469 = null;
  }
}
