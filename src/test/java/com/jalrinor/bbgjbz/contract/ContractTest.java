package com.jalrinor.bbgjbz.contract;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.teammember.MembersTest;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;


/**
 * Contracts and logs of group 30 (project 20), signed in as its team manager, with the group home's
 * settings (groupID, teamProjectID) stored as GroupHomeActivity leaves them.
 */
public abstract class ContractTest extends MembersTest {
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    @Before
    public void signInToTheGroup() throws Exception {
        signIn(USER_ID);
        SPUtils.getInstance().put("groupID", GROUP_ID);
        SPUtils.getInstance().put("teamProjectID", "20");
    }

    /** A picture on the phone, as the photo picker hands it back. */
    protected static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.getDecoder().decode(PNG));
        }
        return file;
    }

    /** Taps the picture grid's "+" and picks the file in the photo picker. */
    protected static void pickPicture(Activity screen, File file) {
        clickText(cell(screen.findViewById(R.id.recyclerView), -1), "+");
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** The picture grid's cell at the position (-1: the last), the grid laid out in full as it scrolls on the page. */
    protected static View cell(RecyclerView grid, int position) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid.findViewHolderForAdapterPosition(position < 0 ? grid.getAdapter().getItemCount() - 1 : position).itemView;
    }

    /** Confirms the date picker shown over the screen (its wheels start on today). */
    protected static void confirmPicker(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        View picker = content.getChildAt(content.getChildCount() - 1);
        clickText(picker, "确定");
    }

    /** Starts the picker the screen asked for with its intent, and answers the screen with what the picker returns. */
    protected static void answer(Activity screen, ShadowActivity.IntentForResult asked, Activity picker) {
        shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }
}
