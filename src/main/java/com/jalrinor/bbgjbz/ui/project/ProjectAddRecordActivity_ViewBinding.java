/*
 * Connects the back button of ProjectAddRecordActivity to its OnClick method through a debouncing
 * listener and undoes that in unbind. It is the only view bound here, and OnClick must stay public
 * under that exact name for the forwarding call to compile.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ProjectAddRecordActivity_ViewBinding implements Unbinder {
  private ProjectAddRecordActivity target;

  private View view7f090061;

  @UiThread
  public ProjectAddRecordActivity_ViewBinding(ProjectAddRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectAddRecordActivity_ViewBinding(final ProjectAddRecordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view7f090061 = view;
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
    // target serves as the bound flag, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090061.setOnClickListener(null);
    view7f090061 = null;
  }
}
