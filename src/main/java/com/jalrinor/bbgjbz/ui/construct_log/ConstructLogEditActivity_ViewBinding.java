/*
 * Wires five clickable views of ConstructLogEditActivity (back button, date row, task row, group
 * member row, save button) to the activity's single onClick method, and detaches them again in
 * unbind. The constructor looks up each view by id in the given root, keeps it in a field and
 * installs a DebouncingOnClickListener that forwards the clicked view. unbind clears the target,
 * every listener and every field, so it may run only once per binding.
 */
package com.jalrinor.bbgjbz.ui.construct_log;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ConstructLogEditActivity_ViewBinding implements Unbinder {
  private ConstructLogEditActivity target;

  private View view2131296355;

  private View view2131296517;

  private View view2131297277;

  private View view2131296652;

  private View view2131297127;

  /**
   * Uses the activity window's decor view as the root, so every id is searched in the whole window
   * content.
   */
  public ConstructLogEditActivity_ViewBinding(ConstructLogEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConstructLogEditActivity_ViewBinding(ConstructLogEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent from source, and the
    // last argument names the binding in that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap reaches onClick
    // once; since all five views share onClick, the activity tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.taskLayout, "method 'onClick'");
    view2131297277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupMemberLayout, "method 'onClick'");
    view2131296652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    view2131297127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners capture the constructor's target parameter rather than the field, so only
    // removing them stops clicks from reaching the activity after unbind; nulling the fields then
    // releases the views.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131297277.setOnClickListener(null);
    view2131297277 = null;
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
  }
}
