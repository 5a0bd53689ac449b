package com.jalrinor.bbgjbz.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Shows a mobile number in groups as "138 1234 5678": digits only, at most 11. Readers of the
 * field remove the spaces again.
 */
public class PhoneNumberTextWatcher implements TextWatcher {

    private static final int MAX_DIGITS = 11;

    private View clearView;

    private PhoneNumberTextWatcher(View clearView) {
        this.clearView = clearView;
    }

    /**
     * Adds the watcher to editText. clearView, when given, is shown while the field has text and
     * empties the field when clicked.
     */
    public static void StringWatcher(final EditText editText, View clearView) {
        editText.addTextChangedListener(new PhoneNumberTextWatcher(clearView));
        if (clearView != null) {
            clearView.setVisibility(TextUtils.isEmpty(editText.getText()) ? View.GONE : View.VISIBLE);
            clearView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editText.setText("");
                }
            });
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int cursor = Selection.getSelectionEnd(s);
        if (cursor < 0 || cursor > text.length()) {
            cursor = text.length();
        }
        // Digits before the cursor, so the cursor stays behind the same digit after formatting.
        int digitsBeforeCursor = 0;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9' && digits.length() < MAX_DIGITS) {
                digits.append(c);
                if (i < cursor) {
                    digitsBeforeCursor++;
                }
            }
        }
        String formatted = format(digits.toString());
        if (!formatted.equals(text)) {
            // Replacing the text calls this again, and then the text is already formatted.
            s.replace(0, s.length(), formatted);
            int position = 0;
            int seen = 0;
            while (position < formatted.length() && seen < digitsBeforeCursor) {
                if (formatted.charAt(position) != ' ') {
                    seen++;
                }
                position++;
            }
            Selection.setSelection(s, position);
        }
        if (clearView != null) {
            clearView.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    private static String format(String digits) {
        if (digits.length() <= 3) {
            return digits;
        }
        if (digits.length() <= 7) {
            return digits.substring(0, 3) + " " + digits.substring(3);
        }
        return digits.substring(0, 3) + " " + digits.substring(3, 7) + " " + digits.substring(7);
    }
}
