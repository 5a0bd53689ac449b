/*
 * Butterknife view binding for ContractListActivity: it finds back_btn and filter_btn under the
 * given root view and forwards their clicks to the activity's onClick, with rapid repeat clicks
 * dropped. unbind removes both listeners and drops the stored views and the target.
 */
package com.jalrinor.bbgjbz.ui.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ContractListActivity_ViewBinding implements Unbinder {
  private ContractListActivity target;

  private View view2131296355;

  private View view2131296609;

  public ContractListActivity_ViewBinding(ContractListActivity target) {
    // Uses the window's decor view as the root, so the content layout must be set before this runs
    // or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public ContractListActivity_ViewBinding(final ContractListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_btn, "method 'onClick'");
    view2131296609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works only once: after the first call target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296609.setOnClickListener(null);
    view2131296609 = null;
  }
}
