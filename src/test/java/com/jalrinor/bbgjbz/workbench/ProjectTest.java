/*
 * Exercises the workbench's project add screen against the test server. next clicks one of its
 * buttons, checks the class of the started screen and builds that screen from the same intent.
 * Each test then types into fields and clicks, and waits until the asynchronous server reply shows
 * on screen before checking what the server store recorded. Clicking and dialog searches come from
 * GroupDetailTest, and GroupHomeTest.open shows a created group.
 */
package com.jalrinor.bbgjbz.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.group.GroupDetailTest;
import com.jalrinor.bbgjbz.group.GroupHomeTest;
import com.jalrinor.bbgjbz.ui.group.GroupHomeActivity;
import com.jalrinor.bbgjbz.ui.project.ProjectAddActivity;
import com.jalrinor.bbgjbz.ui.project.ProjectAddRecordActivity;
import com.jalrinor.bbgjbz.ui.project.ProjectSearchActivity;
import com.jalrinor.bbgjbz.ui.project.SelfGroupAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Projects from the workbench's add button: join one by its number, my applications, a self-managed group. */
public class ProjectTest extends ServerTest {
    /**
     * Set again before each test, so every next call starts from a fresh add screen.
     */
    private ProjectAddActivity add;

    @Before
    public void openProjectAdd() {
        signIn(USER_ID);
        // Stored so the search screen can fill its name field from it.
        SPUtils.getInstance().put("reallyName", "王建国");
        add = Robolectric.buildActivity(ProjectAddActivity.class).setup().get();
    }

    /**
     * button is a view id. If nothing was started, intent is null and getComponent throws.
     */
    private <T extends Activity> T next(int button, Class<T> screen) {
        GroupDetailTest.click(add.findViewById(button));
        Intent intent = shadowOf(add).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void applyToJoinAProjectByItsNumber() throws Exception {
        ProjectSearchActivity search = next(R.id.searchProject, ProjectSearchActivity.class);
        // The name field shows the stored reallyName.
        assertEquals("王建国", text(search, R.id.name));
        type(search, R.id.projectSerialno, "XM2026001");
        GroupDetailTest.click(search.findViewById(R.id.queryBtn));
        // The query is answered asynchronously, and once the reply arrives the field shows the
        // project name and the manager together.
        waitUntil(() -> "滨江大厦二期 项目经理:李经理".equals(text(search, R.id.projectName)));

        // the group name is required before anything is sent
        GroupDetailTest.click(search.findViewById(R.id.commitBtn));
        assertEquals("班组名称不能为空", ShadowToast.getTextOfLatestToast());
        type(search, R.id.groupName, "钢筋班组");
        type(search, R.id.content, "有十年钢筋施工经验");
        GroupDetailTest.click(search.findViewById(R.id.commitBtn));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && GroupDetailTest.find(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "申请成功，请耐心等待项目经理通过审核") != null);
        // Exactly one application is stored for the user, linked to project 331, the one the
        // number found.
        List<JsonObject> applies = server.store.where("projectApplies", "applyUserID", USER_ID);
        assertEquals(1, applies.size());
        assertEquals("331", applies.get(0).get("applyProjectID").getAsString());
        assertEquals("钢筋班组", applies.get(0).get("applyGroupName").getAsString());
        GroupDetailTest.click(ShadowDialog.getLatestDialog().findViewById(R.id.confirmBtn));
        // Confirming the success dialog closes the search screen.
        assertTrue(search.isFinishing());

        // a number no project has: the server says so, and the earlier project is no longer applied to
        ProjectSearchActivity again = next(R.id.searchProject, ProjectSearchActivity.class);
        type(again, R.id.projectSerialno, "XM2026001");
        GroupDetailTest.click(again.findViewById(R.id.queryBtn));
        // A known project is loaded first, so the failed query that follows has a result to clear.
        waitUntil(() -> text(again, R.id.projectName).startsWith("滨江大厦二期"));
        type(again, R.id.projectSerialno, "XM9999999");
        GroupDetailTest.click(again.findViewById(R.id.queryBtn));
        waitUntil(() -> "暂无此项目".equals(ShadowToast.getTextOfLatestToast()));
        type(again, R.id.groupName, "钢筋二组");
        GroupDetailTest.click(again.findViewById(R.id.commitBtn));
        // After the failed query, the commit is refused on the screen for want of a searched
        // project, even though a group name is typed.
        assertEquals("请先搜索项目ID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seeMyApplicationsAndWithdrawOne() throws Exception {
        // Two applications are inserted directly with status 0 and 1. The list shows status 0 as
        // 审核中 and status 1 as 已加入, with the project 331 row first.
        server.store.insert("projectApplies", "applyID", json("{applyUserID: 1, applyProjectID: 331, applyGroupName: '钢筋班组', applyName: '王建国', applyStatus: 0, createTime: '2026-12-01 09:00:00'}"));
        server.store.insert("projectApplies", "applyID", json("{applyUserID: 1, applyProjectID: 20, applyGroupName: '木工二组', applyName: '王建国', applyStatus: 1, createTime: '2026-11-01 09:00:00'}"));
        ProjectAddRecordActivity records = next(R.id.recordBtn, ProjectAddRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("滨江大厦二期", text(first, R.id.projectName));
        assertEquals("审核中", text(first, R.id.applyStatus));
        assertEquals("已加入", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.applyStatus));

        // A long click opens a dialog whose 删除 button withdraws that application.
        first.performLongClick();
        idle();
        GroupDetailTest.find(records.getWindow().getDecorView(), Button.class, "删除").performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("已加入", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.applyStatus));
        // Only the withdrawn application leaves the store, and the joined one remains.
        assertEquals(1, server.store.where("projectApplies", "applyUserID", USER_ID).size());
    }

    @Test
    public void createASelfManagedGroup() throws Exception {
        SelfGroupAddActivity self = next(R.id.addProject, SelfGroupAddActivity.class);
        // Saving with every field empty stops at the project name check first.
        GroupDetailTest.click(self.findViewById(R.id.save_btn));
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        type(self, R.id.projectName, "自建小区");
        type(self, R.id.groupName, "瓦工班组");
        GroupDetailTest.click(self.findViewById(R.id.save_btn));
        // On success the screen finishes with RESULT_OK and shows a toast.
        waitUntil(self::isFinishing);
        assertEquals("创建自管班组成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(self).getResultCode());

        JsonObject group = server.store.find("groups", "groupName", "瓦工班组");
        assertEquals(1, group.get("groupType").getAsInt());
        assertEquals("10", group.get("teamID").getAsString());
        GroupHomeActivity home = GroupHomeTest.open(group.get("groupID").getAsString());
        // The group home title joins the project name and the group name with a hyphen.
        assertEquals("自建小区-瓦工班组", text(home, R.id.tv_title_name));
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        // Same as the activity overload, but searches inside one list row's view.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static JsonObject json(String json) {
        // Gson's parseString reads leniently, which lets the inserts above use unquoted keys and
        // single-quoted strings.
        return JsonParser.parseString(json).getAsJsonObject();
    }
}
