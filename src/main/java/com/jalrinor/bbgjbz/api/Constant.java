package com.jalrinor.bbgjbz.api;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * Fixed addresses of the app.
 */
public class Constant {

    /** 用户协议 */
    public static final String H5_YHXY = "file:///android_asset/team/userAgreement.html";

    /** 隐私政策 */
    public static final String H5_YSZC = "file:///android_asset/team/privacyPolicy.html";

    /**
     * The signed-in user's avatar file, the same file the Me tab downloads to and shows:
     * "<external app files dir>/<userID>.png", fixed when this class is first used.
     */
    public static String userHeaderImage = PathUtils.getExternalAppFilesPath() + "/" + SPUtils.getInstance().getString("userID") + ".png";
}
