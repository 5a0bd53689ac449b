/*
 * Wires the back button, the add-progress button and the group-name row of the activity's layout
 * to TeamWholeWorkProgressActivity.onClick, which tells them apart by view ID. unbind detaches all
 * three.
 */
package com.jalrinor.bbgjbz.ui.notework.progress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamWholeWorkProgressActivity_ViewBinding implements Unbinder {
  private TeamWholeWorkProgressActivity target;

  private View backBtn1;

  private View addProgressBtn1;

  private View groupNameLayout1;

  public TeamWholeWorkProgressActivity_ViewBinding(TeamWholeWorkProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamWholeWorkProgressActivity_ViewBinding(final TeamWholeWorkProgressActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent from source, so all three views must exist in
    // the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    backBtn1 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addProgress_btn, "method 'onClick'");
    addProgressBtn1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupName_layout, "method 'onClick'");
    groupNameLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice fails here because the first call sets target to null. The view fields
    // are then released, so the activity's views are no longer referenced from here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtn1.setOnClickListener(null);
    backBtn1 = null;
    addProgressBtn1.setOnClickListener(null);
    addProgressBtn1 = null;
    groupNameLayout1.setOnClickListener(null);
    groupNameLayout1 = null;
  }
}
