/*
 * Connects the startBtn view of a SettlementDeclarationFragment layout to the fragment's onClick,
 * and clears that link in unbind. ButterKnife's DebouncingOnClickListener drops clicks that come
 * in quick succession.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SettlementDeclarationFragment_ViewBinding implements Unbinder {
  private SettlementDeclarationFragment target;

  private View startBtn;

  public SettlementDeclarationFragment_ViewBinding(final SettlementDeclarationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks startBtn, so the fragment's layout must
    // contain that id.
    view = Utils.findRequiredView(source, R.id.startBtn, "method 'onClick'");
    startBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag. A second unbind throws rather than calling
    // setOnClickListener on a view that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    startBtn.setOnClickListener(null);
    startBtn = null;
  }
}
