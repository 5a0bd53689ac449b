/*
 * Exports one month of the opened group's records to an XML spreadsheet file. The group is set in
 * shared preferences and also passed to the export screen as an extra. The test types the month,
 * taps export and waits for the share screen to be started. It then reads the written file back
 * from the app's external documents folder.
 */
package com.jalrinor.bbgjbz.notework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceFileShareActivity;
import com.jalrinor.bbgjbz.ui.notework.RecordExportActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A month of the opened group's records exported to a spreadsheet file and handed to the share screen. */
public class RecordExportTest extends NoteWorkTest {

    @Test
    public void exportAMonthOfTheGroupsRecords() throws Exception {
        signIn(USER_ID);
        // The export screen can find the opened group here in preferences, as well as in the
        // groupName extra given below.
        SPUtils.getInstance().put("groupID", GROUP_ID);
        SPUtils.getInstance().put("groupName", "木工一组");
        RecordExportActivity a = Robolectric.buildActivity(RecordExportActivity.class, new Intent().putExtra("groupName", "木工一组")).setup().get();
        assertEquals("木工一组", text(a, R.id.groupName));
        ((TextView) a.findViewById(R.id.date)).setText("2026-11");
        // Export runs asynchronously, so the share intent is polled for below instead of being
        // read straight away.
        tap(a.findViewById(R.id.exportBtn));
        Intent[] share = new Intent[1];
        // getNextStartedActivity takes each started intent off the queue. Intents with no
        // component are skipped, and the first explicit one is kept. The one-element array lets
        // the lambda store the intent it found.
        waitUntil(() -> {
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next != null && next.getComponent() != null) share[0] = next;
            return share[0] != null;
        });
        assertEquals(AttendanceFileShareActivity.class.getName(), share[0].getComponent().getClassName());
        // The file name is the group name, then the typed month with its dash removed, then
        // ".xls".
        assertEquals("木工一组202611.xls", share[0].getStringExtra("fileName"));
        // The file is read as UTF-8 text so its XML spreadsheet cells can be matched as strings.
        String sheet = new String(Files.readAllBytes(new File(PathUtils.getExternalAppDocumentsPath(), "木工一组202611.xls").toPath()), StandardCharsets.UTF_8);
        assertTrue(sheet.contains("<Data ss:Type=\"String\">李四</Data>"));
        // Splitting on the row tag and subtracting one counts its occurrences: five rows are
        // expected.
        assertEquals(5, sheet.split("<Row>").length - 1);
    }
}
