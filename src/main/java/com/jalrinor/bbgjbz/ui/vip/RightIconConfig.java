/*
 * Maps a right's key string to the mipmap icon resource used when that right is displayed. A known
 * key returns its icon id, and any other key returns 0.
 */
package com.jalrinor.bbgjbz.ui.vip;

import com.jalrinor.bbgjbz.R;

public class RightIconConfig {

    /**
     * The key must not be null, because a switch on a String throws NullPointerException for null.
     * An unmatched key leaves id at 0, so callers should treat 0 as "no icon".
     */
    public static int getRightIconId(String key) {
        int id = 0;
        switch (key) {
            case "lrfh":
                id = R.mipmap.lrfh;
                break;
            case "flbz":
                id = R.mipmap.flbz;
                break;
            case "dbbx":
                id = R.mipmap.dbbx;
                break;
            case "xmgl":
                id = R.mipmap.xmgl;
                break;
            case "rwgl":
                id = R.mipmap.rwgl;
                break;
            case "bzgl":
                id = R.mipmap.bzgl;
                break;
            case "mfjz":
                id = R.mipmap.mfjz;
                break;
            case "jfjl":
                id = R.mipmap.jfjl;
                break;
            case "gdqy":
                id = R.mipmap.gdqy;
                break;
            case "tjjl":
                id = R.mipmap.tjjl;
                break;
            case "mfjg":
                id = R.mipmap.mfjg;
                break;
            case "mfpx":
                id = R.mipmap.mfpx;
                break;
            case "yxpp":
                id = R.mipmap.yxpp;
                break;
        }

        return id;
    }

}
