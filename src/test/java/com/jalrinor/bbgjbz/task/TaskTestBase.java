package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Tasks, rectification, acceptance and settlement of the seeded group 30 (stubs/server/seed/task.json):
 * task 50 进行中 (with a rectification under way), 51 待开始, 52 已完成, 53 待整改.
 */
abstract class TaskTestBase extends ServerTest {
    static final String GROUP_ID = "30";

    /** Signed in, with the group opened as GroupHomeActivity leaves it. */
    @Before
    public void openGroup() {
        signIn(USER_ID);
        SPUtils.getInstance().put("groupID", GROUP_ID);
    }

    static GroupDetailBean group() {
        GroupDetailBean bean = new GroupDetailBean();
        bean.setGroupID(GROUP_ID);
        return bean;
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> cls, String key, String value) {
        return start(cls, new Intent().putExtra(key, value));
    }

    /** The group home's tab page, in a plain host. */
    static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return host;
    }

    /** Starts the screen that `from` has just opened, with the intent it sent. */
    static <T extends Activity> T startNext(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /** Hands the result `picker` set to the screen that opened it. */
    static void returnResult(Activity caller, Activity picker) {
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        shadowOf(caller).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** Taps the "+" tile of the form's picture grid and hands back a picture from the gallery. */
    static void addPicture(Activity form, RecyclerView grid) throws IOException {
        withText(grid, "+").performClick();
        idle();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "site.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** The shown view whose text is `text`, or null. */
    static TextView withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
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

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static int count(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    /** The row at the position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The newest entries of one record's history on the server, newest last. */
    JsonObject lastTrack(String recordID) {
        List<JsonObject> tracks = server.store.where("tracks", "recordID", recordID);
        return tracks.get(tracks.size() - 1);
    }

    String field(String table, String idField, String id, String field) {
        return server.store.find(table, idField, id).get(field).getAsString();
    }
}
