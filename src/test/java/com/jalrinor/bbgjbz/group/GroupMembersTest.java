/*
 * Exercises the group member screens against the test server's store: the detail grid and full
 * list, a member's page and daily wage, and the spot-work picker. It also covers adding members
 * picked from the team, the invite code and QR card, removal, joining from a team worker's page,
 * and the two pickers. Expected counts come from the store through membersOf rather than fixed
 * numbers. Screens started for a result are driven by hand. The test reads the started intent from
 * the shadow activity, opens that screen with next and works it, then hands its result intent back
 * with receiveResult.
 */
package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.PathUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.teammember.MembersTest;
import com.jalrinor.bbgjbz.ui.group.GroupDetailActivity;
import com.jalrinor.bbgjbz.ui.group.GroupDetailWorkersActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberAddActivity;
import com.jalrinor.bbgjbz.ui.group.GroupWorkerInfoActivity;
import com.jalrinor.bbgjbz.ui.group.QrCodeInviteActivity;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.TeamWorkerInfoActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.InputUnitDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;

/** Part 2 section C: a group's members, adding, inviting and removing them, and the group pickers. */
public class GroupMembersTest extends MembersTest {

    @Before
    public void signInAndSkipGuide() {
        signIn(USER_ID);
        com.blankj.utilcode.util.SPUtils.getInstance().put("guideGroupDetail", false);
    }

    private int membersOf(String groupID) {
        // Counts the group's rows in the store, so assertions follow the seeded data.
        return server.store.where("groupWorkers", "groupID", groupID).size();
    }

    @Test
    public void groupShowsItsMembersInTheGridAndTheFullList() throws Exception {
        GroupDetailActivity detail = Robolectric.buildActivity(GroupDetailActivity.class,
                new Intent().putExtra("groupID", GROUP_ID)).setup().get();
        RecyclerView grid = detail.findViewById(R.id.recyclerView);
        int n = membersOf(GROUP_ID);
        // The grid holds one cell per member plus two more; the last of them opens member removal,
        // as the removal test shows.
        waitUntil(() -> grid.getAdapter().getItemCount() == n + 2);
        assertEquals("班组详情(" + n + ")", text(detail, R.id.tv_title_name));
        // Clicking the icon on that member's row starts the member page with its groupWorkerID,
        // 621.
        int zhang = rowWith(grid, R.id.name, "张三丰");
        row(grid, zhang).findViewById(R.id.icon).performClick();
        Intent info = shadowOf(detail).getNextStartedActivity();
        assertEquals(GroupWorkerInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("621", info.getStringExtra("groupWorkerID"));

        // TYPE 4 opens the full list, which also has n + 2 items and shows the member count in its
        // title.
        GroupDetailWorkersActivity all = Robolectric.buildActivity(GroupDetailWorkersActivity.class,
                new Intent().putExtra("groupID", GROUP_ID).putExtra("TYPE", 4)).setup().get();
        waitUntil(() -> ("班组人员(" + n + ")").equals(text(all, R.id.tv_title_name)));
        assertEquals(n + 2, ((RecyclerView) all.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** Native graphics: the default ones draw nothing of a circle-cropped picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void memberGridShowsTheHeadImageAMemberSet() throws Exception {
        // Signs in as the member's own account to upload a blue picture as Base64, then back as
        // the group's user. The grid must therefore show an image the member set, not one the
        // viewer set.
        signIn("601");
        HashMap<String, Object> photo = new HashMap<>();
        photo.put("headImage", Base64.getEncoder().encodeToString(picture(Color.BLUE)));
        RetrofitManager.apiService().userChangeHeadImage(photo, MyApplication.getToken()).blockingFirst();
        signIn(USER_ID);
        GroupDetailActivity detail = Robolectric.buildActivity(GroupDetailActivity.class,
                new Intent().putExtra("groupID", GROUP_ID)).setup().get();
        RecyclerView grid = detail.findViewById(R.id.recyclerView);
        waitUntil(() -> grid.getAdapter().getItemCount() == membersOf(GROUP_ID) + 2);
        ImageView zhang = row(grid, rowWith(grid, R.id.name, "张三丰")).findViewById(R.id.icon);
        // The image arrives asynchronously, hence the wait for the shown colour.
        waitUntil(() -> shownColor(zhang) == Color.BLUE);
    }

    @Test
    public void memberPageShowsTheWorkerAndSetsTheDailyWage() throws Exception {
        GroupWorkerInfoActivity a = Robolectric.buildActivity(GroupWorkerInfoActivity.class,
                new Intent().putExtra("groupWorkerID", "621")).setup().get();
        waitUntil(() -> "张三丰".equals(text(a, R.id.workerName)));
        assertEquals("13900000611", text(a, R.id.mobile));
        // The stored wage shows as 350.0 before editing and as 420.00 after saving.
        assertEquals("350.0元/工", text(a, R.id.feeStandard));
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.teamRecyclerView)).getAdapter().getItemCount());

        a.findViewById(R.id.feeStandard_layout).performClick();
        idle();
        // idle lets the dialog fragment commit before it is looked up by its tag.
        InputUnitDialogFragment dialog = (InputUnitDialogFragment) a.getSupportFragmentManager().findFragmentByTag("feeStandard");
        // Confirming with the field still empty is refused with 请输入数字, and the same dialog is used
        // again below.
        dialog.getView().findViewById(R.id.confirm_btn).performClick();
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        idle();
        ((EditText) dialog.getView().findViewById(R.id.inputMessage)).setText("420");
        dialog.getView().findViewById(R.id.confirm_btn).performClick();
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("420.00元/工", text(a, R.id.feeStandard));
        // The new wage reaches the server row as 420.0.
        assertEquals(420.0, server.store.find("groupWorkers", "groupWorkerID", "621").get("standard").getAsDouble(), 0);
    }

    @Test
    public void spotWorkPickerAsksAgainForAMistypedWage() throws Exception {
        // In spot-work mode the list has exactly one row per member, without the grid's two extra
        // cells.
        GroupMemberActivity members = Robolectric.buildActivity(GroupMemberActivity.class,
                new Intent().putExtra("groupID", GROUP_ID).putExtra("TYPE", GroupMemberActivity.NOTEWORK_SPOT_WORKER)).setup().get();
        RecyclerView list = members.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == membersOf(GROUP_ID));
        // Member 622 has no wage yet, so the tap warns and opens the wage dialog.
        row(list, rowWith(list, R.id.category_name, "李小龙")).performClick();
        assertEquals("此人还未设置工资标准", ShadowToast.getTextOfLatestToast());
        idle();
        InputUnitDialogFragment dialog = (InputUnitDialogFragment) members.getSupportFragmentManager().findFragmentByTag("feeStandard");
        ((EditText) dialog.getView().findViewById(R.id.inputMessage)).setText(".");
        // A lone dot is refused as a wage: the toast asks again, the picker stays open and the
        // stored standard is still JSON null.
        dialog.getView().findViewById(R.id.confirm_btn).performClick();
        assertEquals("请输入正确的工资标准", ShadowToast.getTextOfLatestToast());
        assertFalse(members.isFinishing());
        assertTrue(server.store.find("groupWorkers", "groupWorkerID", "622").get("standard").isJsonNull());
    }

    @Test
    public void workersPickedFromTheTeamJoinTheGroup() throws Exception {
        // Passes the group's current teamWorkerIDs, which lets the picker refuse people already in
        // the group.
        ArrayList<GroupWorkerBean> current = new ArrayList<>();
        for (com.google.gson.JsonObject w : server.store.where("groupWorkers", "groupID", GROUP_ID)) {
            GroupWorkerBean b = new GroupWorkerBean();
            b.setTeamWorkerID(w.get("teamWorkerID").getAsString());
            current.add(b);
        }
        GroupMemberAddActivity add = Robolectric.buildActivity(GroupMemberAddActivity.class, new Intent()
                .putExtra("groupWorkerList", current).putExtra("groupID", GROUP_ID).putExtra("serialNo", "BZ030")
                .putExtra("projectName", "城南花园一期").putExtra("groupName", "木工一组")).setup().get();
        add.findViewById(R.id.teamMemberLayout).performClick();
        // Peeked rather than taken, so the started intent stays queued. Request code 20 routes the
        // picker's result.
        ShadowActivity.IntentForResult pick = shadowOf(add).peekNextStartedActivityForResult();
        assertEquals(20, pick.requestCode);
        SelectTeamMemberActivity picker = next(add, SelectTeamMemberActivity.class);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // Tapping a current member is refused with 班组中已经存在此人; team worker 613 is then picked and
        // confirmed.
        row(list, rowWith(list, R.id.nickName, "张三丰")).performClick();
        assertEquals("班组中已经存在此人", ShadowToast.getTextOfLatestToast());
        row(list, rowWith(list, R.id.nickName, "赵云")).performClick();
        picker.findViewById(R.id.confirm_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        int before = membersOf(GROUP_ID);
        // Hands the picker's result intent to the add screen, which writes the new member: the
        // count rises by exactly one and 613 is in the group.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        waitUntil(() -> membersOf(GROUP_ID) == before + 1);
        assertNotNull(server.store.find("groupWorkers", "teamWorkerID", "613"));
    }

    @Test
    public void wechatInviteAsksTheServerForTheGroupsInviteCode() throws Exception {
        GroupMemberAddActivity add = Robolectric.buildActivity(GroupMemberAddActivity.class,
                new Intent().putExtra("groupID", GROUP_ID)).setup().get();
        add.findViewById(R.id.wxInviteLayout).performClick();
        // The tap alone must create the group's invite code in the store.
        waitUntil(() -> server.store.find("inviteCodes", "groupID", GROUP_ID) != null);
    }

    @Test
    public void qrCardEncodesTheInviteLinkAndIsSaved() throws Exception {
        // the card is drawn at the size of its laid-out view: let the answer come after the layout, as on a phone
        io.reactivex.plugins.RxJavaPlugins.reset();
        QrCodeInviteActivity a = Robolectric.buildActivity(QrCodeInviteActivity.class, new Intent()
                .putExtra("groupID", GROUP_ID).putExtra("serialNo", "BZ030")
                .putExtra("projectName", "城南花园一期").putExtra("groupName", "木工一组")).setup().get();
        assertEquals("城南花园一期-木工一组", text(a, R.id.groupName));
        assertEquals("班组号：BZ030", text(a, R.id.groupSerialNo));
        // The code image is set only after the server answer and the layout, so the wait covers
        // both.
        waitUntil(() -> ((ImageView) a.findViewById(R.id.qrCode)).getDrawable() != null);
        a.findViewById(R.id.save_btn).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File saved = new File(PathUtils.getExternalStoragePath() + "/banban_qrcode.png");
        // Reads back the saved file rather than the view on screen, so the check covers what was
        // written.
        Bitmap card = BitmapFactory.decodeFile(saved.getPath());
        int[] pixels = new int[card.getWidth() * card.getHeight()];
        // getPixels fills ARGB ints row by row with a stride equal to the width, the layout
        // RGBLuminanceSource takes.
        card.getPixels(pixels, 0, card.getWidth(), 0, 0, card.getWidth(), card.getHeight());
        // ZXing must find and decode the QR code within the whole card, text included. Its text
        // must be the share address followed by the code the server stored.
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(card.getWidth(), card.getHeight(), pixels)))).getText();
        assertEquals("https://share.example/" + server.store.find("inviteCodes", "groupID", GROUP_ID).get("code").getAsString(), link);
    }

    @Test
    public void removedMembersLeaveTheGroup() throws Exception {
        GroupDetailActivity detail = Robolectric.buildActivity(GroupDetailActivity.class,
                new Intent().putExtra("groupID", GROUP_ID)).setup().get();
        RecyclerView grid = detail.findViewById(R.id.recyclerView);
        int n = membersOf(GROUP_ID);
        waitUntil(() -> grid.getAdapter().getItemCount() == n + 2);
        // Position n + 1 is the last extra cell, which opens member removal under request code 30.
        row(grid, n + 1).findViewById(R.id.icon).performClick();
        ShadowActivity.IntentForResult remove = shadowOf(detail).peekNextStartedActivityForResult();
        assertEquals(30, remove.requestCode);
        GroupMemberActivity members = next(detail, GroupMemberActivity.class);
        RecyclerView list = members.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == n);
        // Selecting member 622 and confirming opens a dialog that names the member; idle lets that
        // dialog attach first.
        row(list, rowWith(list, R.id.category_name, "李小龙")).performClick();
        members.findViewById(R.id.confirm_btn).performClick();
        idle();
        SelectMessageDialogFragment ask = (SelectMessageDialogFragment) members.getSupportFragmentManager().findFragmentByTag("deleteDialog");
        assertEquals("确定要删除班组成员李小龙吗？", text(ask.getView(), R.id.message));
        ask.getView().findViewById(R.id.confirmBtn).performClick();

        // Delivering the result makes the detail screen reload: the toast appears and the grid
        // drops to n + 1 cells.
        shadowOf(detail).receiveResult(remove.intent, Activity.RESULT_OK, shadowOf(members).getResultIntent());
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && grid.getAdapter().getItemCount() == n + 1);
        assertNull(server.store.find("groupWorkers", "groupWorkerID", "622"));
        // rowWith is expected to give -1 once no row shows that name.
        assertEquals(-1, rowWith(grid, R.id.name, "李小龙"));
    }

    @Test
    public void teamWorkerJoinsAGroupFromTheWorkersPage() throws Exception {
        TeamWorkerInfoActivity info = Robolectric.buildActivity(TeamWorkerInfoActivity.class,
                new Intent().putExtra("teamWorkerID", "613")).setup().get();
        waitUntil(() -> "赵云".equals(text(info, R.id.workerName)));
        // From team worker 613's page, tapping a group joins it directly: the toast appears and
        // the group picker finishes.
        info.findViewById(R.id.joinTeamLayout).performClick();
        SelectTeamGroupActivity groups = next(info, SelectTeamGroupActivity.class);
        RecyclerView list = groups.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        row(list, rowWith(list, R.id.name, "木工一组")).performClick();
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(groups.isFinishing());
        assertEquals(GROUP_ID, server.store.find("groupWorkers", "teamWorkerID", "613").get("groupID").getAsString());
    }

    @Test
    public void pickersReturnTheTappedGroupOrMember() throws Exception {
        // With TYPE 0 the group picker only returns the tapped group; its id and project name come
        // back under the result extra.
        SelectTeamGroupActivity groups = Robolectric.buildActivity(SelectTeamGroupActivity.class,
                new Intent().putExtra("TYPE", 0)).setup().get();
        RecyclerView groupList = groups.findViewById(R.id.recyclerView);
        waitUntil(() -> groupList.getAdapter().getItemCount() > 0);
        row(groupList, rowWith(groupList, R.id.name, "木工一组")).performClick();
        TeamGroupItemBean group = (TeamGroupItemBean) shadowOf(groups).getResultIntent().getSerializableExtra("result");
        assertEquals(GROUP_ID, group.getGroupID());
        assertEquals("城南花园一期", group.getTeamProjectName());

        // With TYPE 3 the member picker returns the tapped member as a GroupWorkerBean with
        // RESULT_OK.
        SelectGroupMemberActivity members = Robolectric.buildActivity(SelectGroupMemberActivity.class,
                new Intent().putExtra("groupID", GROUP_ID).putExtra("TYPE", 3)).setup().get();
        RecyclerView memberList = members.findViewById(R.id.recyclerView);
        waitUntil(() -> memberList.getAdapter().getItemCount() == membersOf(GROUP_ID));
        row(memberList, rowWith(memberList, R.id.nickName, "张三丰")).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(members).getResultCode());
        GroupWorkerBean picked = (GroupWorkerBean) shadowOf(members).getResultIntent().getSerializableExtra("result");
        assertEquals("621", picked.getGroupWorkerID());
    }
}
