/*
 * Connects the four clickable views of the acceptance screen to its onClick method, each through a
 * debouncing listener. It keeps each view in a field so that unbind can detach the listeners and
 * drop the references.
 */
package com.jalrinor.bbgjbz.ui.segment_accept;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SegmentAcceptActivity_ViewBinding implements Unbinder {
  private SegmentAcceptActivity target;

  private View view7f0a0033;

  private View view7f0a0102;

  private View view7f0a0062;

  private View view7f0a0220;

  public SegmentAcceptActivity_ViewBinding(SegmentAcceptActivity target) {
    // The window's decor view is used as the root in which the views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public SegmentAcceptActivity_ViewBinding(final SegmentAcceptActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is not in the layout, and its message names the onClick
    // binding.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f0a0033 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap on submit
    // yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskLayout, "method 'onClick'");
    view7f0a0102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onClick'");
    view7f0a0062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
    view7f0a0220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a second unbind throws instead of clearing listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners drops their reference to the activity.
    view7f0a0033.setOnClickListener(null);
    view7f0a0033 = null;
    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
    view7f0a0062.setOnClickListener(null);
    view7f0a0062 = null;
    view7f0a0220.setOnClickListener(null);
    view7f0a0220 = null;
  }
}
