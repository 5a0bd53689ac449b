/*
 * Wires TeamNoteWorkActivity's back button to its onClick method, finding the button in the
 * window's decor view or in a given root. unbind removes the listener and drops the activity
 * reference.
 */
package com.jalrinor.bbgjbz.ui.notework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamNoteWorkActivity_ViewBinding implements Unbinder {
  private TeamNoteWorkActivity target;

  private View viewBackBtn;

  public TeamNoteWorkActivity_ViewBinding(TeamNoteWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamNoteWorkActivity_ViewBinding(final TeamNoteWorkActivity target, View source) {
    this.target = target;

    View view;
    // This throws an error naming onClick if the layout has no back_btn.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled first, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
  }
}
