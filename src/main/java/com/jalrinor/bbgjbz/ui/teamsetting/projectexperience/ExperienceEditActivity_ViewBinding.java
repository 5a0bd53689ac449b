/*
 * Connects ExperienceEditActivity's seven clickable views to its onClick method and later removes
 * those connections. The constructor finds each view by ID, keeps it in a field and sets a
 * debouncing listener that forwards the click. unbind clears the target and all seven listeners,
 * and it throws if called a second time.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.projectexperience;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ExperienceEditActivity_ViewBinding implements Unbinder {
  private ExperienceEditActivity target;

  /**
   * These fields exist only so unbind can reach each view again; the beginDate and endDate views
   * are stored in the reverse of their declaration order, which does not change the result.
   */
  private View view2131296355;

  private View view2131297130;

  private View view2131296577;

  private View view2131296321;

  private View view2131297511;

  private View view2131296376;

  private View view2131296536;

  /**
   * Searches the window decor view, so the activity's layout must be set before this runs.
   */
  public ExperienceEditActivity_ViewBinding(ExperienceEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExperienceEditActivity_ViewBinding(final ExperienceEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if any of the seven IDs is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    // Every listener forwards to the same onClick, which tells views apart by ID. Debouncing drops
    // a repeat tap that arrives while one is being handled, so a double tap does not send save or
    // delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view2131297130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beginDate_layout, "method 'onClick'");
    view2131296376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDate_layout, "method 'onClick'");
    view2131296577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workerSkillIDs_layout, "method 'onClick'");
    view2131297511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn, "method 'onClick'");
    view2131296536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onClick'");
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is cleared next, a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners releases the anonymous classes that hold a reference to the activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131297511.setOnClickListener(null);
    view2131297511 = null;
    view2131296536.setOnClickListener(null);
    view2131296536 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
  }
}
