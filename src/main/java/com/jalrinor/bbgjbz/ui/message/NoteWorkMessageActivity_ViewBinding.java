/*
 * Connects the back button in a view tree to NoteWorkMessageActivity.onClick through a debouncing
 * listener that ignores rapid repeat clicks. The one-argument constructor searches the activity
 * window's decor view. The stored view lets unbind remove the listener later.
 */
package com.jalrinor.bbgjbz.ui.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class NoteWorkMessageActivity_ViewBinding implements Unbinder {
  private NoteWorkMessageActivity target;

  private View view7f090063;

  public NoteWorkMessageActivity_ViewBinding(NoteWorkMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoteWorkMessageActivity_ViewBinding(final NoteWorkMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the back button is missing from the layout, so the problem shows
    // up at bind time.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoteWorkMessageActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
  }
}
