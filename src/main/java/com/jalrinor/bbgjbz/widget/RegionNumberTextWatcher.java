package com.jalrinor.bbgjbz.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a number field within its region: the working hours of one day, 0 to 24. A larger number
 * is replaced by 24.
 */
public class RegionNumberTextWatcher implements TextWatcher {

    private static final double MAX = 24;

    private RegionNumberTextWatcher() {
    }

    public static void StringWatcher(EditText editText) {
        editText.addTextChangedListener(new RegionNumberTextWatcher());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        double value;
        try {
            value = Double.parseDouble(s.toString());
        } catch (NumberFormatException e) {
            // Empty text or a lone point: nothing to check yet.
            return;
        }
        if (value > MAX) {
            s.replace(0, s.length(), String.valueOf((int) MAX));
        }
    }
}
