/*
 * Wires the back button in ProjectRewardActivity's view tree to its onClick through a ButterKnife
 * debouncing listener; unbind removes that listener again.
 */
package com.jalrinor.bbgjbz.ui.project_reward_punish;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class ProjectRewardActivity_ViewBinding implements Unbinder {
    private ProjectRewardActivity target;

    private View view2131296355;

    public ProjectRewardActivity_ViewBinding(ProjectRewardActivity target) {
        // Uses the window's decor view as the root in which back_btn is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public ProjectRewardActivity_ViewBinding(final ProjectRewardActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClick'");
        view2131296355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, since the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296355.setOnClickListener(null);
        view2131296355 = null;
    }
}
