/*
 * Wires seven views of TakeLeaveActivity (back, save, leave type, start date, end date, approver
 * and copy-to rows) to its single onClick method, which dispatches on the view id.
 * Utils.findRequiredView makes binding fail if any of these ids is missing from the layout, and
 * each DebouncingOnClickListener passes clicks through doClick. Each view is kept in a field so
 * unbind can remove its listener; unbind clears target first and throws on a second call.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TakeLeaveActivity_ViewBinding implements Unbinder {
    private TakeLeaveActivity target;

    private View view2131820873;
    private View view2131820988;
    private View view2131820997;
    private View view2131820998;
    private View view2131820999;
    private View view2131821000;
    private View view2131821001;

    public TakeLeaveActivity_ViewBinding(TakeLeaveActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public TakeLeaveActivity_ViewBinding(final TakeLeaveActivity target, View source) {
        this.target = target;

        View view;
        // Lookup order has no effect on dispatch; every listener forwards the clicked view, so
        // onClick can switch on its id.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131820873 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
        view2131820988 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.reasonTypeLayout, "method 'onClick'");
        view2131820997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.startDateLayout, "method 'onClick'");
        view2131820998 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.endDateLayout, "method 'onClick'");
        view2131820999 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.projectUserLayout, "method 'onClick'");
        view2131821000 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.copyToLayout, "method 'onClick'");
        view2131821001 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
    }

    @Override
    public void unbind() {
        // Guards against a double unbind, which relies on target being set to null right after.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners drops the anonymous listener objects, each holding the activity
        // through the captured final target.
        view2131820873.setOnClickListener(null);
        view2131820873 = null;
        view2131820988.setOnClickListener(null);
        view2131820988 = null;
        view2131820997.setOnClickListener(null);
        view2131820997 = null;
        view2131820998.setOnClickListener(null);
        view2131820998 = null;
        view2131820999.setOnClickListener(null);
        view2131820999 = null;
        view2131821000.setOnClickListener(null);
        view2131821000 = null;
        view2131821001.setOnClickListener(null);
        view2131821001 = null;
    }
}
