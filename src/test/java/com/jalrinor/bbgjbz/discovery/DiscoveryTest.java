/*
 * Drives the discovery tab's three screens under Robolectric against the test server that
 * ServerTest provides. Before each test it signs in and opens the tab. The two list screens are
 * checked in two ways: by the URL their WebView loads, and by fetching, with the stored token, the
 * same post list the page would fetch from the address the JavaScript bridge hands it. Posting
 * runs the add form end to end: publish tap, a picture returned through a gallery result, a wait
 * for the form to finish, then the new post read back from the server and RESULT_OK fed to the
 * list screen to check that it reloads.
 */
package com.jalrinor.bbgjbz.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.discovery.BBCollegeActivity;
import com.jalrinor.bbgjbz.ui.discovery.DiscoveryFragment;
import com.jalrinor.bbgjbz.ui.discovery.ExposureStationActivity;
import com.jalrinor.bbgjbz.ui.discovery.ExposureStationAddActivity;
import com.jalrinor.bbgjbz.ui.discovery.WorkerCircleActivity;
import com.jalrinor.bbgjbz.ui.discovery.WorkerCircleAddActivity;
import com.jalrinor.bbgjbz.utils.JsToAndroid;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The discovery tab: exposure station, worker circle, BB College. */
public class DiscoveryTest extends ServerTest {
    /**
     * Every discovery screen loads a route of one bundled web page: a route and a userID query are
     * appended, e.g. PAGE + "/exposure?userID=" + USER_ID.
     */
    private static final String PAGE = "file:///android_asset/dist/index.html#";
    /**
     * Fixed bytes written to the file returned as the gallery pick; after upload, the first image
     * URL of the new post must serve exactly these bytes or the post test fails.
     */
    private static final byte[] PICTURE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    /**
     * Built fresh for each test in openDiscoveryTab; open() and discovery() read its fragments and
     * its started intents.
     */
    private MainActivity main;

    /**
     * Signs in before MainActivity is built, so the screens opened later carry USER_ID in their
     * page URLs, then drains the main looper after the tab tap so the fragment exists when open()
     * looks for it.
     */
    @Before
    public void openDiscoveryTab() {
        signIn(USER_ID);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.discovery_tab).performClick();
        idle();
    }

    @Test
    public void browseTheExposureStation() throws Exception {
        ExposureStationActivity station = open(R.id.exposure_station_layout, ExposureStationActivity.class);
        assertEquals("曝光台", ((TextView) station.findViewById(R.id.tv_title_name)).getText().toString());
        // The WebView is found by walking content_layout rather than by its own id, and its last
        // loaded URL shows both the route and the signed-in user.
        assertEquals(PAGE + "/exposure?userID=" + USER_ID, shadowOf(page(station)).getLastLoadedUrl());
        // what the page asks the configured server for, at the address the app gives it
        assertEquals(server.url(), address(station));
        // Reads the list the way the page would, from the bridge address plus the path, so the
        // first post is whatever the server lists first.
        JsonArray posts = list(station, "/exposure/post/list");
        assertEquals("城东某工地拖欠工资三个月", posts.get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void postToTheExposureStation() throws Exception {
        // Built directly rather than through the tab, because only its publish button and its
        // result handling matter here.
        ExposureStationActivity station = Robolectric.buildActivity(ExposureStationActivity.class).setup().get();
        station.findViewById(R.id.publish).performClick();
        // The add form is started for a result; this same intent is used both to build the form
        // and, at the end, to deliver RESULT_OK back to the station.
        Intent add = shadowOf(station).getNextStartedActivityForResult().intent;
        assertEquals(ExposureStationAddActivity.class.getName(), add.getComponent().getClassName());

        ExposureStationAddActivity form = Robolectric.buildActivity(ExposureStationAddActivity.class, add).setup().get();
        // nothing to post: refused before anything is sent
        form.findViewById(R.id.publish).performClick();
        assertEquals("发布文字或照片至少有一项", ShadowToast.getTextOfLatestToast());
        // The store still holds one row, so the refused tap sent nothing to the server.
        assertEquals(1, server.store.table("exposurePosts").size());

        // Drains the main looper after the refused tap before the form is filled in.
        idle();
        ((EditText) form.findViewById(R.id.content)).setText("南区工地脚手架无防护网");
        addPicture(form);
        form.findViewById(R.id.publish).performClick();
        // Publishing completes asynchronously; the form finishing marks the end of the round trip,
        // so the toast and the result code are checked only after it.
        waitUntil(form::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // listed first, with its picture
        JsonObject post = list(station, "/exposure/post/list").get(0).getAsJsonObject();
        assertEquals("南区工地脚手架无防护网", post.get("content").getAsString());
        assertEquals(USER_ID, post.get("userID").getAsString());
        // The first image entry is a URL fetched with the token; the byte comparison shows the
        // picture came back unchanged.
        assertTrue(Arrays.equals(PICTURE, get(post.getAsJsonArray("images").get(0).getAsString())));

        // Handing the form's result to the list screen must reload its WebView exactly once.
        shadowOf(station).receiveResult(add, Activity.RESULT_OK, null);
        assertEquals(1, shadowOf(page(station)).getReloadInvocations());
    }

    @Test
    public void browseTheWorkerCircle() throws Exception {
        WorkerCircleActivity circle = open(R.id.worker_circle_layout, WorkerCircleActivity.class);
        assertEquals(PAGE + "/workerCircle?userID=" + USER_ID, shadowOf(page(circle)).getLastLoadedUrl());
        // Same read path as the exposure list, against the blog list path.
        JsonArray posts = list(circle, "/blog/post/list");
        assertEquals("今天浇筑完三层楼板", posts.get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void postToTheWorkerCircle() throws Exception {
        WorkerCircleActivity circle = Robolectric.buildActivity(WorkerCircleActivity.class).setup().get();
        circle.findViewById(R.id.publish).performClick();
        Intent add = shadowOf(circle).getNextStartedActivityForResult().intent;
        assertEquals(WorkerCircleAddActivity.class.getName(), add.getComponent().getClassName());

        WorkerCircleAddActivity form = Robolectric.buildActivity(WorkerCircleAddActivity.class, add).setup().get();
        addPicture(form);
        form.findViewById(R.id.publish).performClick();
        waitUntil(form::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // a picture alone is a post
        JsonObject post = list(circle, "/blog/post/list").get(0).getAsJsonObject();
        // The server keeps a content field even when no text was typed; if the field were missing,
        // get would return null and this line would throw.
        assertEquals("", post.get("content").getAsString());
        assertEquals(1, post.getAsJsonArray("images").size());
        shadowOf(circle).receiveResult(add, Activity.RESULT_OK, null);
        assertEquals(1, shadowOf(page(circle)).getReloadInvocations());
    }

    @Test
    public void readBBCollege() throws Exception {
        BBCollegeActivity college = open(R.id.bb_college, BBCollegeActivity.class);
        WebView page = college.findViewById(R.id.dwebview);
        // Only the page route is checked for this screen, not its content.
        assertEquals(PAGE + "/bbzone?userID=" + USER_ID, shadowOf(page).getLastLoadedUrl());
    }

    /** Taps a tile of the discovery tab and starts the screen it opens with that intent. */
    private <T extends Activity> T open(int tile, Class<T> screen) {
        discovery().getView().findViewById(tile).performClick();
        // The tile starts a plain activity, not one for a result; getNextStartedActivity also
        // removes the intent from the queue, so a second call reads the next start.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from the captured intent so it gets the same extras the tile passed.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Looks through the fragments the support FragmentManager holds; if none is a
     * DiscoveryFragment the test fails with an AssertionError rather than a later
     * NullPointerException.
     */
    private DiscoveryFragment discovery() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiscoveryFragment) return (DiscoveryFragment) f;
        }
        throw new AssertionError("no discovery tab");
    }

    /** Taps the "+" cell of the form's picture grid and hands back a picture from the gallery. */
    private static void addPicture(Activity form) throws Exception {
        RecyclerView grid = form.findViewById(R.id.recyclerView);
        // A RecyclerView has no child views until it is measured and laid out; a fixed 1080 by
        // 1000 px size lets its adapter bind the "+" cell so withText can find it.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1000);
        // withText returns null when no "+" cell is bound, which would make this tap throw.
        withText(grid, "+").performClick();
        // The picture is written into the app's cache dir and returned as a file Uri in the result
        // data.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "post.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(PICTURE);
        }
        // The "+" tap started a picker for a result; its intent is needed so receiveResult reaches
        // the matching request.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the form handle the returned picture before the caller continues.
        idle();
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; returns null when
     * none matches.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first WebView under root, or null when there is none.
     */
    private static WebView page(View root) {
        if (root instanceof WebView) return (WebView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = page(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Each page screen hosts its WebView somewhere under content_layout.
     */
    private static WebView page(Activity screen) {
        return page(screen.findViewById(R.id.content_layout));
    }

    /** The server address the page reads through android.getURL(null). */
    private static String address(Activity screen) {
        // Takes the bridge object registered under the name android from the shadow WebView and
        // calls it directly, so the test reads the same server address the page's script would.
        return ((JsToAndroid) shadowOf(page(screen)).getJavascriptInterface("android")).getURL(null);
    }

    /** The first page of posts, as the list screen's page asks for it with the user's token. */
    private JsonArray list(Activity screen, String path) throws Exception {
        // Asks for page 1 with 20 rows; the reply must carry resultCode 0, and the posts sit under
        // data.list.
        JsonObject answer = JsonParser.parseString(new String(get(address(screen) + path + "?pageNum=1&pageSize=20"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(0, answer.get("resultCode").getAsInt());
        return answer.getAsJsonObject("data").getAsJsonArray("list");
    }

    /**
     * Plain GET that sends the token stored in SPUtils under "token" as a request header, and
     * reads the whole body into memory.
     */
    private static byte[] get(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestProperty("token", SPUtils.getInstance().getString("token"));
        try (InputStream in = http.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies the body in 4 KB chunks until read returns -1, which the > 0 check treats as
            // the end.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
