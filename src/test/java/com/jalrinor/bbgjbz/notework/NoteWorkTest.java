package com.jalrinor.bbgjbz.notework;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkDetailActivity;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

/** Work records and payouts: the seeded group 30 with its workers 张三 (30101) and 李四 (30102). */
public abstract class NoteWorkTest extends ServerTest {
    static final String GROUP_ID = "30";

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The group's workers as the member pickers return them, the named ones selected. */
    ArrayList<GroupWorkerBean> workers(String... selected) {
        ArrayList<GroupWorkerBean> list = new ArrayList<>();
        for (JsonObject w : server.store.where("noteworkGroupWorkers", "groupID", GROUP_ID)) {
            GroupWorkerBean bean = new GroupWorkerBean();
            bean.setGroupWorkerID(w.get("groupWorkerID").getAsString());
            bean.setTeamWorkerID(w.get("teamWorkerID").getAsString());
            bean.setWorkerName(w.get("workerName").getAsString());
            if (w.has("standard")) bean.setStandard(w.get("standard").getAsDouble());
            for (String name : selected) {
                if (name.equals(bean.getWorkerName())) bean.setSelected(true);
            }
            list.add(bean);
        }
        return list;
    }

    /** The shown text of the view with the id in the row at the position. */
    static String rowText(RecyclerView list, int position, int id) {
        return text(row(list, position), id);
    }

    /** The row at the position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen the host started last, built as Android would start it. */
    static <A extends Activity> A open(Activity host, Class<A> type) {
        Intent started = shadowOf(host).peekNextStartedActivityForResult().intent;
        if (!type.getName().equals(started.getComponent().getClassName())) throw new AssertionError("started " + started);
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** Hands what the finished screen set as its result back to the host. */
    static void back(Activity host, Activity screen) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Clicks a view once ButterKnife's debouncer (re-armed on the main looper) takes clicks again. */
    static void tap(View view) {
        idle();
        view.performClick();
        idle();
    }

    /** Clicks a save button guarded by ClickFilter, which takes one click a second. */
    static void save(View button) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        tap(button);
    }

    /** Answers the screen the activity (or one of its fragments) started last, as that screen would. */
    static Intent answer(Activity host, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
        return started.intent;
    }

    /** Taps the add cell of a picture grid and answers the gallery with a picture file put on disk. */
    static void addPhoto(Activity host, RecyclerView grid) throws Exception {
        ((ViewGroup) row(grid, grid.getAdapter().getItemCount() - 1)).getChildAt(0).performClick();
        File photo = File.createTempFile("site", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(picture(Color.BLUE));
        }
        answer(host, new Intent().setData(Uri.fromFile(photo)));
    }

    static <F extends Fragment> F fragment(FragmentActivity host, Class<F> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the button of the "记工成功" dialog shown by a form after a save. */
    static void afterSave(FragmentActivity host, String tag, int button) {
        idle();
        SelectMessageDialogFragment done = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getFragmentManager().getFragments()) {
                if (tag.equals(child.getTag())) done = (SelectMessageDialogFragment) child;
            }
        }
        if (done == null) throw new AssertionError("no dialog " + tag);
        done.getView().findViewById(button).performClick();
        idle();
    }

    /** The ledger's sums of the last 30 days, as it shows them: 记工/支取/奖/罚. */
    String ledgerSums() throws Exception {
        TeamNoteWorkDetailActivity ledger = Robolectric.buildActivity(TeamNoteWorkDetailActivity.class).setup().get();
        waitUntil(() -> text(ledger, R.id.punish).startsWith("￥") && text(ledger, R.id.record).startsWith("￥"));
        return text(ledger, R.id.record) + " " + text(ledger, R.id.draw) + " " + text(ledger, R.id.prize) + " " + text(ledger, R.id.punish);
    }
}
