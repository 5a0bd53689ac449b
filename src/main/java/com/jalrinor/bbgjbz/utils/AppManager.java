package com.jalrinor.bbgjbz.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The stack of open screens: BaseActivity adds each screen in onCreate and removes it in
 * onDestroy.
 */
public class AppManager {

    private static AppManager instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Removes the activity from the stack and finishes it if it is still running.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity of the given class.
     */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Finishes every open activity except those of the given class.
     */
    public void finishOtherActivities(Class<?> cls) {
        List<Activity> others = new ArrayList<>();
        for (Activity activity : activityStack) {
            if (!activity.getClass().equals(cls)) {
                others.add(activity);
            }
        }
        for (Activity activity : others) {
            finishActivity(activity);
        }
    }

    public int getActivitySize() {
        return activityStack.size();
    }
}
