/*
 * Walks rectification notices through the group's list fragment, the notice detail, the comment
 * screen and the reinspection form, asserting both the screens and the rows the server store holds
 * afterwards. Starting notice 70 sets its stored status to "2", and a reinspection request on 71
 * sets it to "3". Each action also appends a track that lastTrack reads back by notice id.
 */
package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.CommentActivity;
import com.jalrinor.bbgjbz.ui.group.fragment.RectifyFragment;
import com.jalrinor.bbgjbz.ui.rectify.RectifyInfoActivity;
import com.jalrinor.bbgjbz.ui.rectify.RectifyReviewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Rectification notices: 70 待整改 (task 53), 71 整改中 (task 50). */
public class RectifyTest extends TaskTestBase {

    @Test
    public void browseRectificationNoticesByStatus() throws Exception {
        FragmentActivity home = host(RectifyFragment.newInstance(group()));
        RecyclerView all = home.findViewById(R.id.recyclerView);
        // Two notices are expected, 70 in row 0 and 71 in row 1, and the status checks below rely
        // on that order.
        waitUntil(() -> all.getAdapter().getItemCount() == 2);
        assertEquals("脚手架连墙件缺失", text(row(all, 0), R.id.title));
        assertEquals("待整改", text(row(all, 0), R.id.status));
        assertEquals("整改期限：2030-06-20", text(row(all, 0), R.id.endDate));
        assertEquals("整改中", text(row(all, 1), R.id.status));

        row(all, 1).performClick();
        // Under Robolectric the click records the intent instead of opening the screen, so the
        // intent is inspected for the target class and the "rectifyID" string extra.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(RectifyInfoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("71", open.getStringExtra("rectifyID"));
    }

    @Test
    public void viewANoticeAndStartRectifying() throws Exception {
        RectifyInfoActivity info = start(RectifyInfoActivity.class, "rectifyID", "70");
        // Waiting on the status and a one-entry log together lets the check after starting expect
        // exactly 2 entries, one of them added by the start.
        waitUntil(() -> "待整改".equals(text(info, R.id.taskStatus)) && count(info, R.id.logRecyclerView) == 1);
        assertEquals("外墙脚手架搭设", text(info, R.id.taskName));
        assertEquals("补设连墙件并复查", text(info, R.id.measures));
        assertEquals(1, count(info, R.id.recyclerView));
        assertEquals(View.VISIBLE, info.findViewById(R.id.bottomLayout2).getVisibility());

        info.findViewById(R.id.commitBtn).performClick();
        waitUntil(() -> "整改中".equals(text(info, R.id.taskStatus)) && count(info, R.id.logRecyclerView) == 2);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // While the notice was pending, bottomLayout2 was the visible bar; once it is under way,
        // bottomLayout1 is expected instead.
        assertEquals(View.VISIBLE, info.findViewById(R.id.bottomLayout1).getVisibility());
        assertEquals("2", field("rectifies", "rectifyID", "70", "status"));
        assertEquals("开始整改", lastTrack("70").get("title").getAsString());

        // a comment on the notice goes into its history
        info.findViewById(R.id.commentBtn1).performClick();
        CommentActivity comment = startNext(info, CommentActivity.class);
        ((EditText) comment.findViewById(R.id.content)).setText("今天补设");
        comment.findViewById(R.id.commentBtn).performClick();
        // The comment screen finishing marks the submit as complete before the track is read.
        waitUntil(comment::isFinishing);
        assertEquals("今天补设", lastTrack("70").get("content").getAsString());
    }

    @Test
    public void applyForReinspection() throws Exception {
        RectifyInfoActivity info = start(RectifyInfoActivity.class, "rectifyID", "71");
        waitUntil(() -> "整改中".equals(text(info, R.id.taskStatus)));
        info.findViewById(R.id.saveBtn).performClick();
        RectifyReviewActivity review = startNext(info, RectifyReviewActivity.class);
        review.findViewById(R.id.commitBtn).performClick();
        idle();
        assertEquals("请输入复查内容", ShadowToast.getTextOfLatestToast());

        ((EditText) review.findViewById(R.id.content)).setText("防护栏杆已设置");
        // One picture is added, so the resulting track carries exactly one attachment id.
        addPicture(review, review.findViewById(R.id.recyclerView));
        review.findViewById(R.id.commitBtn).performClick();
        waitUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(review.isFinishing());
        assertEquals("3", field("rectifies", "rectifyID", "71", "status"));
        assertEquals(1, lastTrack("71").getAsJsonArray("attachmentIDs").size());

        // a notice not under way is refused with the server's reason
        RectifyReviewActivity early = start(RectifyReviewActivity.class, "rectifyID", "70");
        ((EditText) early.findViewById(R.id.content)).setText("已整改");
        early.findViewById(R.id.commitBtn).performClick();
        // Notice 70 is still pending in this test's store, so the request reaches the server, and
        // the server's refusal text is what the toast shows.
        waitUntil(() -> "只有整改中的通知可以申请复查".equals(ShadowToast.getTextOfLatestToast()));
    }
}
