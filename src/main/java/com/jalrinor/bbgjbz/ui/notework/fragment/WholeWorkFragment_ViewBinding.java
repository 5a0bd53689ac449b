/*
 * Wires six clickable views of the fragment's layout to WholeWorkFragment.onClick and undoes that
 * wiring in unbind. The constructor finds each view by id, keeps it in a field and sets a
 * butterknife DebouncingOnClickListener that forwards the clicked view, and onClick then
 * dispatches on its id. unbind may run once: it drops the target and clears every listener and
 * view reference.
 */
package com.jalrinor.bbgjbz.ui.notework.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class WholeWorkFragment_ViewBinding implements Unbinder {
    private WholeWorkFragment target;

    private View dateLayoutView;
    private View saveBtnView;
    private View grouWorkerLayoutView;
    private View unitNameLayoutView;
    private View rewardBtnView;
    private View punishBtnView;

    public WholeWorkFragment_ViewBinding(final WholeWorkFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout, and the text names the
        // method that needed the view.
        view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClick'");
        dateLayoutView = view;
        // Debouncing ignores rapid repeat clicks before forwarding the view to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.saveBtn, "method 'onClick'");
        saveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.grouWorker_layout, "method 'onClick'");
        grouWorkerLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.unitName_layout, "method 'onClick'");
        unitNameLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rewardBtn, "method 'onClick'");
        rewardBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.punishBtn, "method 'onClick'");
        punishBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener releases the anonymous listener's reference to the fragment.
        dateLayoutView.setOnClickListener(null);
        dateLayoutView = null;
        saveBtnView.setOnClickListener(null);
        saveBtnView = null;
        grouWorkerLayoutView.setOnClickListener(null);
        grouWorkerLayoutView = null;
        unitNameLayoutView.setOnClickListener(null);
        unitNameLayoutView = null;
        rewardBtnView.setOnClickListener(null);
        rewardBtnView = null;
        punishBtnView.setOnClickListener(null);
        punishBtnView = null;
    }
}
