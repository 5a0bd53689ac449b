/*
 * Shows the user agreement or privacy web page inside AgentWeb, picked by the "type" extra, with
 * an optional "backTitle" extra as the close button text. The page loads in initViews, and the
 * pause, resume and destroy events are passed on to AgentWeb's life cycle. SSL errors stop the
 * load, and a JsToAndroid object is exposed to page scripts. The close button finishes the screen
 * with the pop animation.
 */
package com.jalrinor.bbgjbz.ui.login;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.Constant;
import com.jalrinor.bbgjbz.databinding.ActivityRegisterAgreementBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.JsToAndroid;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;

public class RegisterAgreementActivity
  extends
    BaseActivity<ActivityRegisterAgreementBinding, BaseViewModel> {

  private AgentWeb mAgentWeb;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImmersionBar.with(this)
        .statusBarDarkFont(true, 0.2f)//状态栏字体深色
        .fitsSystemWindows(true)
        .navigationBarColor(R.color.bg_me)
        .init();
    // Without a non-empty "backTitle" extra, the button keeps its layout text.
    if (!TextUtils.isEmpty(getIntent().getStringExtra("backTitle"))) {
      binding.toRegisterBtn.setText(getIntent().getStringExtra("backTitle"));
    }
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_register_agreement;
  }

  @Override
  public int initVariableId() {
    return 1;
  }

  @Override
  public void initViews() {
    String url;
    // "type" 1 loads H5_YHXY and 2 loads H5_YSZC; any other value, including a missing extra,
    // passes an empty URL.
    if (getIntent().getIntExtra("type", 0)==1){
      url=Constant.H5_YHXY;
    }else if (getIntent().getIntExtra("type", 0)==2){
      url=Constant.H5_YSZC;
    }else {
      url="";
    }
    mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(binding.contentLayout, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
            .useDefaultIndicator()// 使用默认进度条
            .createAgentWeb()
            .ready()
            .go(String.format("%s", url));
    // Pages loaded over HTTPS may also load some HTTP content; the setting is applied only on API
    // 21 and later.
    if (Build.VERSION.SDK_INT >= 21) {
      mAgentWeb.getWebCreator().getWebView().getSettings().setMixedContentMode(android.
              webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    // setWebViewClient replaces the WebView's current client; with this one, any SSL certificate
    // error cancels the load.
    mAgentWeb.getWebCreator().getWebView().setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel(); //证书错误时终止加载
      }
    });

    // Page scripts reach the JsToAndroid object under the name "android".
    mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new JsToAndroid(mAgentWeb, this));
  }

  @Override
  protected void onPause() {
    // mAgentWeb is created in initViews, and these life-cycle methods use it without a null check.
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

  @SuppressLint("NonConstantResourceId")
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.toRegister_btn:
        // Closing uses the same pop animations that Login2Activity uses when it opens this screen.
        finish();
        overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }
  }
}
