/*
 * Connects five views of SettleDeclareActivity (back_btn, saveBtn, taskLayout, contractLayout and
 * addBtn) to its one onClick method, which tells them apart by view ID. Every listener is a
 * DebouncingOnClickListener, so taps arriving in quick succession are dropped after the first.
 * Every view is kept in a field so unbind can clear it.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SettleDeclareActivity_ViewBinding implements Unbinder {
  private SettleDeclareActivity target;

  private View view2131296355;

  private View view2131297127;

  private View view2131297277;

  private View view2131296492;

  private View view2131296304;

  public SettleDeclareActivity_ViewBinding(SettleDeclareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView fails at once if the layout lacks one of the IDs, so a missing view shows up
   * when the binding is built rather than on the first tap. The single-argument constructor
   * searches from the window's decor view.
   */
  public SettleDeclareActivity_ViewBinding(final SettleDeclareActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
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
    view = Utils.findRequiredView(source, R.id.taskLayout, "method 'onClick'");
    view2131297277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contractLayout, "method 'onClick'");
    view2131296492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addBtn, "method 'onClick'");
    view2131296304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears target first, so a second unbind throws. It then removes every listener so none of
    // the five views keeps a reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
    view2131297277.setOnClickListener(null);
    view2131297277 = null;
    view2131296492.setOnClickListener(null);
    view2131296492 = null;
    view2131296304.setOnClickListener(null);
    view2131296304 = null;
  }
}
