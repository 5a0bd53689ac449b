// Stand-in for AndroidUtilCode (com.blankj.utilcode): paths of the app's external folders ("" when unavailable).
package com.blankj.utilcode.util;

import android.os.Environment;

import java.io.File;

public final class PathUtils {

    private PathUtils() {
    }

    public static String getExternalStoragePath() {
        // Unlike the library, unmounted external storage still gives a path here.
        return path(Environment.getExternalStorageDirectory());
    }

    public static String getExternalAppFilesPath() {
        return path(UtilsBridge.getApp().getExternalFilesDir(null));
    }

    public static String getExternalAppDocumentsPath() {
        return path(UtilsBridge.getApp().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
    }

    private static String path(File file) {
        return file == null ? "" : file.getAbsolutePath();
    }
}
