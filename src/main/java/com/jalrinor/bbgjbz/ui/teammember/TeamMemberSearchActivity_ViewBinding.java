/*
 * Connects TeamMemberSearchActivity's cancel button to its OnClick method through a debouncing
 * listener that passes the clicked view. unbind detaches the listener and drops the references,
 * and may run only once.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamMemberSearchActivity_ViewBinding implements Unbinder {
  private TeamMemberSearchActivity target;

  private View cancelBtnView;

  @UiThread
  public TeamMemberSearchActivity_ViewBinding(TeamMemberSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberSearchActivity_ViewBinding(final TeamMemberSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the layout has no cancelBtn, with the description naming the method.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'OnClick'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks bindings already cleared, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
