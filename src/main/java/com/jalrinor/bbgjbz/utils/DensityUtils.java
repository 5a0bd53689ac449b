package com.jalrinor.bbgjbz.utils;

import android.content.Context;

/**
 * dp to pixel conversion with the screen density.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
