/*
 * Downloads task 50's second attachment and checks that the saved file matches the server's bytes
 * and is handed to a viewer. The downloader's service is bound inside the test process first. Then
 * the attachment row is clicked and the test waits for the view intent. Finally it compares the
 * file, the intent, and the path recorded under the attachment id in the "ProgressReport"
 * preferences.
 */
package com.jalrinor.bbgjbz.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.task.TaskInfoActivity;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A document attachment is downloaded from the server and opened. */
public class TaskDocumentTest extends TaskTestBase {

    @Test
    public void downloadAndOpenADocumentAttachment() throws Exception {
        // FileDownloader binds its download service; here the service runs in this process
        Class<FileDownloadService.SeparateProcessService> service = FileDownloadService.SeparateProcessService.class;
        // Any bind to this component receives the binder of a locally set-up service instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), service),
                Robolectric.setupService(service).onBind(new Intent()));
        // its answers reach the screen at once, not batched by a delayed post the paused clock never reaches
        FileDownloader.disableAvoidDropFrame();

        TaskInfoActivity info = start(TaskInfoActivity.class, "taskID", "50");
        RecyclerView files = info.findViewById(R.id.recyclerView);
        waitUntil(() -> files.getAdapter().getItemCount() == 2);
        row(files, 1).performClick();

        File file = new File(PathUtils.getExternalAppFilesPath() + "/pdf/652/模板验收标准.pdf");
        // The viewer intent being started is the signal that the download finished, so the file is
        // read only afterwards.
        waitUntil(() -> shadowOf(info).peekNextStartedActivity() != null);
        byte[] served = Base64.getDecoder().decode(
                server.store.find("attachments", "attachmentID", "652").get("contentBase64").getAsString());
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
        Intent view = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The data URI comes from the app's file provider authority rather than a raw file path.
        assertEquals("com.jalrinor.bbgjbz.fileprovider", view.getData().getAuthority());
        assertEquals(file.getPath(), SPUtils.getInstance("ProgressReport").getString("652"));
    }
}
