/*
 * Connects six views of RectifyInfoActivity (back_btn, commitBtn, saveBtn, commentBtn1,
 * commentBtn2 and bottomLayout3) to its single onClick method, which tells them apart by view id.
 * Each view is kept in a field so unbind can detach its listener and drop the reference.
 */
package com.jalrinor.bbgjbz.ui.rectify;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RectifyInfoActivity_ViewBinding implements Unbinder {
    private RectifyInfoActivity target;

    private View view2131296355;

    private View view2131296459;

    private View view2131297127;

    private View view2131296388;

    private View view2131296462;

    private View view2131296460;

    public RectifyInfoActivity_ViewBinding(RectifyInfoActivity target) {
        // Uses the window's decor view as the root in which all six ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    public RectifyInfoActivity_ViewBinding(final RectifyInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView expects each of these ids in the inflated layout. Each listener is a
        // ButterKnife DebouncingOnClickListener, which drops clicks that follow too closely on a
        // previous one.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.commitBtn, "method 'onClick'");
        view2131296462 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
        view2131297127 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.commentBtn1, "method 'onClick'");
        view2131296459 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.commentBtn2, "method 'onClick'");
        view2131296460 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // bottomLayout3 is clickable as a whole and reaches the same comment branch of onClick as
        // the two comment buttons.
        view = Utils.findRequiredView(source, R.id.bottomLayout3, "method 'onClick'");
        view2131296388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws; after the first call every stored view has lost its click
        // listener and its reference here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296355.setOnClickListener(null);
        view2131296355 = null;
        view2131296462.setOnClickListener(null);
        view2131296462 = null;
        view2131297127.setOnClickListener(null);
        view2131297127 = null;
        view2131296459.setOnClickListener(null);
        view2131296459 = null;
        view2131296460.setOnClickListener(null);
        view2131296460 = null;
        view2131296388.setOnClickListener(null);
        view2131296388 = null;
    }
}
