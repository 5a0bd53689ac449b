/*
 * Attaches NewWorkerListSearchActivity's cancel button to its OnClick method with a ButterKnife
 * debouncing listener, and detaches it in unbind.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class NewWorkerListSearchActivity_ViewBinding implements Unbinder {
  private NewWorkerListSearchActivity target;

  private View view2131296406;

  public NewWorkerListSearchActivity_ViewBinding(NewWorkerListSearchActivity target) {
    // Looks the id up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NewWorkerListSearchActivity_ViewBinding(final NewWorkerListSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with a message naming OnClick if the layout has no cancelBtn.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'OnClick'");
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296406.setOnClickListener(null);
    view2131296406 = null;
  }
}
