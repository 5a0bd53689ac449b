/*
 * Wraps a context to create one notification channel and hand out notification builders bound to
 * it. The constructor creates the channel at once. NotificationChannel and the channel-aware
 * Notification.Builder exist only from Android 8.0 (API 26), so this class can only be constructed
 * there.
 */
package com.jalrinor.bbgjbz.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;

public class NotificationUtils extends ContextWrapper {


    /**
     * @param base 上下文
     */
    public NotificationUtils(Context base) {
        super(base);
        createChannels();
    }


    /**
     * 创建通知渠道
     */
    public void createChannels() {

        // Re-creating a channel with an ID that already exists does not reset settings the user
        // has changed, so constructing this class again keeps those choices.
        NotificationChannel androidChannel = new NotificationChannel(ANDROID_CHANNEL_ID,
                ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        // 开启指示灯与震动
        androidChannel.enableLights(true);
        androidChannel.enableVibration(true);
        androidChannel.setLightColor(Color.GREEN);
        // Private visibility shows the notification on a secure lock screen with its content
        // hidden.
        androidChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        getManager().createNotificationChannel(androidChannel);

    }

    private NotificationManager mManager;


    /**
     * Looks the system service up once and caches it in mManager for later calls.
     */
    private NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }


    /**
     * 创建带渠道ID的通知构建器
     *
     * @return Notification.Builder
     */
    public Notification.Builder getAndroidChannelNotification(String title, String body) {
        // Auto-cancel removes the notification when the user taps it; the caller still has to
        // build and post it.
        return new Notification.Builder(getApplicationContext(), ANDROID_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setAutoCancel(true);
    }


    public static final String ANDROID_CHANNEL_ID = "com.jalrinor.bbgjbz";
    public static final String ANDROID_CHANNEL_NAME = "baidu_location";
}
