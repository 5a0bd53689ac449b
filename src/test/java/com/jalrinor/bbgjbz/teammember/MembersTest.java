package com.jalrinor.bbgjbz.teammember;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.ServerTest;

import org.robolectric.Robolectric;

/**
 * Members: team 10 with 张三丰 (611, verified, in group 30 as 621), 李小龙 (612, registered, in group 30 as
 * 622, no wage standard) and 赵云 (613, unregistered); join applications 631 (open) and 632 (added).
 */
public abstract class MembersTest extends ServerTest {
    protected static final String GROUP_ID = "30";

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The row at the position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The position of the first row showing the text under the id, or -1. */
    protected static int rowWith(RecyclerView list, int id, String shown) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View v = row(list, i).findViewById(id);
            if (v instanceof TextView && shown.equals(((TextView) v).getText().toString())) return i;
        }
        return -1;
    }

    /** Clicks the first view under root whose text is the given one (action sheets, menus). */
    protected static boolean clickText(View root, String shown) {
        if (root instanceof TextView && shown.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickText(((ViewGroup) root).getChildAt(i), shown)) return true;
            }
        }
        return false;
    }

    /** Starts the screen that the activity asked for, as Android would, with its intent. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
