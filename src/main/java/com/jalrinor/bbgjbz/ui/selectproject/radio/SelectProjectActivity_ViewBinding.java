/*
 * Connects the back_btn and add_btn views of a SelectProjectActivity to its onClick through
 * debouncing listeners, and undoes those links in unbind. The one-argument constructor searches
 * the window's decor view. findRequiredView fails if either id is missing from the layout. The two
 * views are kept in fields so that unbind can detach their listeners.
 */
package com.jalrinor.bbgjbz.ui.selectproject.radio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class SelectProjectActivity_ViewBinding implements Unbinder {
    private SelectProjectActivity target;

    private View viewBackBtn;
    private View viewAddBtn;

    public SelectProjectActivity_ViewBinding(SelectProjectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectProjectActivity_ViewBinding(final SelectProjectActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        viewBackBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_btn, "method 'onClick'");
        viewAddBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // unbind may run only once; a second call throws because target is already null. Clearing
        // target and both listeners drops the references to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewBackBtn.setOnClickListener(null);
        viewBackBtn = null;
        viewAddBtn.setOnClickListener(null);
        viewAddBtn = null;
    }
}
