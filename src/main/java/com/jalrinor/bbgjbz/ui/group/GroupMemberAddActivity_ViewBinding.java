/*
 * Connects the add-member screen's six tappable views to GroupMemberAddActivity.OnClick. It looks
 * up each view by ID under the given root view and keeps a reference so unbind can detach it. The
 * one-argument constructor uses the activity window's decor view as that root. Binding must happen
 * after the layout is set, because each lookup is required and fails if the ID is absent.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupMemberAddActivity_ViewBinding implements Unbinder {
  private GroupMemberAddActivity target;

  private View viewBackBtn;

  private View viewPhoneContractLayout;

  private View viewTeamMemberLayout;

  private View viewAddProject;

  private View viewWxInviteLayout;

  private View viewQrCodeInviteLayout;

  public GroupMemberAddActivity_ViewBinding(GroupMemberAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupMemberAddActivity_ViewBinding(final GroupMemberAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if back_btn is missing, naming OnClick in its message.
    // DebouncingOnClickListener then ignores a second tap that arrives before the first has been
    // handled.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneContractLayout, "method 'OnClick'");
    viewPhoneContractLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamMemberLayout, "method 'OnClick'");
    viewTeamMemberLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.addProject, "method 'OnClick'");
    viewAddProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxInviteLayout, "method 'OnClick'");
    viewWxInviteLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qrCodeInviteLayout, "method 'OnClick'");
    viewQrCodeInviteLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops the views from calling back into the activity, and nulling the
    // fields releases the references.
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;
    viewPhoneContractLayout.setOnClickListener(null);
    viewPhoneContractLayout = null;
    viewTeamMemberLayout.setOnClickListener(null);
    viewTeamMemberLayout = null;
    viewAddProject.setOnClickListener(null);
    viewAddProject = null;
    viewWxInviteLayout.setOnClickListener(null);
    viewWxInviteLayout = null;
    viewQrCodeInviteLayout.setOnClickListener(null);
    viewQrCodeInviteLayout = null;
  }
}
