// Stand-in for ActionSheet (com.baoyz.actionsheet, not served): a support Fragment that lays a button sheet over the activity's window.
package com.baoyz.actionsheet;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * No slide or fade animation is played, so the sheet appears and is removed from the decor view at
 * once instead of after the library's exit animation.
 */
public class ActionSheet extends Fragment {

    private String cancelButtonTitle;
    private String[] otherButtonTitles = new String[0];
    private boolean cancelableOnTouchOutside;
    private ActionSheetListener listener;
    private boolean isCancel = true;
    private boolean dismissed;
    private View sheetView;
    private ViewGroup decorView;

    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
        return new Builder(context, fragmentManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();
        FrameLayout layer = new FrameLayout(context);
        layer.setBackgroundColor(0x88000000);
        layer.setOnClickListener(v -> {
            if (cancelableOnTouchOutside) {
                dismiss();
            }
        });
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.LTGRAY);
        panel.setClickable(true);
        for (int i = 0; i < otherButtonTitles.length; i++) {
            final int index = i;
            Button button = new Button(context);
            button.setText(otherButtonTitles[i]);
            button.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onOtherButtonClick(this, index);
                }
                isCancel = false;
            });
            panel.addView(button);
        }
        Button cancel = new Button(context);
        cancel.setText(cancelButtonTitle);
        cancel.setOnClickListener(v -> dismiss());
        panel.addView(cancel);
        layer.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        sheetView = layer;
        decorView = (ViewGroup) getActivity().getWindow().getDecorView();
        decorView.addView(sheetView);
        return null;
    }

    @Override
    public void onDestroyView() {
        if (decorView != null) {
            decorView.removeView(sheetView);
        }
        if (listener != null) {
            listener.onDismiss(this, isCancel);
        }
        super.onDestroyView();
    }

    public void dismiss() {
        if (dismissed || getFragmentManager() == null) {
            return;
        }
        dismissed = true;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public interface ActionSheetListener {

        void onDismiss(ActionSheet actionSheet, boolean isCancel);

        void onOtherButtonClick(ActionSheet actionSheet, int index);
    }

    public static class Builder {

        private final FragmentManager fragmentManager;
        private String cancelButtonTitle;
        private String[] otherButtonTitles = new String[0];
        private boolean cancelableOnTouchOutside;
        private ActionSheetListener listener;

        Builder(Context context, FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder setCancelButtonTitle(String title) {
            cancelButtonTitle = title;
            return this;
        }

        public Builder setOtherButtonTitles(String... titles) {
            otherButtonTitles = titles;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) {
            cancelableOnTouchOutside = cancelable;
            return this;
        }

        public Builder setListener(ActionSheetListener listener) {
            this.listener = listener;
            return this;
        }

        public ActionSheet show() {
            ActionSheet sheet = new ActionSheet();
            sheet.cancelButtonTitle = cancelButtonTitle;
            sheet.otherButtonTitles = otherButtonTitles;
            sheet.cancelableOnTouchOutside = cancelableOnTouchOutside;
            sheet.listener = listener;
            // The library also puts the sheet on the back stack, so the Back key closes it; this
            // stub only adds the fragment, so Back does not dismiss the sheet.
            fragmentManager.beginTransaction().add(sheet, "actionSheet").commitAllowingStateLoss();
            return sheet;
        }
    }
}
