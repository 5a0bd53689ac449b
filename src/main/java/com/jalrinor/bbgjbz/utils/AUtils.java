/*
 * Static helpers shared across the app: fixed date and number formats, multipart file parts for
 * OkHttp uploads, a toast that suppresses quick repeats, money and bitmap conversion, a prompt
 * leading to real-name verification, notification permission checks, and InputFilters that cap
 * numeric input in edit fields. The toast helper keeps the last message and its time in static
 * fields, so every caller shares one throttle. The filters are single shared instances that hold
 * no state of their own, so one instance can be attached to several fields.
 */
package com.jalrinor.bbgjbz.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.NotificationManagerCompat;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.api.Constant;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AUtils {
    /**
     * One shared formatter per pattern, created with the default locale when the class loads;
     * SimpleDateFormat keeps parse state internally and is not thread-safe, so use from several
     * threads at once needs outside synchronization.
     */
    public static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public static SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    public static SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    public static SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-M-d", Locale.getDefault());
    public static SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static SimpleDateFormat simpleTimeFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy年M月", Locale.getDefault());
    public static SimpleDateFormat yearMonthFormat3 = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    public static SimpleDateFormat monthFormat = new SimpleDateFormat("M", Locale.getDefault());
    public static SimpleDateFormat yearMonthFormat2 = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
    public static SimpleDateFormat yearMonthFormat4 = new SimpleDateFormat("yyyyMM", Locale.getDefault());
    public static SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
    public static SimpleDateFormat yearMonthDayFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    public static SimpleDateFormat hourMinutesFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * Always prints two fraction digits, e.g. 3 gives "3.00" and 0.5 gives "0.50".
     */
    public static DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * 通用转换file文件
     * @param key
     * @param file
     */
    public static MultipartBody.Part prepareFilePart(String key, File file) {
        // The file is sent as generic binary, under the form field named by key and with its own
        // file name as the filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(key, file.getName(), requestBody);
    }

    /**
     * Shared throttle state for showToast: the time the last toast was actually shown, and the
     * last message requested.
     */
    private static long time;
    private static String oldMsg;

    public static void showToast(String msg) {
        // A new message shows at once; the same message again shows only if more than 2000 ms have
        // passed since the last toast shown, e.g. two identical calls 500 ms apart show one toast.
        // msg must not be null, because equals is called on it.
        if (!msg.equals(oldMsg)) {
            Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
            time = System.currentTimeMillis();
        } else if (System.currentTimeMillis() - time > 2000) {
            Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
            time = System.currentTimeMillis();
        }
        // Updated even when the toast is suppressed, so a repeat is always compared with the last
        // requested text.
        oldMsg = msg;
    }

    /**
     * 如果为小数，保留两位，如果为整数则舍弃小数位
     *
     * @param money
     */
    public static String formatDouble(double money) {
        // money % 1 is the fractional part: 2.5 leaves 0.5 and prints "2.50", while 3.0 leaves 0
        // and prints "3", so the int cast runs only when there is no fraction to lose.
        if ((money % 1) != 0) {
            return String.format("%.2f", money);
        }
        return String.valueOf((int) money);
    }

    /**
     * Bitmap转为二进制字节数组
     *
     * @param bit
     */
    public static byte[] bmpToByteArray(final Bitmap bit, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 does not change the output.
        bit.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling happens after compress has written the bytes; when needRecycle is true the
        // caller must not draw or reuse the bitmap afterwards.
        if (needRecycle) {
            bit.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 公用方法，提示去实名认证
     *
     * @param activity
     */
    public static void isReally(BaseActivity activity) {
        // Confirming the dialog opens VerifiedActivity with the stored userID as an extra;
        // cancelling only closes the dialog.
        SelectMessageDialogFragment closeDialog = SelectMessageDialogFragment.newInstance(
                "使用此功能，需要完成实名认证", "去实名");
        closeDialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
            @Override
            public void OnConfirm() {
                ActivityUtils.from(activity)
                        .extra("userID", SPUtils.getInstance().getString("userID"))
                        .to(VerifiedActivity.class)
                        .defaultAnimate()
                        .go();
            }

            @Override
            public void OnCancel() {
            }
        });
        closeDialog.show(activity.getSupportFragmentManager(), "closeDialog");
    }

    /**
     * Returns a new empty map on each call, so callers filling request parameters never share one
     * instance.
     */
    public static HashMap<String, Object> getMap() {
        HashMap<String, Object> map = new HashMap<>();
        return map;
    }

    /**
     * 修改头像
     *
     * @param path
     */
    public static void updateUserHeaderImage(String path) {
        // The file is moved, not copied, so it no longer exists at path afterwards; the stored
        // millisecond timestamp records when the avatar last changed.
        FileUtils.moveFile(path, Constant.userHeaderImage);
        SPUtils.getInstance().put("userHeaderImageModifyDate", TimeUtils.getNowMills());
    }

    /**
     * 获取是否设置允许推送
     *
     * @return true允许  false禁止
     */
    public static boolean checkNotifySetting(Context context) {
        // Asks the support library whether the user allows notifications for this app; unlike
        // isNotificationEnabled, this needs no reflection.
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        boolean isOpened = notification.areNotificationsEnabled();
        return isOpened;
    }

    /**
     * Reads the notification app-op through reflection, because checkOpNoThrow and
     * OP_POST_NOTIFICATION are hidden from the public SDK; any reflective failure is printed and
     * reported as false.
     */
    public static boolean isNotificationEnabled(Context context) {
        AppOpsManager appOps = (AppOpsManager)
                context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        int uid = appInfo.uid;

        String pkg = context.getApplicationContext().getPackageName();


        Class appOpsClass = null;  //反射

        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());

            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                    String.class);

            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

            // OP_POST_NOTIFICATION is a static field, so the argument passed to get is ignored and
            // the constant's int value is returned.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode returns false.
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 将List 根据 分割符 转为 string
     */
    public static String listToString(List list , char separator) {
        // Appends each item's string form and puts the separator only between items, e.g. [a, b,
        // c] with ',' gives "a,b,c"; an empty list gives an empty string.
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<list.size();i++){
            sb.append(list.get(i));
            if(i<list.size()-1){
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Allows at most seven digits before the decimal point and two after it. Returning null keeps
     * the typed text, while returning a shorter piece of source cuts it: for a single typed
     * character, source.subSequence(start, end - 1) is empty, so the key press is dropped. The
     * checks look only at the current text and the typed text, not at the cursor position.
     */
    public static InputFilter lengthfilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if ("".equals(source.toString())) {
                return null;
            }
            String dValue = dest.toString();
            // split drops trailing empty strings, so "12." yields one part and is treated as
            // having no fraction yet.
            String[] splitArray = dValue.split("\\.");
            if (splitArray.length > 1) {
                String dotValue = splitArray[1];
                // diff is the fraction length minus one: with "12.5" it is 0 and the new character
                // is kept; with "12.55" it is 1 and a new single character is cut away.
                int diff =(dotValue.length() + 1) - 2;
                if (diff > 0) {
                    return source.subSequence(start, end - diff);
                }
            }else {
                // With more than six integer digits, e.g. "1234567", a further digit is dropped
                // but a point is still taken; once the text holds a point, typing goes on and the
                // fraction rule above applies.
                if (splitArray.length > 0 && splitArray[0].length() > 6){
                    //输入小数点则照常接受
                    if (source.equals(".")){
                        return null;
                    }else {
                        if (dValue.contains(".")){
                            return null;
                        }
                        return source.subSequence(start, end - 1);
                    }
                }
            }
            return null;
        }
    };

    /**
     * Same rules as lengthfilter, except that the integer part may reach twenty digits, since
     * cutting starts only once it already has more than nineteen.
     */
    public static InputFilter workloadFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if ("".equals(source.toString())) {
                return null;
            }
            String dValue = dest.toString();
            String[] splitArray = dValue.split("\\.");
            if (splitArray.length > 1) {
                String dotValue = splitArray[1];
                int diff =(dotValue.length() + 1) - 2;
                if (diff > 0) {
                    return source.subSequence(start, end - diff);
                }
            }else {
                if (splitArray.length > 0 && splitArray[0].length() > 19){
                    if (source.equals(".")){
                        return null;
                    }else {
                        if (dValue.contains(".")){
                            return null;
                        }
                        return source.subSequence(start, end - 1);
                    }
                }
            }
            return null;
        }
    };

    /**
     * Keeps the integer part at or below 31, with at most one digit after the point. An empty
     * field accepts anything; a second leading zero is refused because "0" + "0" parses to 0; and
     * a digit that pushes the value past 31 is refused, e.g. "3" then "5" gives 35 and is dropped.
     */
    public static InputFilter signCountfilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if ("".equals(source.toString())) {
                return null;
            }
            String dValue = dest.toString();
            String[] splitArray = dValue.split("\\.");
            if (splitArray.length > 1) {
                String dotValue = splitArray[1];
                // Unlike the other filters, diff is the whole fraction length, so once one digit
                // follows the point, e.g. "3.5", any further character is cut.
                int diff =(dotValue.length());
                if (diff > 0) {
                    return source.subSequence(start, end - diff);
                }
            }else {
                 // With nothing before the point, integerPart is empty, the checks below are
                 // skipped, and every input is accepted.
                 String  integerPart = splitArray.length > 0 ? splitArray[0] : "";

                 if (integerPart.length() >= 1) {
                     // For any integer part other than "31": a point is accepted, text already
                     // holding a point accepts a fraction digit, and a digit that would make the
                     // integer 0 is cut.
                     if (!integerPart.equals("31")){
                         if (source.equals(".")){
                             return null;
                         }else {
                             if (dValue.contains(".")){
                                 return null;
                             }
                             if (Integer.valueOf(integerPart + source.toString()) ==0 ){
                                 return source.subSequence(start, end - 1);
                             }
                         }
                     }
                     // The typed text is joined to the integer part before parsing, so with "31"
                     // or "31." any digit gives 310 or more and is cut; only a point can follow
                     // "31".
                     if (!source.equals(".") && Integer.valueOf(integerPart + source.toString()) > 31 ){
                         return source.subSequence(start, end - 1);
                     }
                }
            }
            return null;
        }
    };
}
