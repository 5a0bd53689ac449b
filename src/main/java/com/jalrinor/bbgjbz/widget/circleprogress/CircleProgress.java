/*
 * Draws a progress ring sized to fit inside its padding. setValue clamps the number, updates the
 * accessibility description and asks for a redraw. onDraw then paints a full grey track, a
 * clockwise arc for the value's share of 100, and the rounded percentage centred in the ring. The
 * three paints and the arc rectangle are built once and reused on every draw, and onMeasure asks
 * for a 100dp square unless the parent's spec decides the size.
 */
package com.jalrinor.bbgjbz.widget.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.jalrinor.bbgjbz.R;

/**
 * Ring that shows a percentage: a grey track, an arc from the top, clockwise, over value percent
 * of the circle, and "value%" in the middle. Values are kept within 0..100.
 */
public class CircleProgress extends View {

    private static final float MAX_VALUE = 100f;

    /**
     * Starts at 0, so before any setValue the view draws an empty arc and "0%".
     */
    private float value;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Track and arc share one width, so the arc covers the track exactly.
        float strokeWidth = dp(6);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(0xFFEEEEEE);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ContextCompat.getColor(context, R.color.text_333));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
    }

    public void setValue(float value) {
        // Out-of-range input is clamped, e.g. 130 becomes 100 and -5 becomes 0.
        this.value = Math.max(0, Math.min(MAX_VALUE, value));
        setContentDescription(getText());
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps 100dp under an UNSPECIFIED spec, takes the smaller of 100dp and the
        // limit under AT_MOST, and uses the spec size under EXACTLY.
        int size = (int) dp(100);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // A stroke is centred on the outline, so half of it lies outside the oval; taking off the
        // full width keeps the ring inside the content box. For example, 100 by 80 content with a
        // 6px stroke gives a 74px circle.
        float diameter = Math.min(width, height) - arcPaint.getStrokeWidth();
        if (diameter <= 0) {
            return;
        }
        float left = getPaddingLeft() + (width - diameter) / 2;
        float top = getPaddingTop() + (height - diameter) / 2;
        arcRect.set(left, top, left + diameter, top + diameter);
        canvas.drawOval(arcRect, trackPaint);
        // -90 degrees starts the sweep at the top; a value of 25 sweeps 90 degrees.
        canvas.drawArc(arcRect, -90, 360 * value / MAX_VALUE, false, arcPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // ascent is negative and descent positive, so taking away half their sum moves the
        // baseline down until the glyphs sit centred on the ring's middle.
        float baseline = arcRect.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(getText(), arcRect.centerX(), baseline, textPaint);
    }

    private String getText() {
        // Rounds half up, so 33.5 shows as "34%".
        return Math.round(value) + "%";
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
