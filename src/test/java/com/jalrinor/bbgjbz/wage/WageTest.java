package com.jalrinor.bbgjbz.wage;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.ServerTest;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Wage-table tests: signed in as the seeded user, inside group 30 as its group home leaves it (stubs/server/seed/wage.json). */
public abstract class WageTest extends ServerTest {

    @Before
    public void enterGroup() throws Exception {
        // ButterKnife's click debouncing is a static flag re-enabled from the main looper; a test
        // that ends right after a click leaves it off for the next one.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        signIn(USER_ID);
        SPUtils.getInstance().put("groupID", "30");
        SPUtils.getInstance().put("groupName", "木工一组");
        SPUtils.getInstance().put("projectName", "城南花园一期");
        SPUtils.getInstance().put("companyName", "城南建设有限公司");
    }

    protected static <T extends Activity> T start(Class<T> screen, String key, long value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The record of a table whose id field holds the id. */
    protected JsonObject record(String table, String idField, long id) {
        return server.store.find(table, idField, String.valueOf(id));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view showing this text in the activity's window (an action sheet's button, a list row). */
    protected static void tapText(Activity activity, String text) {
        tapText(activity.getWindow().getDecorView(), text);
    }

    protected static void tapText(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("nothing shows " + text);
        view.performClick();
        idle();
    }

    /** Types into a field of a dialog and taps its button. */
    protected static void enter(View dialog, int field, String value, int button) {
        ((TextView) dialog.findViewById(field)).setText(value);
        dialog.findViewById(button).performClick();
        idle();
    }

    /** The content of the dialog fragment shown under the tag. */
    protected static View dialog(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (dialog == null) throw new AssertionError("no dialog " + tag);
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** Lays the list out and answers the row view at the position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
