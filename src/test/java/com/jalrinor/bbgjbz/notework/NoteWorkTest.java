package com.jalrinor.bbgjbz.notework;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;

import java.util.ArrayList;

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
            bean.setStandard(w.get("standard").getAsDouble());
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
}
