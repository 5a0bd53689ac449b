/*
 * Connects the add-member screen's back and confirm buttons to AddMemeberActivity.OnClick through
 * ButterKnife debouncing listeners, and undoes that wiring in unbind.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class AddMemeberActivity_ViewBinding implements Unbinder {
  private AddMemeberActivity target;

  private View view2131296355;

  private View view2131296473;

  public AddMemeberActivity_ViewBinding(AddMemeberActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddMemeberActivity_ViewBinding(final AddMemeberActivity target, View source) {
    this.target = target;

    View view;
    // The text names the click method in the exception thrown when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'OnClick'");
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any second unbind call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners keeps the views from holding on to the activity after unbinding.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
  }
}
