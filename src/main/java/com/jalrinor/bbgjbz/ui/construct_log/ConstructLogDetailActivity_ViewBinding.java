/*
 * Attaches a click listener to each of five views in a ConstructLogDetailActivity layout and
 * removes them again in unbind. The constructor looks each view up by id under the source view,
 * and Utils.findRequiredView throws if one is absent. unbind may run only once: it nulls target
 * first, so a second call throws.
 */
package com.jalrinor.bbgjbz.ui.construct_log;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

/**
 * Routes clicks on five views to the activity's single onClick, which branches on the view id.
 */
public class ConstructLogDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null target is how unbind knows the bindings
     * were already cleared.
     */
    private ConstructLogDetailActivity target;

    private View view2131296355;
    private View view2131296568;
    private View view2131297065;
    private View view2131297421;
    private View viewDeleteBtn;

    public ConstructLogDetailActivity_ViewBinding(ConstructLogDetailActivity target) {
        // The window's decor view is the root for the id lookups, so the activity's content view
        // must be set before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public ConstructLogDetailActivity_ViewBinding(final ConstructLogDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        // DebouncingOnClickListener ignores a further click until the main thread has handled the
        // first, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.editBtn, "method 'onClick'");
        view2131296568 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'onClick'");
        viewDeleteBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.readNum, "method 'onClick'");
        view2131297065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.unReadNum, "method 'onClick'");
        view2131297421 = view;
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

        // Each anonymous listener captured the final target parameter, so nulling the field alone
        // would not release the activity; removing the listeners does.
        view2131296355.setOnClickListener(null);
        view2131296355 = null;
        view2131296568.setOnClickListener(null);
        view2131296568 = null;
        view2131297065.setOnClickListener(null);
        view2131297065 = null;
        view2131297421.setOnClickListener(null);
        view2131297421 = null;
        viewDeleteBtn.setOnClickListener(null);
        viewDeleteBtn = null;
    }
}
