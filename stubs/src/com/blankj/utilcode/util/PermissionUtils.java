// Stand-in for AndroidUtilCode (com.blankj.utilcode): opens the system settings page of this app.
package com.blankj.utilcode.util;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static void launchAppDetailsSettings() {
        Application app = UtilsBridge.getApp();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.getPackageName()));
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
