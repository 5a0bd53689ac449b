/*
 * Connects the back button and the two option layouts of TeamMemberAddActivity to its OnClick
 * method. Each view is found by id and given a debouncing listener that forwards the clicked view,
 * so OnClick can tell the three apart by id. unbind clears the target, the listeners and the
 * stored views, and may be called only once.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamMemberAddActivity_ViewBinding implements Unbinder {
  private TeamMemberAddActivity target;

  private View backBtnView;

  private View contractLayoutView;

  private View addLayoutView;

  /**
   * Searches the whole window through the decor view, so the content view must already be set.
   */
  @UiThread
  public TeamMemberAddActivity_ViewBinding(TeamMemberAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberAddActivity_ViewBinding(final TeamMemberAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is absent, and the "method 'OnClick'" text appears in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    backBtnView = view;
    // Further clicks are ignored until the main thread has run after the previous one, so a quick
    // double tap launches only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contractLayout, "method 'OnClick'");
    contractLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.addLayout, "method 'OnClick'");
    addLayoutView = view;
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
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    contractLayoutView.setOnClickListener(null);
    contractLayoutView = null;
    addLayoutView.setOnClickListener(null);
    addLayoutView = null;
  }
}
