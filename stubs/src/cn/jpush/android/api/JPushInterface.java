// Stand-in for the JPush Android SDK (no registry serves it): no push service runs here, so there is no registration id.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    /** No push service runs here, so push always counts as stopped. */
    public static boolean isPushStopped(Context context) {
        return true;
    }

    /** Nothing to resume without a push service. */
    public static void resumePush(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
