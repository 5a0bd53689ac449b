/*
 * Routes taps on back_btn and commentBtn in a CommentActivity view tree to its onClick method, and
 * undoes that on unbind. The one-argument form uses the window's decor view as root, and
 * findRequiredView fails if either id is missing. unbind throws when target is already null, so it
 * must be called exactly once after binding.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class CommentActivity_ViewBinding implements Unbinder {
    private CommentActivity target;

    private View backBtnView;
    private View commentBtnView;

    public CommentActivity_ViewBinding(CommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommentActivity_ViewBinding(final CommentActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commentBtn, "method 'onClick'");
        commentBtnView = view;
        // The debouncing listener drops a tap that comes right after another, which keeps one
        // quick double tap on commentBtn from sending the same comment twice.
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

        backBtnView.setOnClickListener(null);
        backBtnView = null;
        commentBtnView.setOnClickListener(null);
        commentBtnView = null;
    }
}
