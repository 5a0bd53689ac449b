/*
 * Wires the click listeners of TeamWorkerInfoActivity: the constructor looks up the back button
 * and the proxy registration, proxy verification and join team layouts in the source view, and
 * routes each one's clicks to target.OnClick, which switches on the view id. The views are kept in
 * fields so that unbind can detach their listeners; unbind may run once, and a second call throws.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamWorkerInfoActivity_ViewBinding implements Unbinder {
    private TeamWorkerInfoActivity target;

    private View view7f080179;

    private View view7f080218;

    private View view7f080219;

    private View view7f08019a;

    public TeamWorkerInfoActivity_ViewBinding(TeamWorkerInfoActivity target) {
        // Searching from the window's decor view reaches every view in the activity's content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public TeamWorkerInfoActivity_ViewBinding(final TeamWorkerInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is absent from the source,
        // so a layout lacking any of these four views cannot be bound.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'OnClick'");
        view7f080179 = view;
        // The debouncing listener drops a click that arrives right after another, so a double tap
        // does not, for example, start the same activity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.proxyRegisterLayout, "method 'OnClick'");
        view7f080218 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.proxyVerifiedLayout, "method 'OnClick'");
        view7f080219 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.joinTeamLayout, "method 'OnClick'");
        view7f08019a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f080179.setOnClickListener(null);
        view7f080179 = null;
        view7f080218.setOnClickListener(null);
        view7f080218 = null;
        view7f080219.setOnClickListener(null);
        view7f080219 = null;
        view7f08019a.setOnClickListener(null);
        view7f08019a = null;
    }
}
