/*
 * Builds one screen start in a single Intent plus a few settings fields, and starts it only when
 * go() is called. Each builder call changes that shared Intent and returns the same object. A
 * later extra with an existing key replaces the earlier value. go() does not reset anything, so
 * calling it twice starts the same screen twice with the same extras and flags.
 */
package com.jalrinor.bbgjbz.utils.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.ActivityOptionsCompat;

import com.jalrinor.bbgjbz.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent screen launcher:
 * ActivityUtils.from(context).to(X.class).extra(k, v).requestCode(n).flag(f).defaultAnimate().go().
 * With a request code the screen is started for a result from the Activity given to from(...).
 */
public class ActivityUtils {

    private final Context context;
    private final Intent intent = new Intent();
    /**
     * -1 means no request code; go() makes a plain start for any negative value.
     */
    private int requestCode = -1;
    /**
     * Both animation ids stay 0 unless animate or defaultAnimate sets them; go() builds transition
     * options only when at least one is non-zero.
     */
    private int enterAnim;
    private int exitAnim;

    private ActivityUtils(Context context) {
        this.context = context;
    }

    public static ActivityUtils from(Context context) {
        return new ActivityUtils(context);
    }

    public ActivityUtils to(Class<?> cls) {
        // setClass uses the context given to from(...) to resolve the target component's package.
        intent.setClass(context, cls);
        return this;
    }

    public ActivityUtils extra(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, long value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, double value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, Parcelable value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, Serializable value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, String[] value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * Lists go in as the ArrayList object itself, so the target reads them with
     * getStringArrayListExtra, getParcelableArrayListExtra or getSerializableExtra alike.
     */
    public ActivityUtils extra(String key, ArrayList<?> value) {
        intent.putExtra(key, value);
        return this;
    }

    public ActivityUtils extra(String key, List<?> value) {
        // A List that is not an ArrayList is copied into one, so it goes through the ArrayList
        // overload. A null list stays null and is stored as a null extra.
        ArrayList<?> list = value == null ? null : new ArrayList<>(value);
        return extra(key, list);
    }

    /**
     * Puts all values of the bundle into the intent's extras.
     */
    public ActivityUtils extra(Bundle bundle) {
        // putExtras merges the bundle into the existing extras, so for a key set both ways the
        // later call wins.
        intent.putExtras(bundle);
        return this;
    }

    public ActivityUtils requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ActivityUtils flag(int flag) {
        // addFlags ORs the value in, so repeated calls add up. FLAG_ACTIVITY_CLEAR_TOP followed by
        // FLAG_ACTIVITY_NEW_TASK keeps both flags.
        intent.addFlags(flag);
        return this;
    }

    public ActivityUtils animate(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }

    /**
     * The app's usual screen change: the new screen slides in from the right.
     */
    public ActivityUtils defaultAnimate() {
        return animate(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
    }

    public void go() {
        Bundle options = null;
        // Options stay null when no animation is set, which leaves the transition to the system
        // default.
        if (enterAnim != 0 || exitAnim != 0) {
            options = ActivityOptionsCompat.makeCustomAnimation(context, enterAnim, exitAnim).toBundle();
        }
        // A result start needs both a code of 0 or more and an Activity passed to from(...). With
        // any other Context the code is ignored and a plain start is made.
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode, options);
        } else {
            context.startActivity(intent, options);
        }
    }
}
