/*
 * Connects the save and back buttons of SelfGroupAddActivity to its onClick method with debouncing
 * listeners, finding each by id under the given root, and removes them in unbind. The activity
 * must keep a public onClick(View) for the forwarding calls to compile.
 */
package com.jalrinor.bbgjbz.ui.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelfGroupAddActivity_ViewBinding implements Unbinder {
  private SelfGroupAddActivity target;

  private View view7f0900c0;

  private View view7f090061;

  @UiThread
  public SelfGroupAddActivity_ViewBinding(SelfGroupAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfGroupAddActivity_ViewBinding(final SelfGroupAddActivity target, View source) {
    this.target = target;

    View view;
    // The save button is looked up first; findRequiredView throws if either id is missing, so a
    // layout lacking one cannot be bound.
    view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
    view7f0900c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090061 = view;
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
    // Rejects a repeat unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
    view7f090061.setOnClickListener(null);
    view7f090061 = null;
  }
}
