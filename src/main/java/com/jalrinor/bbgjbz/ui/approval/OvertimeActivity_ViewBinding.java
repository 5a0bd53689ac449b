/*
 * Binds OvertimeActivity's back button, save button, start and end time rows, approver row and
 * copy-to row to its single onClick, which branches on the view id. The constructor finds each
 * view in the given root and holds it in a field. unbind later clears every listener and
 * reference, so it must run only once, after the constructor.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class OvertimeActivity_ViewBinding implements Unbinder {
  private OvertimeActivity target;

  /**
   * Each bound view is held so that unbind can remove its listener.
   */
  private View view1891;

  private View view20ac;

  private View view1a18;

  private View view13f5;

  private View view1954;

  private View view1177;

  public OvertimeActivity_ViewBinding(OvertimeActivity target) {
    // Searches the ids under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OvertimeActivity_ViewBinding(final OvertimeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view1891 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    view20ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startDateLayout, "method 'onClick'");
    view1a18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDateLayout, "method 'onClick'");
    view13f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectUserLayout, "method 'onClick'");
    view1954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyToLayout, "method 'onClick'");
    view1177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OvertimeActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before the views are released.
    this.target = null;

    view1891.setOnClickListener(null);
    view1891 = null;
    view20ac.setOnClickListener(null);
    view20ac = null;
    view1a18.setOnClickListener(null);
    view1a18 = null;
    view13f5.setOnClickListener(null);
    view13f5 = null;
    view1954.setOnClickListener(null);
    view1954 = null;
    view1177.setOnClickListener(null);
    view1177 = null;
  }
}
