/*
 * Binds six views of the activity to its onClick through debounced click listeners and releases
 * them again on unbind. Views are looked up under a root view, and the one-argument constructor
 * uses the window's decor view as that root. Each view is kept in a field so that unbind can
 * detach its listener. unbind drops the activity reference first and throws if it is called a
 * second time.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamWholeWorkAddActivity_ViewBinding implements Unbinder {
  private TeamWholeWorkAddActivity target;

  private View backBtnView;    //返回

  private View dateLayoutView;   //日期

  private View saveBtnView;

  private View linkTaskLayoutView;   //关联任务

  private View grouWorkerLayoutView;   //班组成员

  private View unitNameLayoutView;

  public TeamWholeWorkAddActivity_ViewBinding(TeamWholeWorkAddActivity target) {
    // Searches the whole window, so this form is usable only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public TeamWholeWorkAddActivity_ViewBinding(final TeamWholeWorkAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the string names the bound method in that
    // error.
    backBtnView = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view = backBtnView;
    // Debounced listener: a click arriving right after another is dropped before it reaches
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    dateLayoutView = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
    view = dateLayoutView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    saveBtnView = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view = saveBtnView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    linkTaskLayoutView = Utils.findRequiredView(source, R.id.linkTask_layout, "method 'onClick'");
    view = linkTaskLayoutView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    grouWorkerLayoutView = Utils.findRequiredView(source, R.id.grouWorker_layout, "method 'onClick'");
    view = grouWorkerLayoutView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    unitNameLayoutView = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
    view = unitNameLayoutView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so a second call fails instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing each listener stops the views from keeping the activity reachable through the
    // anonymous listeners.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    dateLayoutView.setOnClickListener(null);
    dateLayoutView = null;

    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    linkTaskLayoutView.setOnClickListener(null);
    linkTaskLayoutView = null;
    grouWorkerLayoutView.setOnClickListener(null);
    grouWorkerLayoutView = null;
    unitNameLayoutView.setOnClickListener(null);
    unitNameLayoutView = null;
  }
}
