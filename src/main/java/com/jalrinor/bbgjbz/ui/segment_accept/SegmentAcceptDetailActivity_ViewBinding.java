/*
 * Connects four views of the detail activity to its onClick method, and disconnects them again on
 * unbind. The views are looked up in the given root view, and each click is passed on through a
 * debouncing listener. The view fields are kept only so that unbind can clear their listeners.
 */
package com.jalrinor.bbgjbz.ui.segment_accept;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SegmentAcceptDetailActivity_ViewBinding implements Unbinder {
  private SegmentAcceptDetailActivity target;

  private View view7f0a0081;

  private View view7f0a00ec;

  private View view7f0a00e5;

  private View view7f0a018b;

  public SegmentAcceptDetailActivity_ViewBinding(SegmentAcceptDetailActivity target) {
    // The one-argument form searches the activity's whole window, using its decor view as the
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public SegmentAcceptDetailActivity_ViewBinding(final SegmentAcceptDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this ID, so every one of the four IDs
    // must be present in the activity's layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commentBtn, "method 'onClick'");
    view7f0a00ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomLayout2, "method 'onClick'");
    view7f0a00e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startBtn, "method 'onClick'");
    view7f0a018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the references they hold to the activity.
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
    view7f0a00ec.setOnClickListener(null);
    view7f0a00ec = null;
    view7f0a00e5.setOnClickListener(null);
    view7f0a00e5 = null;
    view7f0a018b.setOnClickListener(null);
    view7f0a018b = null;
  }
}
