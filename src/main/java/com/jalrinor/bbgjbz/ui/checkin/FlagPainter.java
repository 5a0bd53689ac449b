/*
 * Paints each cell of the check-in calendar: a thin ring when the date is selected, a filled
 * circle behind today's number, the day number itself, and a check-mark bitmap under the number
 * for dates passed to setFlagMap. Each of onDrawToday, onDrawCurrentMonthOrWeek and
 * onDrawLastOrNextMonth runs the ring, number and check-mark steps in that order. The two paints
 * are shared across all cells, so the drawing steps set the style, alpha, color and size they need
 * before use. setFlagMap replaces the flagged dates and asks the calendar to redraw.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.necer.calendar.ICalendar;
import com.necer.painter.CalendarPainter;
import com.necer.utils.CalendarUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * 日历绘制：选中圈、当天实心圈、日期数字，以及已签到日期的打勾图标
 */
public class FlagPainter implements CalendarPainter {

    protected Paint mTextPaint;
    protected Paint mBgPaint;
    protected List<LocalDate> mHolidayList;
    protected List<LocalDate> mWorkdayList;

    private Context mContext;
    private ICalendar mICalendar;
    private int mCircleRadius;

    /**
     * Holds the dates that get the check-mark; it is replaced only through setFlagMap.
     */
    private List<LocalDate> mFlagMap;


    public FlagPainter(Context context, ICalendar iCalendar) {
        mContext = context;
        mICalendar = iCalendar;
        mTextPaint = getPaint();
        mBgPaint = getPaint();
        mBgPaint.setColor(MyApplication.getContext().getResources().getColor(R.color.tab_selected));
        // The selection ring and today's circle share this 19dp radius, which is converted to
        // pixels once here.
        mCircleRadius = (int) CalendarUtil.dp2px(context, 19);

        mFlagMap = new ArrayList<>();

        mHolidayList = new ArrayList<>();
        mWorkdayList = new ArrayList<>();
        List<String> holidayList = CalendarUtil.getHolidayList();
        for (int i = 0; i < holidayList.size(); i++) {
            mHolidayList.add(new LocalDate(holidayList.get(i)));
        }
        List<String> workdayList = CalendarUtil.getWorkdayList();
        for (int i = 0; i < workdayList.size(); i++) {
            mWorkdayList.add(new LocalDate(workdayList.get(i)));
        }

    }

    private Paint getPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Centered alignment makes drawText's x the middle of the text, so passing centerX centers
        // the number in its cell.
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> currentSelectList) {
        // For today, the filled circle drawn next has the same radius and color, so it covers the
        // selection ring.
        drawSelectBg(canvas, rectF, currentSelectList.contains(localDate), true);
        drawSolar(canvas, rectF, localDate, true, true);
        drawPrice(canvas, rectF, localDate, currentSelectList.contains(localDate), true);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> currentSelectList) {
        drawSelectBg(canvas, rectF, currentSelectList.contains(localDate), true);
        drawSolar(canvas, rectF, localDate, false, true);
        drawPrice(canvas, rectF, localDate, currentSelectList.contains(localDate), true);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> currentSelectList) {
        // Dates from the adjacent months get alpha 100 of 255 for the ring and the number.
        drawSelectBg(canvas, rectF, currentSelectList.contains(localDate), false);
        drawSolar(canvas, rectF, localDate, false, false);
        drawPrice(canvas, rectF, localDate, currentSelectList.contains(localDate), false);
    }

    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {

    }

    /**
     * 画背景
     *
     * @param canvas         画板
     * @param rectF          坐标
     * @param isSelect       是否是选中
     * @param isCurrentMonth 是否当前月
     */
    private void drawSelectBg(Canvas canvas, RectF rectF, boolean isSelect, boolean isCurrentMonth) {
        if (isSelect) {
            // Style and alpha are set on every call because drawSolar switches the same paint to a
            // filled style for today.
            mBgPaint.setAlpha(isCurrentMonth ? 255 : 100);
            mBgPaint.setStyle(Paint.Style.STROKE);
            mBgPaint.setStrokeWidth(CalendarUtil.dp2px(mContext, 1));
            canvas.drawCircle(rectF.centerX(), rectF.centerY(), mCircleRadius, mBgPaint);
        }
    }

    /**
     * 画阳历
     *
     * @param canvas         画板
     * @param rectF          坐标
     * @param localDate      日期
     * @param isCurrentDay   是否是当天
     * @param isCurrentMonth 是否当前月
     */
    private void drawSolar(Canvas canvas, RectF rectF, LocalDate localDate, boolean isCurrentDay, boolean isCurrentMonth) {
        if (isCurrentDay) {
            mBgPaint.setAlpha(255);
            mBgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            mBgPaint.setStrokeWidth(CalendarUtil.dp2px(mContext, 1));
            canvas.drawCircle(rectF.centerX(), rectF.centerY(), mCircleRadius, mBgPaint);
        }
        // Size, color and alpha are set for every cell because all cells share the one text paint.
        mTextPaint.setTextSize(CalendarUtil.dp2px(mContext, 14));

        mTextPaint.setColor(isCurrentDay ? Color.WHITE : Color.BLACK);
        mTextPaint.setAlpha(isCurrentMonth ? 255 : 100);

        canvas.drawText("" + localDate.getDayOfMonth(), rectF.centerX(), getBaseLineY(rectF), mTextPaint);
    }

    /**
     * 为标记的日期绘制打勾图标
     *
     * @param canvas         画板
     * @param rectF          坐标
     * @param localDate      日期
     * @param isSelect       是否是选中
     * @param isCurrentMonth 是否当前月
     */
    private void drawPrice(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelect, boolean isCurrentMonth) {

        // The lookup compares LocalDate values, so only the year, month and day have to match.
        if (mFlagMap.contains(localDate)) {
            Bitmap bitmap = BitmapFactory.decodeResource(
                    MyApplication.getContext().getResources(),
                    R.mipmap.checkin_duihao);

            // The bitmap's top-left corner sits 6dp left of the cell center and 2dp below it,
            // which places the mark under the day number. It is drawn with no paint, so it stays
            // fully opaque even for adjacent months.
            canvas.drawBitmap(bitmap, rectF.centerX() - CalendarUtil.dp2px(mContext, 6), rectF.centerY() + CalendarUtil.dp2px(mContext, 2), null);
        }


    }

    /**
     * 在右上角绘制 休 / 班 标志
     *
     * @param canvas         画板
     * @param rectF          坐标
     * @param localDate      日期
     * @param isSelect       是否是选中
     * @param isCurrentMonth 是否当前月
     */
    private void drawHolidays(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelect, boolean isCurrentMonth) {
        mTextPaint.setTextSize(CalendarUtil.dp2px(mContext, 10));

        // 节假日显示 休
        if (mHolidayList.contains(localDate)) {
            mTextPaint.setColor(isSelect ? Color.WHITE : Color.GREEN);
            mTextPaint.setAlpha(isCurrentMonth ? 255 : 100);
            canvas.drawText("休", rectF.centerX() + CalendarUtil.dp2px(mContext, 10), rectF.centerY() - CalendarUtil.dp2px(mContext, 5), mTextPaint);
        }
        // 调休工作日显示 班
        if (mWorkdayList.contains(localDate)) {
            mTextPaint.setColor(isSelect ? Color.WHITE : Color.RED);
            mTextPaint.setAlpha(isCurrentMonth ? 255 : 100);
            canvas.drawText("班", rectF.centerX() + CalendarUtil.dp2px(mContext, 10), rectF.centerY() - CalendarUtil.dp2px(mContext, 5), mTextPaint);
        }
    }


    /**
     * 文字基线Y坐标
     */
    private int getBaseLineY(RectF rectF) {
        // Shifts the baseline so the middle of the font's top-to-bottom box lands on the cell
        // center. With top -30, bottom 8 and centerY 100, the baseline is 100 + 15 - 4 = 111.
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        return (int) (rectF.centerY() - top / 2 - bottom / 2);
    }

    /**
     * 设置需要显示打勾图标的日期并刷新日历
     *
     * @param flagMap
     */
    public void setFlagMap(List<LocalDate> flagMap) {
        // A null list is ignored and keeps the current flags. Otherwise the dates are copied, so
        // later changes to the caller's list have no effect until the next call.
        if (flagMap != null) {
            mFlagMap.clear();
            mFlagMap.addAll(flagMap);
            // Triggers a redraw so the new check-marks appear.
            mICalendar.notifyCalendar();
        }
    }
}
