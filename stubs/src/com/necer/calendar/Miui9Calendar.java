// Stand-in for NCalendar (no registry serves it): the month calendar the app shows.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class Miui9Calendar extends BaseCalendar {

    public Miui9Calendar(Context context) {
        super(context, null);
    }

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
