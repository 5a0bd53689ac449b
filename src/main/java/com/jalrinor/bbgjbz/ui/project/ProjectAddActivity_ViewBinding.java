/*
 * Connects four buttons of ProjectAddActivity to its OnClick method. The constructor looks up each
 * view by id, keeps it in a field and installs a listener that forwards the click. unbind removes
 * those listeners and drops every reference. The listeners are ButterKnife's debouncing kind, so a
 * rapid second tap is ignored.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ProjectAddActivity_ViewBinding implements Unbinder {
  private ProjectAddActivity target;

  private View view7f090061;

  private View view7f0900d4;

  private View view7f090078;

  private View view7f0900dd;

  @UiThread
  public ProjectAddActivity_ViewBinding(ProjectAddActivity target) {
    // With no explicit root, the window's decor view is searched, which covers the activity's
    // whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectAddActivity_ViewBinding(final ProjectAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the method in its
    // message, so a layout missing any of these four buttons fails here rather than at click time.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f090061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchProject, "method 'OnClick'");
    view7f0900d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addProject, "method 'OnClick'");
    view7f090078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recordBtn, "method 'OnClick'");
    view7f0900dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind is rejected because target doubles as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090061.setOnClickListener(null);
    view7f090061 = null;
    view7f0900d4.setOnClickListener(null);
    view7f0900d4 = null;
    view7f090078.setOnClickListener(null);
    view7f090078 = null;
    view7f0900dd.setOnClickListener(null);
    view7f0900dd = null;
  }
}
