/*
 * Shows a confidentiality agreement page bundled in the app's assets inside an AgentWeb view that
 * fills the layout's content container, and exposes a JavaScript bridge object to that page.
 * onCreate styles the status and navigation bars, and initViews builds the web view. The pause,
 * resume and destroy callbacks pass each lifecycle step on to AgentWeb. They dereference
 * mAgentWeb, so initViews must have run before any of them. A tap on toRegister_btn, wired up by
 * the companion binding class, closes the screen with a pop animation.
 */
package com.jalrinor.bbgjbz.ui.me.verified;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityVerifiedAgreementBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;

public class VerfiedAgreementActivity extends BaseActivity<ActivityVerifiedAgreementBinding, BaseViewModel> {

    private AgentWeb mAgentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .navigationBarColor(R.color.bg_me)
                .init();
    }

    @Override
    public void initViews() {
        // The -1, -1 layout params are MATCH_PARENT in both directions, so the web view fills
        // contentLayout. Formatting with "%s" returns the asset URL unchanged.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.contentLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(String.format("%s", "file:///android_asset/team/confidentialityAgreement.html"));
        // The mixed-content setting exists only from API 21. Compatibility mode lets a secure page
        // load some insecure subresources instead of blocking all of them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAgentWeb.getWebCreator().getWebView().getSettings()
                    .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // This client is set after go(). On any TLS certificate error it cancels the request
        // instead of proceeding.
        mAgentWeb.getWebCreator().getWebView().setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        // Page scripts reach JsToAndroid as window.android. It receives both the AgentWeb instance
        // and this activity.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new JsToAndroid(mAgentWeb,VerfiedAgreementActivity.this));
    }

    @Override
    protected void onPause() {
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
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Only toRegister_btn is handled. Clicks with any other id do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toRegister_btn:
                finish();
                overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
                break;

        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified_agreement;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
