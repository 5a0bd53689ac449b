/*
 * Connects the QR code dialog's close button to QrCodeDialogFragment.OnClick through a debouncing
 * listener and removes it on unbind. Construction throws if closeBtn is absent from source, and
 * unbind throws on a second call.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class QrCodeDialogFragment_ViewBinding implements Unbinder {
  private QrCodeDialogFragment target;

  private View view2131296451;

  public QrCodeDialogFragment_ViewBinding(final QrCodeDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'OnClick'");
    view2131296451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops its hold on the fragment.
    view2131296451.setOnClickListener(null);
    view2131296451 = null;
  }
}
