/*
 * Shows a bundled web page in an AgentWeb view that fills contentLayout, with the stored userID
 * passed in the page URL. Page script can reach a JsToAndroid object under the name "android". The
 * activity forwards its pause, resume and destroy callbacks to AgentWeb's web lifecycle. Those
 * callbacks use mAgentWeb, so they rely on initViews having run first.
 */
package com.jalrinor.bbgjbz.ui.discovery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityWorkerCircleBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.just.agentweb.AgentWeb;

/**
 * 工友圈: the bundled web page lists the posts; 发布 opens WorkerCircleAddActivity and a post
 * sent there reloads the page.
 */
public class WorkerCircleActivity extends BaseActivity<ActivityWorkerCircleBinding, BaseViewModel> {

    /**
     * Created in initViews and used by every lifecycle override and by onActivityResult; it stays
     * null until initViews runs.
     */
    private AgentWeb mAgentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_worker_circle;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The two -1 values are MATCH_PARENT, so the web view fills contentLayout in both
        // directions. The route after '#' is workerCircle, and userID is read from the default
        // SPUtils store on each launch.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.contentLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go("file:///android_asset/dist/index.html#/workerCircle?userID=" + SPUtils.getInstance().getString("userID"));
        // Registered once the page is loading; JsToAndroid receives both the AgentWeb instance and
        // this activity, so script calls can act on the web view and the screen.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new JsToAndroid(mAgentWeb, this));
    }

    @Override
    protected void onPause() {
        // Pauses the web view's work before the activity itself pauses.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the web view while the activity is still alive, before the base class tears it
        // down.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Bound by WorkerCircleActivity_ViewBinding to back_btn and publish.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.publish:
                ActivityUtils.from(this)
                        .to(WorkerCircleAddActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed publish returns another result code, so the page is left as it
        // was.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            mAgentWeb.getWebCreator().getWebView().reload();
        }
    }
}
