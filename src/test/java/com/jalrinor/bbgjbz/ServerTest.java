package com.jalrinor.bbgjbz;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.function.Predicate;

import standin.StandInServer;

/**
 * Base of the tests that drive the app against the stand-in server: each test gets a fresh server
 * (seeded from stubs/server) and the one setting, bbgjbz.server, pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class ServerTest {
    /** The seeded account (stubs/server/seed.json). */
    protected static final String USER_ID = "1";
    protected static final String PHONE = "13800138000";

    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("bbgjbz.server", server.start());
        enableButterKnifeClicks();
        freshEventBus();
        // Requests run on the thread that subscribes, so each answer is posted to the main looper
        // before the screen's code returns: what a test then reads has arrived in full.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** Screens of earlier tests may still be subscribed to the process-wide EventBus. */
    private static void freshEventBus() throws Exception {
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * ButterKnife turns its clicks back on by a post to the clicked view; a post left behind by an
     * earlier test (its looper is reset) would swallow this test's first click.
     */
    private static void enableButterKnifeClicks() throws Exception {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void stopServer() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /** Signs a user in as the login screen leaves it: the server's token and the user's id stored, the agreement accepted. */
    protected void signIn(String userID) {
        SPUtils.getInstance().put("token", server.store.issueToken(userID));
        SPUtils.getInstance().put("userID", userID);
        SPUtils.getInstance().put("userAgreement", true);
    }

    /** A small PNG picture of one colour. */
    protected static byte[] picture(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /**
     * The colour of the picture an image view shows: its first opaque pixel (0 for none). Robolectric's
     * default graphics keep a scaled picture's pixels only in its top left corner.
     */
    protected static int shownColor(ImageView view) {
        Drawable shown = view.getDrawable();
        if (!(shown instanceof BitmapDrawable)) return 0;
        Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) == 255) return bitmap.getPixel(x, y);
            }
        }
        return 0;
    }

    /**
     * Holds the server's answers to the calls on `path` that `which` picks until `release` is
     * counted down, as a slow network would; requests then run on their own threads, as on a
     * phone, so that a screen can be used meanwhile.
     */
    @SuppressWarnings("unchecked")
    protected void holdUntil(CountDownLatch release, String path, Predicate<StandInServer.Call> which) throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(null);
        Field routes = StandInServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        StandInServer.Route route = ((Map<String, StandInServer.Route>) routes.get(server)).get(path);
        server.on(path, call -> {
            if (which.test(call)) {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            return route.handle(call);
        });
    }

    /** Runs what is posted to the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper until the condition holds: answers arrive on OkHttp's and RxJava's
     * threads and are then posted to the main looper. Fails after 30 s.
     */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            idle();
            if (condition.call()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met within 30 s");
            Thread.sleep(20);
        }
    }
}
