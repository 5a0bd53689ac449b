/*
 * Connects TeamSettingActivity's four clickable views to its OnClick method and later removes
 * those connections. The constructor finds each view by ID in the source view, keeps it in a field
 * and sets a debouncing listener that forwards the click to the target. unbind clears the target
 * and every listener, so it can run only once.
 */
package com.jalrinor.bbgjbz.ui.teamsetting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamSettingActivity_ViewBinding implements Unbinder {
  private TeamSettingActivity target;

  private View view2131296355;

  private View view2131297299;

  private View view2131297285;

  private View view2131297303;

  /**
   * Searches the activity's window decor view, so the activity's content must be set before this
   * runs.
   */
  public TeamSettingActivity_ViewBinding(TeamSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamSettingActivity_ViewBinding(final TeamSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID; the string names the bound method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    // DebouncingOnClickListener drops a second click that arrives while one is being handled, so a
    // quick double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamSkill_layout, "method 'OnClick'");
    view2131297299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamExperience_layout, "method 'OnClick'");
    view2131297285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamWorkAddress_layout, "method 'OnClick'");
    view2131297303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is cleared below, a second call to unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class that holds a reference to the activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297299.setOnClickListener(null);
    view2131297299 = null;
    view2131297285.setOnClickListener(null);
    view2131297285 = null;
    view2131297303.setOnClickListener(null);
    view2131297303 = null;
  }
}
