package com.jalrinor.bbgjbz.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Cuts the text of a field back to maxLength characters. The screens show the count themselves.
 */
public class MaxLengthWatcher implements TextWatcher {

    private int maxLength;
    private EditText editText;

    public MaxLengthWatcher(int maxLength, EditText editText) {
        this.maxLength = maxLength;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Cutting in place calls the other watchers again with the shortened text.
            s.delete(maxLength, s.length());
            editText.setSelection(s.length());
        }
    }
}
