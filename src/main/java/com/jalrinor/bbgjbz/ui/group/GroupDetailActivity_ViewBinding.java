/*
 * Connects eight views of GroupDetailActivity to that activity's single onClick(View): the back
 * button, the name, leader, address and scope rows, the hasClosed view, the team code copy view
 * and the export button. Each uses Butter Knife's debouncing listener, so a fast double tap
 * triggers one call, and onClick must tell the views apart by their id. unbind detaches every
 * listener and drops each stored view reference.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a second unbind sees null and throws.
   */
  private GroupDetailActivity target;

  /**
   * Each numbered field keeps one bound view so unbind can remove its listener, one field per
   * bound id.
   */
  private View view2131296355;

  private View view2131296656;

  private View view2131296649;

  private View view2131296669;

  private View view2131296321;

  private View view2131297136;

  private View view2131296503;

  private View view2131296595;

  /**
   * Uses the decor view as the root, so this must run after the content view is set.
   */
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the id and the onClick method, when an id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupName_layout, "method 'onClick'");
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupLeaders_layout, "method 'onClick'");
    view2131296649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hasClosed, "method 'onClick'");
    view2131296669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onClick'");
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scope_layout, "method 'onClick'");
    view2131297136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyTeamCode, "method 'onClick'");
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exportBtn, "method 'onClick'");
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Every one of the eight views loses its listener and its stored reference, in the same order
    // they were bound.
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
    view2131296669.setOnClickListener(null);
    view2131296669 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131297136.setOnClickListener(null);
    view2131297136 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
  }
}
