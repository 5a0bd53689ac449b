// Stand-in for NCalendar (no registry serves it): a month grid (Sunday first) drawn cell by cell by the CalendarPainter.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;
import com.necer.utils.CalendarUtil;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike NCalendar, whose BaseCalendar is a ViewPager of month pages turned by a swipe, this stub
 * draws one fixed six-by-seven grid, changes month only by a tap or jumpDate, and never calls
 * onDrawDisableDate, which NCalendar uses for dates outside its allowed range.
 */
public abstract class BaseCalendar extends View implements ICalendar {

    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    private final List<LocalDate> selectedDateList = new ArrayList<>();
    private final RectF cellRect = new RectF();
    private LocalDate selectedDate = new LocalDate();
    private CalendarPainter calendarPainter;
    private OnCalendarChangedListener onCalendarChangedListener;
    private float downX;
    private float downY;

    // Posted, so a listener set up after setInitializeDate is called still sees the change.
    private final Runnable dispatchChange = new Runnable() {
        @Override
        public void run() {
            if (onCalendarChangedListener != null) {
                onCalendarChangedListener.onCalendarChange(BaseCalendar.this,
                        selectedDate.getYear(), selectedDate.getMonthOfYear(), selectedDate);
            }
        }
    };

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedDateList.add(selectedDate);
    }

    /** @param formatDate yyyy-MM-dd */
    @Override
    public void jumpDate(String formatDate) {
        select(new LocalDate(formatDate));
    }

    /** @param formatInitializeDate yyyy-MM-dd */
    @Override
    public void setInitializeDate(String formatInitializeDate) {
        select(new LocalDate(formatInitializeDate));
    }

    @Override
    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    @Override
    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
    }

    @Override
    public void notifyCalendar() {
        invalidate();
    }

    private void select(LocalDate date) {
        selectedDate = date;
        selectedDateList.clear();
        selectedDateList.add(date);
        invalidate();
        removeCallbacks(dispatchChange);
        post(dispatchChange);
    }

    /** First cell of the grid: the Sunday on or before the 1st of the shown month. */
    private LocalDate firstCellDate() {
        LocalDate first = selectedDate.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() % 7);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) CalendarUtil.dp2px(getContext(), 300);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarPainter == null) {
            return;
        }
        LocalDate today = new LocalDate();
        LocalDate date = firstCellDate();
        for (int i = 0; i < ROWS * COLUMNS; i++, date = date.plusDays(1)) {
            cellRect(i);
            if (date.getMonthOfYear() != selectedDate.getMonthOfYear()) {
                calendarPainter.onDrawLastOrNextMonth(canvas, cellRect, date, selectedDateList);
            } else if (date.equals(today)) {
                calendarPainter.onDrawToday(canvas, cellRect, date, selectedDateList);
            } else {
                calendarPainter.onDrawCurrentMonthOrWeek(canvas, cellRect, date, selectedDateList);
            }
        }
    }

    private void cellRect(int index) {
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) COLUMNS;
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) ROWS;
        float left = getPaddingLeft() + cellWidth * (index % COLUMNS);
        float top = getPaddingTop() + cellHeight * (index / COLUMNS);
        cellRect.set(left, top, left + cellWidth, top + cellHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    for (int i = 0; i < ROWS * COLUMNS; i++) {
                        cellRect(i);
                        if (cellRect.contains(event.getX(), event.getY())) {
                            // A day of the previous or next month also turns the grid to that month.
                            select(firstCellDate().plusDays(i));
                            break;
                        }
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
