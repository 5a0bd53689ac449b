/*
 * Connects the detail screen's back, edit and delete buttons to its onClick through ButterKnife's
 * DebouncingOnClickListener, which filters out repeated rapid taps. The constructor looks up each
 * view as required and keeps it in a field, so that unbind can later clear the target and detach
 * every listener; a second unbind throws IllegalStateException.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WholeNoteWorkDetailActivity_ViewBinding implements Unbinder {
  private WholeNoteWorkDetailActivity target;

  private View view2131296355;

  private View view2131296531;

  private View view2131296568;

  /**
   * Binds against the activity's decor view, so the buttons are found anywhere in its window.
   */
  public WholeNoteWorkDetailActivity_ViewBinding(WholeNoteWorkDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WholeNoteWorkDetailActivity_ViewBinding(final WholeNoteWorkDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID, and the text names onClick for the
    // error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
    view2131296568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed so the views stop referring to the activity after unbinding.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
  }
}
