// Stand-in for NCalendar (no registry serves it): told when the selected date changes.
package com.necer.listener;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {

    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate);
}
