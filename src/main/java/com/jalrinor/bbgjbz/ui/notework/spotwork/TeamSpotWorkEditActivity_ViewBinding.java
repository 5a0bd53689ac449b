/*
 * Binds the activity's back, date, save, reward and punish views to its onClick method. Each view
 * gets a debouncing listener that ignores rapid repeat clicks. The views are looked up in the
 * given source view, and each is kept in a field so unbind can detach its listener. unbind may run
 * once; a second call throws.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamSpotWorkEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the clicks. unbind clears it, and a null value is how a repeat call
     * is detected.
     */
    private TeamSpotWorkEditActivity target;

    /**
     * The bound views are kept only so unbind can remove their listeners.
     */
    private View view2131296355;
    private View view2131296517;
    private View view2131297127;
    private View view2131297106;
    private View view2131297031;

    /**
     * Uses the window's decor view as the root in which the bound views are searched.
     */
    public TeamSpotWorkEditActivity_ViewBinding(TeamSpotWorkEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeamSpotWorkEditActivity_ViewBinding(final TeamSpotWorkEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the click method if the layout lacks the
        // view.
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
        view2131296517 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
        view2131297127 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rewardBtn, "method 'onClick'");
        view2131297106 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.punishBtn, "method 'onClick'");
        view2131297031 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first marks the bindings as released. The listeners are then removed and
        // the references dropped, so the views no longer reach the activity.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view2131296355.setOnClickListener(null);
        view2131296355 = null;
        view2131296517.setOnClickListener(null);
        view2131296517 = null;
        view2131297127.setOnClickListener(null);
        view2131297127 = null;
        view2131297106.setOnClickListener(null);
        view2131297106 = null;
        view2131297031.setOnClickListener(null);
        view2131297031 = null;
    }
}
