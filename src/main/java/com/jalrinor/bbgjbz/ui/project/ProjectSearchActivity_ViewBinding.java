/*
 * Connects the back, submit and query buttons of ProjectSearchActivity to its lowercase onClick
 * method. Each view is looked up by id, kept in a field and given a debouncing listener that
 * forwards the click. unbind detaches those listeners and clears every reference. The activity's
 * switch decides what each id does.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ProjectSearchActivity_ViewBinding implements Unbinder {
  private ProjectSearchActivity target;

  private View view7f090061;

  private View view7f090084;

  private View view7f090182;

  @UiThread
  public ProjectSearchActivity_ViewBinding(ProjectSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectSearchActivity_ViewBinding(final ProjectSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so all three buttons must
    // exist for binding to succeed.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onClick'");
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queryBtn, "method 'onClick'");
    view7f090182 = view;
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
    // target is cleared first and checked on entry, so a second unbind throws instead of touching
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090061.setOnClickListener(null);
    view7f090061 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f090182.setOnClickListener(null);
    view7f090182 = null;
  }
}
