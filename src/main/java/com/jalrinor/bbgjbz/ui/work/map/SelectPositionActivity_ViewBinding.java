/*
 * Connects the back button in the activity's layout to its OnClick method through a debounced
 * click listener, and unbind removes that listener again.
 */
package com.jalrinor.bbgjbz.ui.work.map;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectPositionActivity_ViewBinding implements Unbinder {

  private SelectPositionActivity target;

  private View backBtnView;

  /**
   * Searches the whole window, using the decor view as the root.
   */
  public SelectPositionActivity_ViewBinding(SelectPositionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPositionActivity_ViewBinding(
      SelectPositionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks back_btn.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPositionActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
