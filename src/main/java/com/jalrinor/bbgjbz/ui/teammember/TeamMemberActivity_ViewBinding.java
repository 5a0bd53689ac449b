/*
 * Wires six views of TeamMemberActivity's layout to its OnClick method and later detaches them.
 * The constructor finds each view by id, keeps a reference to it, and installs a debouncing
 * listener that passes the clicked view to target.OnClick, which then switches on the id. unbind
 * may run only once; it clears the target, every listener and every view reference.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamMemberActivity_ViewBinding implements Unbinder {
  private TeamMemberActivity target;

  /**
   * Kept only so unbind can remove the listener. The other view fields serve the same purpose.
   */
  private View addBtnView;

  private View backBtnView;

  private View searchView;

  private View filterBtnView;

  private View workerVerifiedLayoutView;

  private View newWorkerLayoutView;

  /**
   * Searches the whole window through the decor view, so it needs the content view to be set
   * already.
   */
  @UiThread
  public TeamMemberActivity_ViewBinding(TeamMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberActivity_ViewBinding(final TeamMemberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description text
    // names the method in that error.
    view = Utils.findRequiredView(source, R.id.add_btn, "method 'OnClick'");
    addBtnView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run after the
    // previous one, so a double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_btn, "method 'OnClick'");
    filterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.workerVerified_layout, "method 'OnClick'");
    workerVerifiedLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.newWorkerLayout, "method 'OnClick'");
    newWorkerLayoutView = view;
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
    // A second call throws, because a null target marks bindings that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    addBtnView.setOnClickListener(null);
    addBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
    workerVerifiedLayoutView.setOnClickListener(null);
    workerVerifiedLayoutView = null;
    newWorkerLayoutView.setOnClickListener(null);
    newWorkerLayoutView = null;
  }
}
