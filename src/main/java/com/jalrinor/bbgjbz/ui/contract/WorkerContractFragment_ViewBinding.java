/*
 * Butterknife view binding for WorkerContractFragment: it finds newBtn under the fragment's root
 * view and forwards its clicks to onClick, with rapid repeat clicks dropped.
 */
package com.jalrinor.bbgjbz.ui.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WorkerContractFragment_ViewBinding implements Unbinder {
  private WorkerContractFragment target;

  private View view2131296887;

  /**
   * The root is the fragment's inflated view, which is passed in explicitly.
   */
  public WorkerContractFragment_ViewBinding(final WorkerContractFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.newBtn, "method 'onClick'");
    view2131296887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works once: it clears the target and the button's listener, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296887.setOnClickListener(null);
    view2131296887 = null;
  }
}
