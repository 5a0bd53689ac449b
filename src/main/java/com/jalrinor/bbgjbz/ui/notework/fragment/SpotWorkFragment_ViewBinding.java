/*
 * Binds four views of a SpotWorkFragment layout to the fragment's onClick: the date row, the save
 * button, and the reward and punish buttons. The constructor finds each required view by id,
 * stores it and sets a listener that forwards the clicked view. unbind, allowed only once,
 * detaches every listener and drops the stored references.
 */
package com.jalrinor.bbgjbz.ui.notework.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SpotWorkFragment_ViewBinding implements Unbinder {
  private SpotWorkFragment target;

  private View view7f090105;

  private View view7f090367;

  private View view7f090352;

  private View view7f090307;

  public SpotWorkFragment_ViewBinding(final SpotWorkFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view7f090105 = view;
    // DebouncingOnClickListener ignores further clicks on any bound view until the main thread has
    // processed the current one, so a quick double tap on save triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    view7f090367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rewardBtn, "method 'onClick'");
    view7f090352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.punishBtn, "method 'onClick'");
    view7f090307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Guard against a second call; the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090105.setOnClickListener(null);
    view7f090105 = null;
    view7f090367.setOnClickListener(null);
    view7f090367 = null;
    view7f090352.setOnClickListener(null);
    view7f090352 = null;
    view7f090307.setOnClickListener(null);
    view7f090307 = null;
  }
}
