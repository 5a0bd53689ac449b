/*
 * Routes clicks from eleven views in the home fragment's layout to the fragment's single OnClick
 * method, and removes that routing again on unbind. The constructor finds each view by id under
 * the source view and keeps it in a field. It then gives the view a debouncing listener that
 * passes the clicked view on to the fragment. unbind clears the target and then each listener in
 * the same order. The constructor must run before unbind, and unbind works only once: a second
 * call finds the target already null and throws.
 */
package com.jalrinor.bbgjbz.ui.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives every click; unbind nulls it, and that null is how a repeated unbind is
   * detected.
   */
  private HomeFragment target;

  /**
   * Each view field keeps its found view so unbind can detach the listener later without another
   * lookup.
   */
  private View view7f090112;

  private View view7f0900f4;

  private View view7f0900e9;

  private View view7f090119;

  private View view7f09015a;

  private View view7f0902e2;

  private View view7f0902e3;

  private View view7f0902d8;

  private View view7f0902d6;

  private View view7f0902d7;

  private View view7f0902d9;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the id is absent from source, and the quoted
    // text names the handler in that message, so a layout change that drops this id breaks binding
    // at once.
    view = Utils.findRequiredView(source, R.id.teamAdd_btn, "method 'OnClick'");
    view7f090112 = view;
    // The debouncing listener drops clicks that arrive before it re-enables, so a quick double tap
    // calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven listeners pass only the clicked view, so OnClick has to tell the views apart
        // by their ids.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupNameLayout, "method 'OnClick'");
    view7f0900f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupAddBtn, "method 'OnClick'");
    view7f0900e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.signInBtn, "method 'OnClick'");
    view7f090119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.noteWorkBtn, "method 'OnClick'");
    view7f09015a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The attendance, note-work, to-start, doing, to-rectify and to-check layouts below follow the
    // same find, store and listen steps.
    view = Utils.findRequiredView(source, R.id.attendanceLayout, "method 'OnClick'");
    view7f0902e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.noteWorkLayout, "method 'OnClick'");
    view7f0902e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toStartLayout, "method 'OnClick'");
    view7f0902d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doingLayout, "method 'OnClick'");
    view7f0902d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toRectifyLayout, "method 'OnClick'");
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toCheckLayout, "method 'OnClick'");
    view7f0902d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The guard makes a second unbind fail loudly rather than act on views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class that holds the fragment, so the views stop
    // keeping it reachable.
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
    view7f0900f4.setOnClickListener(null);
    view7f0900f4 = null;
    view7f0900e9.setOnClickListener(null);
    view7f0900e9 = null;
    view7f090119.setOnClickListener(null);
    view7f090119 = null;
    view7f09015a.setOnClickListener(null);
    view7f09015a = null;
    view7f0902e2.setOnClickListener(null);
    view7f0902e2 = null;
    view7f0902e3.setOnClickListener(null);
    view7f0902e3 = null;
    view7f0902d8.setOnClickListener(null);
    view7f0902d8 = null;
    view7f0902d6.setOnClickListener(null);
    view7f0902d6 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f0902d9.setOnClickListener(null);
    view7f0902d9 = null;
  }
}
