/*
 * ButterKnife binding that routes clicks on the back, add, approver, copy-to and save views to
 * ApprovalMaterialAddActivity.onClick, which branches on the view id. Each view is kept in a field
 * so that unbind can detach its listener later.
 */
package com.jalrinor.bbgjbz.ui.approval.material;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ApprovalMaterialAddActivity_ViewBinding implements Unbinder {
  private ApprovalMaterialAddActivity target;

  private View viewAddBtn;

  private View viewBackBtn;

  private View viewProjectUserLayout;

  private View viewCopyToLayout;

  private View viewSaveBtn;

  public ApprovalMaterialAddActivity_ViewBinding(ApprovalMaterialAddActivity target) {
    // Binds against the activity's decor view, so all five ids must be in its content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalMaterialAddActivity_ViewBinding(final ApprovalMaterialAddActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the text names the target method in that
    // error.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    viewBackBtn = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // which limits double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addBtn, "method 'onClick'");
    viewAddBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectUserLayout, "method 'onClick'");
    viewProjectUserLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyToLayout, "method 'onClick'");
    viewCopyToLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
    viewSaveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed and references dropped so that the views no longer hold the activity.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewAddBtn.setOnClickListener(null);
    viewAddBtn = null;
    viewProjectUserLayout.setOnClickListener(null);
    viewProjectUserLayout = null;
    viewCopyToLayout.setOnClickListener(null);
    viewCopyToLayout = null;
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
  }
}
