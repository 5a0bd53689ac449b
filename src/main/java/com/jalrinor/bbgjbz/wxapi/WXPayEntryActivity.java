/*
 * Receives WeChat payment results and closes itself after a success or a user cancel. The
 * launching intent, and any later intent delivered through onNewIntent, is passed to the WeChat
 * API, which calls back onResp. For a payment response, a success tagged payVIP finishes the VIP
 * payment and my-VIP screens and opens VipActivity before finishing.
 */
package com.jalrinor.bbgjbz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.jalrinor.bbgjbz.ui.vip.MyVipActivity;
import com.jalrinor.bbgjbz.ui.vip.VipActivity;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Response type value that marks a payment result; onResp ignores all other response types.
     */
    private static final int RETURN_MSG_TYPE_PAY = 5;

    private String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "app_id");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, and handleIntent runs onResp
        // for the new result on this existing instance.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

        if (resp.getType() == RETURN_MSG_TYPE_PAY) {
            // Only success and user cancel are matched in this switch.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    PayResp payResp = (PayResp) resp;
                    // extData echoes the tag set on the payment request. payFaithGold and any
                    // other tag only finish this screen.
                    if (payResp.extData.equals("payVIP")) {
                        AppManager.getInstance().finishActivity(VipPayActivity.class);
                        AppManager.getInstance().finishActivity(MyVipActivity.class);
                        ActivityUtils.from(this).to(VipActivity.class).defaultAnimate().go();

                        finish();
                    } else if (payResp.extData.equals("payFaithGold")) {
                        finish();
                    } else {
                        finish();
                    }

                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    finish();
                    break;
            }
        }
    }
}
