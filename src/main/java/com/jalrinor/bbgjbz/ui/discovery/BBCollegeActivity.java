/*
 * Shows a bundled web page in a DWebView that calls native code through a JsToAndroid object,
 * opening at the bbzone route with the stored user ID as a query parameter. The activity listens
 * on EventBus only between onStart and onStop, and it closes itself when a BackPageMessage
 * arrives. The back key first steps back through the page's own history before the screen is left.
 */
package com.jalrinor.bbgjbz.ui.discovery;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.work.message.BackPageMessage;
import com.jalrinor.bbgjbz.utils.JsToAndroid;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wendu.dsbridge.DWebView;

public class BBCollegeActivity extends AppCompatActivity {

    private DWebView dwebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbcollege);
        dwebview = (DWebView) findViewById(R.id.dwebview);
        // Scripts and DOM storage are switched on before the bridge object is added and the page
        // loaded, because the bundled page needs both.
        dwebview.getSettings().setJavaScriptEnabled(true);
        dwebview.getSettings().setDomStorageEnabled(true);
        dwebview.addJavascriptObject(new JsToAndroid(), null);

        // The user ID is read from SPUtils' default store each time the screen opens, so the page
        // sees whichever ID was saved last.
        dwebview.loadUrl("file:///android_asset/dist/index.html#/bbzone"
                + "?userID=" + SPUtils.getInstance().getString("userID"));
    }

    /**
     * Any BackPageMessage posted while this activity is registered finishes it, delivered on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final BackPageMessage backPageMessage) {
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered checks mean a repeated onStart never registers twice, which EventBus
        // rejects, and onStop never unregisters an absent subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves through the web history first; only when the page cannot go back does default
        // handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && dwebview.canGoBack()) {
            dwebview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
