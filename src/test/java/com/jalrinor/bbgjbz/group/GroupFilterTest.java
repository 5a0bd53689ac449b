package com.jalrinor.bbgjbz.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.group.filter.GroupFilterActivity;
import com.jalrinor.bbgjbz.ui.selectproject.radio.SelectProjectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The group filter (opened by the group list for a result) with its project picker. */
public class GroupFilterTest extends ServerTest {

    @Test
    public void filterGroupsByAPickedProject() throws Exception {
        signIn(USER_ID);
        GroupFilterActivity filter = Robolectric.buildActivity(GroupFilterActivity.class).setup().get();
        GroupDetailTest.click(filter.findViewById(R.id.project_layout));
        ShadowActivity.IntentForResult pick = shadowOf(filter).getNextStartedActivityForResult();
        assertEquals(SelectProjectActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(10, pick.requestCode);

        SelectProjectActivity projects = Robolectric.buildActivity(SelectProjectActivity.class, pick.intent).setup().get();
        RecyclerView list = projects.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("城南花园一期", GroupDetailTest.find(row, TextView.class, "城南花园一期").getText().toString());
        GroupDetailTest.click(row);
        ShadowActivity picked = shadowOf(projects);
        assertEquals(Activity.RESULT_OK, picked.getResultCode());

        shadowOf(filter).receiveResult(pick.intent, Activity.RESULT_OK, picked.getResultIntent());
        assertEquals("城南花园一期", ((TextView) filter.findViewById(R.id.project)).getText().toString());
        GroupDetailTest.click(filter.findViewById(R.id.confirm_btn));
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        assertEquals("20", shadowOf(filter).getResultIntent().getStringExtra("projectID"));
    }
}
