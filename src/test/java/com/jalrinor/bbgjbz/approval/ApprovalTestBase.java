package com.jalrinor.bbgjbz.approval;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.ServerTest;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The seeded user in group 30 of project 20, as the group home leaves SP "groupID" and
 * "teamProjectID"; helpers to drive the screens as a user would.
 */
abstract class ApprovalTestBase extends ServerTest {

    @Before
    public void openGroup() {
        signIn(USER_ID);
        SPUtils.getInstance().put("groupID", "30");
        SPUtils.getInstance().put("teamProjectID", "20");
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen that `from` has just opened, with the intent it sent. */
    static <T extends Activity> T startNext(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /** Hands the result `picker` set to the screen that opened it. */
    static void returnResult(Activity caller, Activity picker) {
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        shadowOf(caller).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** The shown label or button (not an input) whose text is `text`, or null. */
    static TextView withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && !(root instanceof EditText) && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the list row that holds `view`. */
    static void clickRow(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        click(view);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void clickText(Activity activity, String text) {
        click(withText(activity.getWindow().getDecorView(), text));
    }

    /** Turns the wheels of the date-time picker just opened (minutes in steps of 30) and confirms. */
    static void pickTime(Activity activity, int year, int month, int day, int hour, int minute) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View layer = content.getChildAt(content.getChildCount() - 1);
        List<NumberPicker> wheels = new ArrayList<>();
        collect(layer, wheels);
        int[] values = {year, month, day, hour, minute / 30};
        for (int i = 0; i < values.length; i++) wheels.get(i).setValue(values[i]);
        click(withText(layer, "确定"));
    }

    private static void collect(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wheels);
        }
    }

    /** Taps the "+" cell of the form's picture grid and hands back a picture from the gallery. */
    static void addPicture(Activity form, String name) throws IOException {
        clickText(form, "+");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** The newest application the server holds. */
    JsonObject lastApply() {
        List<JsonObject> applies = server.store.table("applies");
        return applies.get(applies.size() - 1);
    }
}
