/*
 * Subclass of AppCompatRadioButton that adds no behaviour of its own: each of its three
 * constructors hands its arguments straight to the matching superclass constructor, so it acts as
 * a plain radio button.
 */
package com.jalrinor.bbgjbz.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

/**
 * Radio button of the main screen's bottom tabs.
 */
public class ClickRadioButtion extends AppCompatRadioButton {

    public ClickRadioButtion(Context context) {
        super(context);
    }

    public ClickRadioButtion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickRadioButtion(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
