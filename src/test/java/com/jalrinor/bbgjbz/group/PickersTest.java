/*
 * Drives three pickers through Robolectric as a caller would: the multiple group-member picker,
 * the group selection dialog and the multiple project picker. Each test signs in, seeds or reads
 * data in the server's store, waits for the RecyclerView adapter to fill, clicks rows, then checks
 * the result Intent or the listener's value against the store. Every row lookup goes through
 * row(), which forces a measure and layout pass so view holders exist before a position is looked
 * up.
 */
package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.jalrinor.bbgjbz.ui.group.SelectMultipleGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupHomeList;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.group.dialog.SelectGroupDialog;
import com.jalrinor.bbgjbz.ui.selectproject.ProjectItemBean;
import com.jalrinor.bbgjbz.ui.selectproject.multiple.MultipleSelectProjectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.List;

/** The group workspace's pickers nothing opens yet, started as a caller would start them. */
public class PickersTest extends ServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void pickSeveralGroupMembers() throws Exception {
        signIn(USER_ID);
        // The picker is built without extras, so the group ID is put in SPUtils before the
        // activity is built; the store count below filters on the same "30".
        SPUtils.getInstance().put("groupID", "30"); // as the group home leaves it
        Activity picker = Robolectric.buildActivity(SelectMultipleGroupMemberActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // The expected count comes from the store, so the wait does not hardcode how many members
        // group 30 has; >= still passes if the list shows more rows.
        int members = server.store.where("groupWorkers", "groupID", "30").size();
        waitUntil(() -> list.getAdapter().getItemCount() >= members);
        // Two distinct rows are clicked, and the button label then carries the selection count in
        // parentheses, here 2.
        GroupDetailTest.click(row(list, 0));
        GroupDetailTest.click(row(list, 1));
        assertEquals("完成(2)", GroupDetailTest.text(picker, R.id.confirm_btn));

        GroupDetailTest.click(picker.findViewById(R.id.confirm_btn));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result extra is a Serializable cast to List<GroupWorkerBean>, which is why the
        // method suppresses unchecked warnings.
        List<GroupWorkerBean> picked = (List<GroupWorkerBean>) shadowOf(picker).getResultIntent().getSerializableExtra("result");
        assertEquals(2, picked.size());
        // Each picked worker is looked up by its ID to prove the picker offered only members of
        // group 30.
        for (GroupWorkerBean w : picked) {
            assertEquals("30", server.store.find("groupWorkers", "groupWorkerID", w.getGroupWorkerID()).get("groupID").getAsString());
        }
    }

    @Test
    public void pickAGroupFromTheDialog() throws Exception {
        signIn(USER_ID);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SelectGroupDialog dialog = new SelectGroupDialog();
        // A one-element array lets the lambda write back the clicked item, since captured locals
        // must be effectively final.
        GroupHomeList[] picked = new GroupHomeList[1];
        dialog.setItemClickListener(item -> picked[0] = item);
        dialog.show(host.getSupportFragmentManager(), "group");
        // DialogFragment.show commits its transaction asynchronously, so it must run before
        // getDialog() and its views are read.
        idle();
        RecyclerView list = dialog.getDialog().findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        View first = row(list, 0);
        assertEquals("木工一组", ((TextView) first.findViewById(R.id.groupName)).getText().toString());
        GroupDetailTest.click(first);
        assertEquals("30", picked[0].getGroupID());
        // Clicking a row must close the dialog; the null check also accepts a fragment whose
        // dialog has already been cleared.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pickSeveralOfMyProjects() throws Exception {
        signIn(USER_ID);
        // added as the single project picker's 新增项目 adds them
        for (String name : new String[]{"城东安置房", "城西学校", "滨江大桥"}) {
            HashMap<String, Object> project = new HashMap<>();
            project.put("projectName", name);
            // A result code of 0 is taken as success, so a refused add stops the test here instead
            // of at the list count.
            assertEquals(0, RetrofitManager.apiService().workerProjectAdd(project).blockingFirst().getResultCode());
        }
        Activity picker = Robolectric.buildActivity(MultipleSelectProjectActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // Exactly 3 means the list holds only the projects added above.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("城东安置房", ((TextView) row(list, 0).findViewById(R.id.category_name)).getText().toString());
        // Clicks go 0, 2, 1, 1: row 1 is toggled on and then off again, so only rows 0 and 2 stay
        // checked, as the checkbox asserts confirm.
        GroupDetailTest.click(row(list, 0));
        GroupDetailTest.click(row(list, 2));
        GroupDetailTest.click(row(list, 1));
        GroupDetailTest.click(row(list, 1));
        assertTrue(((CheckBox) row(list, 0).findViewById(R.id.worker_checkbox)).isChecked());
        assertFalse(((CheckBox) row(list, 1).findViewById(R.id.worker_checkbox)).isChecked());
        assertTrue(((CheckBox) row(list, 2).findViewById(R.id.worker_checkbox)).isChecked());

        GroupDetailTest.click(picker.findViewById(R.id.change_btn));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<ProjectItemBean> picked = (List<ProjectItemBean>) shadowOf(picker).getResultIntent().getSerializableExtra("result");
        assertEquals(2, picked.size());
        // Picked items come back in position order, 0 and then 2.
        assertEquals("城东安置房", picked.get(0).getProjectName());
        assertEquals("滨江大桥", picked.get(1).getProjectName());
        // The returned project ID is looked up in the store to prove the project belongs to the
        // signed-in user.
        assertEquals(USER_ID, server.store.find("workerProjects", "projectID", picked.get(1).getProjectID()).get("userID").getAsString());
    }

    /**
     * Exact specs of 1080 by 4000 pixels plus an explicit layout make the RecyclerView bind rows
     * under Robolectric; without this pass findViewHolderForAdapterPosition returns null, and a
     * position below the 4000-pixel height would still return null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
