/*
 * Connects four views of a RewardAndPunishFragment layout (the date row, the save button, the
 * reward button and the punish button) to the fragment's single onClick method, and undoes that
 * link on unbind. The constructor looks up each view by id, keeps it in a field and installs a
 * debouncing listener that forwards the clicked view. unbind must be called at most once; it
 * clears the listeners and the references.
 */
package com.jalrinor.bbgjbz.ui.notework.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RewardAndPunishFragment_ViewBinding implements Unbinder {
  private RewardAndPunishFragment target;

  private View view7f090105;

  private View view7f090367;

  private View view7f090352;

  private View view7f090307;

  public RewardAndPunishFragment_ViewBinding(final RewardAndPunishFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the text only names the target in
    // that error message.
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view7f090105 = view;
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
    // A second unbind call fails here instead of hitting the nulled view fields below.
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
