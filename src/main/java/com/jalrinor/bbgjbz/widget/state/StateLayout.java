/*
 * A FrameLayout that can swap its own content for a centred tip text. showEmptyView builds the
 * empty view on its first call and adds it so it fills the layout. Each call then sets the tip
 * through ViewHelper and hides every other child. The empty view is a padded vertical LinearLayout
 * holding a single TextView, reached again through the EmptyViewHolder kept in its tag.
 */
package com.jalrinor.bbgjbz.widget.state;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.state.helper.ViewHelper;
import com.jalrinor.bbgjbz.widget.state.holder.EmptyViewHolder;

/**
 * @Description 状态布局：showEmptyView 隐藏布局里的内容，显示空状态的提示文字
 */
public class StateLayout extends FrameLayout {

    private View emptyView;
    private ViewHelper viewHelper = new ViewHelper();

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 显示空状态
     *
     * @param tip 提示文字
     */
    public void showEmptyView(String tip) {
        if (emptyView == null) {
            emptyView = createEmptyView();
            // MATCH_PARENT in both directions, so the centred tip sits in the middle of the whole
            // layout rather than at its top left.
            addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        viewHelper.getTvTip(ViewHelper.EMPTY, emptyView).setText(tip);
        // This runs on every call, so children added since the last call are hidden too; GONE
        // rather than INVISIBLE, so hidden content takes no room.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == emptyView ? VISIBLE : GONE);
        }
    }

    /**
     * The empty view is built here rather than from a layout; its holder is kept in its tag, as
     * ViewHelper reads it.
     */
    private View createEmptyView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 16 dp becomes pixels for the screen's density, e.g. 48 px at xxhdpi (3x); the int cast
        // truncates any fraction.
        int padding = dp(16);
        layout.setPadding(padding, padding, padding, padding);

        // Only the tip is shown; the holder's image stays empty.
        EmptyViewHolder holder = new EmptyViewHolder();
        holder.tvTip = new TextView(getContext());
        // Sized in sp, so the tip follows the user's font-size setting.
        holder.tvTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        holder.tvTip.setTextColor(ContextCompat.getColor(getContext(), R.color.text_999));
        holder.tvTip.setGravity(Gravity.CENTER);
        layout.addView(holder.tvTip, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        layout.setTag(holder);
        return layout;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
