package com.jalrinor.bbgjbz.app;

import android.content.Context;

import com.jalrinor.bbgjbz.ui.teammember.bean.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * The app's one ObjectBox store (team workers seen by the team-member list, read by the
 * phone-contact screen). It is opened on first use, in the app's files directory.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    public static synchronized void init(Context context) {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
        }
    }

    public static BoxStore get() {
        if (boxStore == null) {
            init(MyApplication.getContext());
        }
        return boxStore;
    }
}
