/*
 * Covers MainActivity's start: the agreement dialog, tabs behind the login gate, the message tab,
 * the unread badge, the free VIP trial offer and claim (including replies that arrive while the
 * activity is stopped), the workbench guide, a volume key on the web tab and a refused second
 * claim. start() builds and sets up MainActivity and idles so the work it posts runs; dialogs are
 * found by fragment tag. Server replies follow the shared store, and holdUntil with a
 * CountDownLatch holds back one endpoint so lifecycle changes can happen while its request is
 * pending.
 */
package com.jalrinor.bbgjbz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ServerTest;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.message.MessageFragment;
import com.jalrinor.bbgjbz.ui.vip.VipRightDescriptionActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;

/** The start: agreement, tabs and their login gate, free VIP trial, unread badge. */
public class StartTest extends ServerTest {

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling after setup runs the work posted during start, such as dialog shows, before the
        // tests look for fragments.
        idle();
        return controller;
    }

    /**
     * Returns null when no fragment has the tag, which the tests use to assert that a dialog is
     * gone or was never shown.
     */
    private static DialogFragment dialog(MainActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void firstStartAsksForTheAgreementAndRemembersConsent() {
        MainActivity activity = start().get();
        DialogFragment policy = dialog(activity, "policy");
        // The consent dialog appears because userAgreement has not been set before this first
        // start.
        policy.getDialog().findViewById(R.id.confirm_btn).performClick();
        idle();

        assertTrue(SPUtils.getInstance().getBoolean("userAgreement"));
        assertNull(dialog(activity, "policy"));
    }

    @Test
    public void tabsBehindTheLoginGateOpenLoginAndReturnToTheLeftTabWhenCancelled() {
        // The agreement is set in advance so its dialog stays away; without signIn, the Me tab
        // runs into the login gate.
        SPUtils.getInstance().put("userAgreement", true);
        MainActivity activity = start().get();
        activity.findViewById(R.id.me_tab).performClick();
        idle();

        // The gate starts login for a result instead of switching tabs.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.jalrinor.bbgjbz.ui.login.Login2Activity", login.getComponent().getClassName());
        // A cancelled login is fed back as RESULT_CANCELED, after which the radio group must fall
        // back to work_tab.
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(R.id.work_tab, ((android.widget.RadioGroup) activity.findViewById(R.id.tabs_radio_group)).getCheckedRadioButtonId());
    }

    @Test
    public void signedInUserMovesToTheMessageTab() {
        signIn(USER_ID);
        MainActivity activity = start().get();
        activity.findViewById(R.id.message_tab).performClick();
        idle();

        // Visibility is checked and not just presence, since a tab fragment can be added but
        // hidden.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MessageFragment && f.isVisible()));
    }

    @Test
    public void badgeShowsWhileTheServerHoldsUnreadMessages() throws Exception {
        signIn(USER_ID);
        ActivityController<MainActivity> controller = start();
        View badge = controller.get().findViewById(R.id.messageBtn);
        // The store is expected to start with unread messages for this user, so the badge turns
        // visible once they load.
        waitUntil(() -> badge.getVisibility() == View.VISIBLE);

        // Every stored message gets status 1, and the pause/resume cycle makes the activity check
        // again, after which the badge must hide.
        for (JsonObject m : server.store.table("messages")) m.addProperty("messageStatusCode", 1);
        controller.pause().resume();
        waitUntil(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void freeVipTrialIsOfferedClaimedAndDescribed() throws Exception {
        signIn(USER_ID);
        MainActivity activity = start().get();
        // The trial offer arrives asynchronously after start, so the test waits for its dialog.
        waitUntil(() -> dialog(activity, "freeVip") != null);
        dialog(activity, "freeVip").getDialog().findViewById(R.id.pickUpBtn).performClick();
        waitUntil(() -> dialog(activity, "successDialog") != null);

        // Claiming must create a freeTrials row for the user; its endTime is what the rights
        // screen must show.
        JsonObject trial = server.store.find("freeTrials", "userID", USER_ID);
        assertNotNull(trial);
        waitUntil(() -> !SPUtils.getInstance().getString("freeVipEndTime").isEmpty());
        dialog(activity, "successDialog").getDialog().findViewById(R.id.confirmBtn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipRightDescriptionActivity.class.getName(), next.getComponent().getClassName());

        Activity rights = Robolectric.buildActivity(VipRightDescriptionActivity.class, next).setup().get();
        String text = ((TextView) rights.findViewById(R.id.endTime)).getText().toString();
        // Passing the text as the message shows the actual wording if the check fails.
        assertTrue(text, text.contains("免费权益将于" + trial.get("endTime").getAsString() + "到期"));
    }

    @Test
    public void theFreeVipDialogsAnsweredInTheBackgroundAreThereOnReturn() throws Exception {
        signIn(USER_ID);
        CountDownLatch offer = new CountDownLatch(1);
        // Calls to the offer path are held at the server until the latch is counted down; call ->
        // true holds every such call.
        holdUntil(offer, "/member/free/detail", call -> true);
        ActivityController<MainActivity> controller = start();
        // State is saved and the activity stopped while the request waits, so the reply arrives at
        // a time when fragment transactions are normally refused.
        controller.pause().saveInstanceState(new Bundle()).stop();
        offer.countDown();
        // Once released, the reply must still lead to the dialog fragment being added although the
        // activity is stopped.
        waitUntil(() -> dialog(controller.get(), "freeVip") != null);
        controller.restart().resume();
        idle();
        assertTrue(dialog(controller.get(), "freeVip").getDialog().isShowing());

        CountDownLatch claim = new CountDownLatch(1);
        // The same hold is repeated for the claim request, so the success dialog also has to
        // arrive while the activity is stopped.
        holdUntil(claim, "/member/free/get", call -> true);
        dialog(controller.get(), "freeVip").getDialog().findViewById(R.id.pickUpBtn).performClick();
        idle();
        controller.pause().saveInstanceState(new Bundle()).stop();
        claim.countDown();
        waitUntil(() -> dialog(controller.get(), "successDialog") != null);
        controller.restart().resume();
        idle();
        assertTrue(dialog(controller.get(), "successDialog").getDialog().isShowing());
    }

    @Test
    public void theWorkbenchGuideShowsOnceAndOnlyOnItsTab() throws Exception {
        signIn(USER_ID);
        MainActivity activity = start().get();
        View content = activity.getWindow().getDecorView();
        // Home and then Me are clicked before idling, so the guide must not appear even though
        // home was briefly selected.
        activity.findViewById(R.id.home_tab).performClick();
        activity.findViewById(R.id.me_tab).performClick();
        idle();
        assertEquals(0, guidesShown(content));
        activity.findViewById(R.id.home_tab).performClick();
        idle();
        assertEquals(1, guidesShown(content));
        // Dismissing through knownBtn must leave no guide shown.
        activity.findViewById(R.id.knownBtn).performClick();
        assertEquals(0, guidesShown(content));
    }

    /**
     * Counts shown knownBtn views in the tree; isShown() is checked first, so a hidden view or
     * subtree counts 0 and each guide is counted once, by its button.
     */
    private static int guidesShown(View view) {
        if (!view.isShown()) return 0;
        if (view.getId() == R.id.knownBtn) return 1;
        int shown = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown += guidesShown(((ViewGroup) view).getChildAt(i));
        }
        return shown;
    }

    @Test
    public void aVolumeKeyOnTheFirstTabLeavesTheWebPageWhereItIs() {
        SPUtils.getInstance().put("userAgreement", true);
        MainActivity activity = start().get();
        // the user has followed a link in the page
        WebView page = activity.findViewById(R.id.dwebview);
        // Two history entries make canGoBack() true, the state in which a key meant for going back
        // would move the page.
        shadowOf(page).pushEntryToHistory("file:///android_asset/work/index.html#/recruit/workHall");
        shadowOf(page).pushEntryToHistory("file:///android_asset/work/index.html#/recruit/detail");
        assertTrue(page.canGoBack());
        // onKeyDown returning false means the activity leaves volume keys unconsumed, so the page
        // stays where it is.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    @Test
    public void aSecondClaimOfTheTrialIsRefusedWithTheServersMessage() throws Exception {
        signIn(USER_ID);
        MainActivity activity = start().get();
        waitUntil(() -> dialog(activity, "freeVip") != null);
        // claimed meanwhile (e.g. on another device)
        JsonObject claimed = new JsonObject();
        claimed.addProperty("userID", USER_ID);
        claimed.addProperty("endTime", "2027-01-15");
        // A trial row inserted after the offer but before the claim makes the server refuse the
        // claim.
        server.store.insert("freeTrials", "freeTrialID", claimed);

        dialog(activity, "freeVip").getDialog().findViewById(R.id.pickUpBtn).performClick();
        waitUntil(() -> "已领取过免费会员".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(dialog(activity, "successDialog"));
        // Still exactly one trial row for the user: the refused claim added nothing.
        assertEquals(1, server.store.where("freeTrials", "userID", USER_ID).size());
    }
}
