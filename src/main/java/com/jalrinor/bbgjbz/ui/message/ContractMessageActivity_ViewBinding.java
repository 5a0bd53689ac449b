/*
 * Wires the back button in a view tree to ContractMessageActivity.onClick through ButterKnife's
 * debouncing listener, which ignores rapid repeat clicks. The one-argument constructor searches
 * the activity window's decor view. The button is kept in a field so unbind can detach it.
 */
package com.jalrinor.bbgjbz.ui.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ContractMessageActivity_ViewBinding implements Unbinder {
  private ContractMessageActivity target;

  private View view7f090063;

  public ContractMessageActivity_ViewBinding(ContractMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractMessageActivity_ViewBinding(final ContractMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no back button, so a missing ID fails at bind time
    // and not at click time.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view7f090063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContractMessageActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f090063.setOnClickListener(null);
    view7f090063 = null;
  }
}
