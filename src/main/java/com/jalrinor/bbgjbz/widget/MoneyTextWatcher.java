package com.jalrinor.bbgjbz.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field a plain decimal number: one point at most, no more than digits places
 * after it (2 unless setDigits says otherwise), "0." for a leading point, and no leading zero
 * before other digits.
 */
public class MoneyTextWatcher implements TextWatcher {

    private int digits = 2;

    /**
     * editText is the field the watcher is added to; the watcher edits the text it is handed.
     */
    public MoneyTextWatcher(EditText editText) {
    }

    public MoneyTextWatcher setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Each fix edits the text in place, which calls this again for the next fix.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int point = text.indexOf('.');
        if (point >= 0) {
            int second = text.indexOf('.', point + 1);
            if (second >= 0) {
                s.delete(second, second + 1);
                return;
            }
            if (digits <= 0) {
                s.delete(point, s.length());
                return;
            }
            if (point == 0) {
                s.insert(0, "0");
                return;
            }
            if (text.length() - point - 1 > digits) {
                s.delete(point + digits + 1, s.length());
                return;
            }
        }
        if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            s.delete(0, 1);
        }
    }
}
