/*
 * Wires seventeen views of the fragment's layout to the fragment's single onClick handler, and
 * undoes that wiring on unbind. The constructor looks up each view by id inside the given source
 * view and keeps it in a field. It gives each view a debouncing click listener that forwards the
 * clicked view to target.onClick, so the fragment must tell the views apart by id. unbind clears
 * every listener and field, and may run only once per binding.
 */
package com.jalrinor.bbgjbz.ui.me.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

/**
 * Holds the fragment and every bound view from construction until unbind; the per-view fields
 * exist so unbind can reach the same views again.
 */
public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  private View view2131297439;

  private View view2131296878;

  private View view2131296603;

  private View view2131296334;

  private View view2131297178;

  private View view2131297465;

  private View view2131296726;

  private View view2131297472;

  private View view2131297454;

  private View view2131296600;

  private View view2131296500;

  private View view2131296734;

  private View view2131296876;

  private View view2131296824;

  private View view2131296822;

  private View view2131296821;

  private View view2131296628;

  /**
   * There is no one-argument form, so the caller must supply the root view to search.
   * findRequiredView fails with an error naming the 'onClick' method when an id is absent from
   * that root, so every listed id must be present in the inflated layout.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_header_image, "method 'onClick'");
    view2131297439 = view;
    // Each listener captures the constructor's final target parameter rather than reading the
    // field, so it keeps the fragment reachable until unbind replaces the listener with null.
    // DebouncingOnClickListener drops further clicks until a reset it posts to the main thread has
    // run, so a burst of taps within that window reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_layout, "method 'onClick'");
    view2131296878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_layout, "method 'onClick'");
    view2131296603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aoubt_us_layout, "method 'onClick'");
    view2131296334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_layout, "method 'onClick'");
    view2131297178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.voucher_layout, "method 'onClick'");
    view2131297465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_layout, "method 'onClick'");
    view2131296726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_layout, "method 'onClick'");
    view2131297472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // All seventeen listeners share one handler, so any new behaviour for this or another view
    // needs a matching id branch in the fragment's onClick.
    view = Utils.findRequiredView(source, R.id.vipBtn, "method 'onClick'");
    view2131297454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.faith_gold_layout, "method 'onClick'");
    view2131296600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyInviteCode, "method 'onClick'");
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_layout, "method 'onClick'");
    view2131296734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myteam_layout2, "method 'onClick'");
    view2131296876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_work, "method 'onClick'");
    view2131296824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_send, "method 'onClick'");
    view2131296822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_phone, "method 'onClick'");
    view2131296821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last binding. A new clickable view needs a field, a lookup here and a clearing
    // pair in unbind, or its listener would outlive the binding.
    view = Utils.findRequiredView(source, R.id.freeVipLayout, "method 'onClick'");
    view2131296628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second call hit this check and throw, instead of calling
    // setOnClickListener on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Setting each listener to null releases the fragment those listeners captured, and clearing
    // the view fields leaves this binding holding no views.
    view2131297439.setOnClickListener(null);
    view2131297439 = null;
    view2131296878.setOnClickListener(null);
    view2131296878 = null;
    view2131296603.setOnClickListener(null);
    view2131296603 = null;
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
    view2131297178.setOnClickListener(null);
    view2131297178 = null;
    view2131297465.setOnClickListener(null);
    view2131297465 = null;
    view2131296726.setOnClickListener(null);
    view2131296726 = null;
    view2131297472.setOnClickListener(null);
    view2131297472 = null;
    view2131297454.setOnClickListener(null);
    view2131297454 = null;
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
    view2131296876.setOnClickListener(null);
    view2131296876 = null;
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
    view2131296821.setOnClickListener(null);
    view2131296821 = null;
    view2131296628.setOnClickListener(null);
    view2131296628 = null;
  }
}
