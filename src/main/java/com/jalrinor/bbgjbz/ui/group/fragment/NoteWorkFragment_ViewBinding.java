/*
 * Binds the date_layout and noteWorkBtn views in the given root to NoteWorkFragment.onClick, with
 * one debouncing listener each, and keeps both views so unbind can detach them.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class NoteWorkFragment_ViewBinding implements Unbinder {
  private NoteWorkFragment target;

  private View view46e;

  private View view814;

  public NoteWorkFragment_ViewBinding(final NoteWorkFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view46e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The shared local is overwritten here, which is why the first view was already saved to
    // view46e.
    view = Utils.findRequiredView(source, R.id.noteWorkBtn, "method 'onClick'");
    view814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws because the first clears target; otherwise both listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view46e.setOnClickListener(null);
    view46e = null;
    view814.setOnClickListener(null);
    view814 = null;
  }
}
