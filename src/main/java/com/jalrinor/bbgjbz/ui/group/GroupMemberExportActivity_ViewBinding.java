/*
 * Connects the export screen's back, share and save views to GroupMemberExportActivity.OnClick,
 * using the activity's decor view as the root when none is given. Each view is required, so the
 * layout must contain all three IDs. unbind works once, detaching every listener and dropping the
 * references.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupMemberExportActivity_ViewBinding implements Unbinder {
  private GroupMemberExportActivity target;

  private View viewBackBtn;

  private View viewShareFileBtn;

  private View viewSaveFileBtn;

  public GroupMemberExportActivity_ViewBinding(GroupMemberExportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupMemberExportActivity_ViewBinding(final GroupMemberExportActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareFileBtn, "method 'OnClick'");
    viewShareFileBtn = view;
    // Debouncing ignores a rapid repeat tap, so a double tap does not send the share request
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveFileBtn, "method 'OnClick'");
    viewSaveFileBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewShareFileBtn.setOnClickListener(null);
    viewShareFileBtn = null;
    viewSaveFileBtn.setOnClickListener(null);
    viewSaveFileBtn = null;
  }
}
