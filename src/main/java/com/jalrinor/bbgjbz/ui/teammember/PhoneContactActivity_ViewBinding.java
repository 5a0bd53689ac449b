/*
 * Connects PhoneContactActivity's back, search and requestPermission views to its OnClick method,
 * and releases those links on unbind. The two-argument constructor finds each view under the given
 * root, keeps it in a field and installs a debouncing listener that passes the clicked view on.
 * The one-argument constructor uses the activity window's decor view as that root. unbind can run
 * only once, because a second call throws.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class PhoneContactActivity_ViewBinding implements Unbinder {
  private PhoneContactActivity target;

  private View view2131296355;

  private View view2131297144;

  private View view2131297098;

  @UiThread
  public PhoneContactActivity_ViewBinding(PhoneContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneContactActivity_ViewBinding(final PhoneContactActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so all three views must
    // exist in the activity's content view.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
    view2131297144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.requestPermission, "method 'OnClick'");
    view2131297098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296355.setOnClickListener(null);
    view2131296355 = null;
    view2131297144.setOnClickListener(null);
    view2131297144 = null;
    view2131297098.setOnClickListener(null);
    view2131297098 = null;
  }
}
