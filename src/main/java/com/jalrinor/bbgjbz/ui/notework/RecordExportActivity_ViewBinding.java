/*
 * Connects RecordExportActivity's back button, group row, date row and export button to its
 * OnClick method, and releases them again. The constructor finds each view by ID in the window's
 * decor view or in a given root, then attaches a listener that passes the tapped view to OnClick,
 * where the view's ID selects the action. unbind clears the target and every listener, so the
 * views no longer reference the activity.
 */
package com.jalrinor.bbgjbz.ui.notework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RecordExportActivity_ViewBinding implements Unbinder {
  private RecordExportActivity target;

  private View viewBackBtn;

  private View viewGroupLayout;

  private View viewDateLayout;

  private View viewExportBtn;

  public RecordExportActivity_ViewBinding(RecordExportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordExportActivity_ViewBinding(final RecordExportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no such ID, and the string names the bound method
    // in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    viewBackBtn = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, which keeps
    // a fast double tap from running the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_layout, "method 'OnClick'");
    viewGroupLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'OnClick'");
    viewDateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.exportBtn, "method 'OnClick'");
    viewExportBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled first, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewGroupLayout.setOnClickListener(null);
    viewGroupLayout = null;
    viewDateLayout.setOnClickListener(null);
    viewDateLayout = null;
    viewExportBtn.setOnClickListener(null);
    viewExportBtn = null;
  }
}
