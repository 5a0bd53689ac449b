/*
 * Shows a web page inside this screen and connects the page to native code. initViews loads the
 * page with the saved login token attached and registers a JsToAndroid object for the page's
 * scripts. The pause, resume and destroy callbacks are passed on to AgentWeb, so its WebView
 * follows the activity's lifecycle.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.address;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityWorkAddressBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.just.agentweb.AgentWeb;

/**
 * 工程队设置 - 工作地址: the team's work address is kept on a front-end web page; this screen only
 * hosts it, with the JS bridge.
 */
public class WorkAddressActivity extends BaseActivity<ActivityWorkAddressBinding, BaseViewModel> {

    private AgentWeb mAgentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_address;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // -1 is LayoutParams.MATCH_PARENT on both sides, so the web view fills contentLayout. The
        // token is read from SPUtils key "token" once, at this call; the loaded address does not
        // change if the stored token changes later.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.contentLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go("https://front.example/team/workAddress?token=" + SPUtils.getInstance().getString("token"));
        // Exposes the object to page scripts under the name "android".
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new JsToAndroid(mAgentWeb, this));
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Bound by WorkAddressActivity_ViewBinding to back_btn.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }
}
