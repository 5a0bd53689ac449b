/*
 * Connects the nine clickable views of MyVipActivity's layout to its OnClick method and detaches
 * them again in unbind. The constructor looks up each id under a root view, keeps the view in a
 * field, and installs a debouncing listener that forwards the tap to target.OnClick. unbind clears
 * the target, every listener and every field, so it must run after construction and only once.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class MyVipActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the clicks. unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private MyVipActivity target;

  /**
   * Each of these view fields holds one bound view so that unbind can later remove its listener.
   */
  private View view2131296827;

  private View view2131296927;

  private View view2131296313;

  private View view2131296355;

  private View view2131296926;

  private View view2131296400;

  private View view2131297514;

  private View view2131297021;

  private View view2131296925;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * layout.
   */
  public MyVipActivity_ViewBinding(MyVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyVipActivity_ViewBinding(final MyVipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing under source. The string names the bound method
    // for that failure's message.
    view = Utils.findRequiredView(source, R.id.memberRightsBtn, "method 'OnClick'");
    view2131296827 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one has been
    // handled, so a quick double tap does not open two dialogs or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openTeamVipBtn, "method 'OnClick'");
    view2131296927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addTeamNumBtn, "method 'OnClick'");
    view2131296313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openPartnerBtn, "method 'OnClick'");
    view2131296926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buyRecord, "method 'OnClick'");
    view2131296400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workerVipBtn, "method 'OnClick'");
    view2131297514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectvipBtn, "method 'OnClick'");
    view2131297021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openGroupVipBtn, "method 'OnClick'");
    view2131296925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails at once here instead of reaching the fields below after they are already
    // null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener also drops the activity reference that the listener captured from the
    // constructor's target parameter, which clearing the target field alone would not release.
    view2131296827.setOnClickListener(null);
    view2131296827 = null;
    view2131296927.setOnClickListener(null);
    view2131296927 = null;
    view2131296313.setOnClickListener(null);
    view2131296313 = null;
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131296926.setOnClickListener(null);
    view2131296926 = null;
    view2131296400.setOnClickListener(null);
    view2131296400 = null;
    view2131297514.setOnClickListener(null);
    view2131297514 = null;
    view2131297021.setOnClickListener(null);
    view2131297021 = null;
    view2131296925.setOnClickListener(null);
    view2131296925 = null;
  }
}
