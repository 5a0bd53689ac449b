/*
 * Connects TeamMemberFilterActivity's back, group, work-type and confirm views to its onClick, and
 * releases them on unbind. The one-argument constructor searches the activity window's decor view,
 * so it must run after the content view is set, or the lookups fail. Each view is looked up,
 * stored in a field for later release, and given a DebouncingOnClickListener that passes the tap
 * on to target.onClick.
 */
package com.jalrinor.bbgjbz.ui.teammember.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamMemberFilterActivity_ViewBinding implements Unbinder {
  private TeamMemberFilterActivity target;

  private View view7f090063;

  private View view7f090419;

  private View view7f0904de;

  private View view7f0900d9;

  @UiThread
  public TeamMemberFilterActivity_ViewBinding(TeamMemberFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberFilterActivity_ViewBinding(TeamMemberFilterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the ID is missing, so all four views must exist under the source view.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_group_layout, "method 'onClick'");
    view7f090419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_type_layout, "method 'onClick'");
    view7f0904de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a second unbind, which would otherwise hit the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners releases the anonymous listeners' references to the activity.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
    view7f090419.setOnClickListener(null);
    view7f090419 = null;
    view7f0904de.setOnClickListener(null);
    view7f0904de = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
  }
}
