/*
 * Drives the member filter screen through its two pickers, then the roster's filter dialog on a
 * bare FragmentActivity. Each picker is started from the intent the filter sent and worked as a
 * user would. Its result intent is then handed back to the filter with receiveResult, because
 * Robolectric does not deliver results on its own. The filter's own result carries the picked
 * group ID and the skill kind IDs. pickGroup opens the dialog's group picker, a fragment found by
 * the tag groupSelect, and checks that the pick shows in the dialog.
 */
package com.jalrinor.bbgjbz.teammember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.teammember.dialog.TeamMemberFilterDialog;
import com.jalrinor.bbgjbz.ui.teammember.filter.TeamMemberFilterActivity;
import com.jalrinor.bbgjbz.ui.teammember.filter.TeamWorkTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Part 3 "Team members": the filter. The screen (nothing opens it) is started for a result as a host
 * would; the roster's dialog is shown on a plain host, since the roster itself needs ObjectBox.
 */
public class TeamMemberFilterTest extends MembersTest {

    @Test
    public void filterHandsBackTheChosenGroupAndWorkTypes() throws Exception {
        signIn(USER_ID);
        TeamMemberFilterActivity filter = Robolectric.buildActivity(TeamMemberFilterActivity.class).setup().get();
        filter.findViewById(R.id.team_group_layout).performClick();
        SelectTeamGroupActivity groups = next(filter, SelectTeamGroupActivity.class);
        RecyclerView groupList = groups.findViewById(R.id.recyclerView);
        waitUntil(() -> groupList.getAdapter().getItemCount() > 0);
        row(groupList, rowWith(groupList, R.id.name, "木工一组")).performClick();
        // The picker's result reaches the filter only through this call; without it the group
        // field would stay empty and the assertions below would fail.
        shadowOf(filter).receiveResult(new Intent(filter, SelectTeamGroupActivity.class),
                Activity.RESULT_OK, shadowOf(groups).getResultIntent());

        filter.findViewById(R.id.work_type_layout).performClick();
        // Lets posted work run so the started intent is recorded before next reads it.
        idle();
        TeamWorkTypeActivity kinds = next(filter, TeamWorkTypeActivity.class);
        RecyclerView kindList = kinds.findViewById(R.id.recyclerView);
        waitUntil(() -> kindList.getAdapter().getItemCount() == 3); // the trades the team's workers have
        row(kindList, rowWith(kindList, R.id.category_name, "木工")).performClick();
        row(kindList, rowWith(kindList, R.id.category_name, "瓦工")).performClick();
        kinds.findViewById(R.id.confirm_btn).performClick();
        shadowOf(filter).receiveResult(new Intent(filter, TeamWorkTypeActivity.class),
                Activity.RESULT_OK, shadowOf(kinds).getResultIntent());
        assertEquals("木工一组", text(filter, R.id.teamGroup));
        assertEquals("木工、瓦工", text(filter, R.id.workType));

        // Lets the screen settle after both results, so confirm reads the updated fields.
        idle();
        filter.findViewById(R.id.confirm_btn).performClick();
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals(GROUP_ID, result.getStringExtra("groupID"));
        // The IDs must come back as exactly this two-element list, in this order, for the picks 木工
        // and 瓦工.
        assertEquals(Arrays.asList("641", "643"), result.getSerializableExtra("skillKindIDs"));

        // The roster's dialog: 重置 drops a picked group without a toast; the group picked next goes to the listener.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda write back the callback's value; "none" stays there
        // if the listener never fires.
        String[] picked = {"none"};
        TeamMemberFilterDialog dialog = new TeamMemberFilterDialog();
        dialog.setListener(groupId -> picked[0] = groupId);
        dialog.show(host.getSupportFragmentManager(), "filterDialog");
        idle();
        pickGroup(host, dialog);
        dialog.getView().findViewById(R.id.resetBtn).performClick();
        assertEquals("", text(dialog.getView(), R.id.teamGroup));
        // Null means no toast has been shown in this test at all, so neither the picks nor reset
        // raised one.
        assertNull(ShadowToast.getTextOfLatestToast());
        pickGroup(host, dialog);
        dialog.getView().findViewById(R.id.confirmBtn).performClick();
        assertEquals(GROUP_ID, picked[0]);
    }

    /**
     * Each call opens the picker afresh, so it works both before and after reset has cleared the
     * field.
     */
    private static void pickGroup(FragmentActivity host, TeamMemberFilterDialog dialog) throws Exception {
        idle();
        dialog.getView().findViewById(R.id.team_group_layout).performClick();
        idle();
        RecyclerView groups = host.getSupportFragmentManager().findFragmentByTag("groupSelect")
                .getView().findViewById(R.id.recyclerView);
        waitUntil(() -> groups.getAdapter().getItemCount() > 0);
        row(groups, rowWith(groups, R.id.name, "木工一组")).performClick();
        idle();
        assertEquals("木工一组", text(dialog.getView(), R.id.teamGroup));
    }
}
