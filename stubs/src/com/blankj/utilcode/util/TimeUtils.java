// Stand-in for AndroidUtilCode (com.blankj.utilcode): date/string/millisecond conversions with a given DateFormat.
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    public static long string2Millis(String time, DateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    public static Date string2Date(String time, DateFormat format) {
        try {
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    public static String getNowString(DateFormat format) {
        return millis2String(getNowMills(), format);
    }

    public static Date getNowDate() {
        return new Date();
    }

    /**
     * time + timeSpan units, formatted with format.
     */
    public static String getString(String time, DateFormat format, long timeSpan, int unit) {
        return millis2String(string2Millis(time, format) + timeSpan * unit, format);
    }

    public static String getStringByNow(long timeSpan, DateFormat format, int unit) {
        return millis2String(getNowMills() + timeSpan * unit, format);
    }

    /**
     * (time - now) in whole units; negative once time has passed. Now is first formatted with format.
     */
    public static long getTimeSpanByNow(String time, DateFormat format, int unit) {
        return (string2Millis(time, format) - string2Millis(getNowString(format), format)) / unit;
    }

    // Without a format the time is read as yyyy-MM-dd HH:mm:ss.
    public static boolean isToday(String time) {
        return isToday(time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    public static boolean isToday(String time, DateFormat format) {
        return isToday(string2Millis(time, format));
    }

    public static boolean isToday(Date date) {
        return isToday(date.getTime());
    }

    private static boolean isToday(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long wee = calendar.getTimeInMillis();
        return millis >= wee && millis < wee + 86400000L;
    }
}
