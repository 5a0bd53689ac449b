// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): a date/time picker made of NumberPicker wheels.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Locale;

/**
 * Month and day wheels always span their full ranges, even in the range's first or last year, and
 * a pick outside the range snaps back to its nearer end; the library instead narrows those wheels
 * at the range edges.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int MINUTE = 4;

    // The picked date; fields without a wheel keep the values of the initial date.
    private final Calendar calendar;
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        calendar = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) / options.minuteStep * options.minuteStep);
        clampToRange();
        LinearLayout wheelBox = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= options.type.length || !options.type[i]) {
                continue;
            }
            final int index = i;
            final String label = options.labels[i] == null ? "" : options.labels[i];
            NumberPicker wheel = new NumberPicker(context);
            wheel.setFormatter(value -> (index == 0 ? String.valueOf(value)
                    : String.format(Locale.getDefault(), "%02d", index == MINUTE ? value * options.minuteStep : value)) + label);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            wheelBox.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        updateWheels();
        if (options.layoutRes != 0) {
            init(customContent(wheelBox));
        } else {
            init(defaultContent(wheelBox));
        }
    }

    /**
     * The app's layout: the wheels go into its view with id "timepicker" (the library's wheel box)
     * if it has one, else below it. Its buttons are the app's to wire up in customLayout.
     */
    private View customContent(LinearLayout wheelBox) {
        FrameLayout holder = new FrameLayout(context);
        View custom = LayoutInflater.from(context).inflate(options.layoutRes, holder, false);
        int boxId = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
        View box = boxId == 0 ? null : custom.findViewById(boxId);
        View content = custom;
        if (box instanceof ViewGroup) {
            ((ViewGroup) box).removeAllViews();
            ((ViewGroup) box).addView(wheelBox, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setBackgroundColor(0xFFFFFFFF);
            column.addView(custom);
            column.addView(wheelBox);
            content = column;
        }
        if (options.customListener != null) {
            options.customListener.customLayout(custom);
        }
        return content;
    }

    private void onWheelChanged() {
        readWheels();
        updateWheels();
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
        }
    }

    // The date is read back from the wheels, then kept inside the range.
    private void readWheels() {
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Day 1 first, so a shorter month does not roll the date over while year and month change.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null) {
            calendar.set(Calendar.YEAR, wheels[0].getValue());
        }
        if (wheels[1] != null) {
            calendar.set(Calendar.MONTH, wheels[1].getValue() - 1);
        }
        if (wheels[2] != null) {
            day = wheels[2].getValue();
        }
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (wheels[3] != null) {
            calendar.set(Calendar.HOUR_OF_DAY, wheels[3].getValue());
        }
        if (wheels[MINUTE] != null) {
            calendar.set(Calendar.MINUTE, wheels[MINUTE].getValue() * options.minuteStep);
        }
        if (wheels[5] != null) {
            calendar.set(Calendar.SECOND, wheels[5].getValue());
        }
        clampToRange();
    }

    private void clampToRange() {
        if (options.startDate != null && calendar.before(options.startDate)) {
            calendar.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && calendar.after(options.endDate)) {
            calendar.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    private void updateWheels() {
        int startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        int[] min = {startYear, 1, 1, 0, 0, 0};
        int[] max = {endYear, 12, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23,
                59 / options.minuteStep, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] == null) {
                continue;
            }
            int value = calendar.get(FIELDS[i]);
            if (i == 1) {
                value += 1;
            } else if (i == MINUTE) {
                value /= options.minuteStep;
            }
            wheels[i].setMinValue(min[i]);
            wheels[i].setMaxValue(max[i]);
            wheels[i].setValue(value);
        }
    }

    @Override
    void returnData() {
        readWheels();
        if (options.timeSelectListener != null) {
            // The view argument is null here, where the library passes the view that was clicked.
            options.timeSelectListener.onTimeSelect(calendar.getTime(), null);
        }
    }
}
