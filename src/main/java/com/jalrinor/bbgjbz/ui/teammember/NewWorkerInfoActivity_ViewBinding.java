/*
 * Hooks the back button, the join area and the reject area of NewWorkerInfoActivity to its OnClick
 * method with ButterKnife debouncing listeners, keeping each view so unbind can detach it.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class NewWorkerInfoActivity_ViewBinding implements Unbinder {
  private NewWorkerInfoActivity target;

  private View view2131296355;

  private View view2131296749;

  private View view2131297092;

  public NewWorkerInfoActivity_ViewBinding(NewWorkerInfoActivity target) {
    // The decor view is the root, so all three ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public NewWorkerInfoActivity_ViewBinding(final NewWorkerInfoActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming OnClick if the layout has no back_btn; the same holds for the
    // two lookups below.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.joinTeamLayout, "method 'OnClick'");
    view2131296749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rejectLayout, "method 'OnClick'");
    view2131297092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Rejects a second unbind, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, so no view keeps a path back to the
    // activity.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296749.setOnClickListener(null);
    view2131296749 = null;
    view2131297092.setOnClickListener(null);
    view2131297092 = null;
  }
}
