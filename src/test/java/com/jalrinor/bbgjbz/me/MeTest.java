package com.jalrinor.bbgjbz.me;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalrinor.bbgjbz.ServerTest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Me tab's area (stubs/server/seed/me.json): user 1 (verified 王建国, invitation code YQ000001) with
 * points 821-823, vouchers 831-833 (unused, used, expired), feedback 851 with a reply, wallet records 841-843
 * (Oct +300, Nov +500 and -99); 801 小李 not verified; 802-804 invited by user 1.
 */
public abstract class MeTest extends ServerTest {
    protected static final String UNVERIFIED_ID = "801";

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

    /** Clicks the first shown view under root whose text is the given one (sheets, pickers, menus). */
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

    /** Sets the wheels of a picker shown under root (year, month, ... or options) and confirms it. */
    protected static void pick(View root, int... values) {
        List<NumberPicker> wheels = new ArrayList<>();
        collect(root, wheels);
        for (int i = 0; i < values.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            // as a turn of the wheel would, so that a second wheel follows the first
            if (shadowOf(wheel).getOnValueChangeListener() != null) {
                shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
            }
        }
        clickText(root, "确定");
        idle();
    }

    /** The window of the picker dialog on screen, once there is one (a spinner may come first). */
    protected static View shownPicker() throws Exception {
        View[] found = new View[1];
        waitUntil(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0 && found[0] == null; i--) {
                List<NumberPicker> wheels = new ArrayList<>();
                collect(dialogs.get(i).getWindow().getDecorView(), wheels);
                if (dialogs.get(i).isShowing() && !wheels.isEmpty()) found[0] = dialogs.get(i).getWindow().getDecorView();
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void collect(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wheels);
        }
    }

    /** A small picture put on disk, as the gallery would hand it back. */
    protected static File picture(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture(color));
        }
        return file;
    }

    /** The gallery's answer to the screen's picture request. */
    protected static void pickPicture(Activity screen, File file) {
        clickText(screen.getWindow().getDecorView().getRootView(), "从手机相册选择");
        idle();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
