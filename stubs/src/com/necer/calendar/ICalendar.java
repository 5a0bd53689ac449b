// Stand-in for NCalendar (no registry serves it): what a calendar view offers.
package com.necer.calendar;

import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

public interface ICalendar {

    void jumpDate(String formatDate);

    void setInitializeDate(String formatInitializeDate);

    void setCalendarPainter(CalendarPainter calendarPainter);

    void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener);

    void notifyCalendar();
}
