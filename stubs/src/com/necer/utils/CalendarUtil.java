// Stand-in for NCalendar (no registry serves it): helpers; no holiday data is bundled here, so the holiday and workday lists are empty.
package com.necer.utils;

import android.content.Context;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;

public class CalendarUtil {

    public static float dp2px(Context context, int dpVal) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }

    /** Holidays as yyyy-MM-dd strings. */
    public static List<String> getHolidayList() {
        return new ArrayList<>();
    }

    /** Make-up workdays as yyyy-MM-dd strings. */
    public static List<String> getWorkdayList() {
        return new ArrayList<>();
    }
}
