// Stand-in for AndroidUtilCode (com.blankj.utilcode): finds the running Application, which the library's Utils.init would have been given.
package com.blankj.utilcode.util;

import android.app.Application;

final class UtilsBridge {

    private UtilsBridge() {
    }

    static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no running Application", e);
        }
    }
}
