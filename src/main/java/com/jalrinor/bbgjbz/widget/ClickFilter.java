package com.jalrinor.bbgjbz.widget;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stops double submits: after setFilter, a click that comes within INTERVAL ms of the last
 * accepted click on the same view is dropped. The view's click listener must already be set
 * (ButterKnife binds before initViews/initData run).
 */
public class ClickFilter {

    private static final long INTERVAL = 1000L;

    public static void setFilter(View view) {
        View.OnClickListener listener = getOnClickListener(view);
        if (listener == null || listener instanceof FilterClickListener) {
            return;
        }
        view.setOnClickListener(new FilterClickListener(listener));
    }

    /**
     * View has no getter for its click listener, so it is read from View.ListenerInfo.
     */
    private static View.OnClickListener getOnClickListener(View view) {
        try {
            Method getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
            getListenerInfo.setAccessible(true);
            Object listenerInfo = getListenerInfo.invoke(view);
            Field field = listenerInfo.getClass().getDeclaredField("mOnClickListener");
            field.setAccessible(true);
            return (View.OnClickListener) field.get(listenerInfo);
        } catch (Exception e) {
            return null;
        }
    }

    private static class FilterClickListener implements View.OnClickListener {

        private View.OnClickListener listener;
        // -1: no click yet, so the first click always goes through.
        private long lastClickTime = -1;

        FilterClickListener(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (lastClickTime >= 0 && now - lastClickTime < INTERVAL) {
                return;
            }
            lastClickTime = now;
            listener.onClick(v);
        }
    }
}
