/*
 * Offers a group's add-member screen. Each tapped option either opens another screen, passing the
 * group ID and related extras from this screen's intent, or, for WeChat invitation, fetches an
 * invite code from the server and shares a web link into a WeChat chat. Only the team-member
 * picker is started for a result. Its returned selection comes back through onActivityResult and
 * is posted to the server as team workers of the group. The WeChat handle created in onCreate is
 * used by the share path, so onCreate must have run before any click.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupMemberAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.TeamGroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.AddMemeberActivity;
import com.jalrinor.bbgjbz.ui.teammember.PhoneContactActivity;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupMemberAddActivity extends BaseActivity<ActivityGroupMemberAddBinding, BaseViewModel>{
    /**
     * Edge length in pixels of the square thumbnail attached to the shared link; the logo is
     * scaled to 150 by 150 whatever its own aspect ratio.
     */
    private final int THUMB_SIZE = 150;
    /**
     * WeChat Open SDK handle, created and registered in onCreate and used only by shareWebToWx to
     * send the request.
     */
    private IWXAPI api;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle must be registered under the app ID before sendReq is called; the false
        // argument turns off the SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
    }


    /**
     * Called by the view binding for each bound view. The switch on view ID picks the action, and
     * IDs not listed reach default and do nothing.
     */
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.phoneContractLayout:
                //从手机通讯录导入
                ActivityUtils.from(GroupMemberAddActivity.this)
                        .to(PhoneContactActivity.class)
                        .extra("TYPE",1)
                        .extra("groupID",getIntent().getStringExtra("groupID"))
                        .defaultAnimate()
                        .go();
                break;
            case R.id.teamMemberLayout:
                //从班组模块中添加
                ActivityUtils.from(GroupMemberAddActivity.this)
                        .to(SelectTeamMemberActivity.class)
                        .extra("groupWorkerList",getIntent().getParcelableArrayListExtra("groupWorkerList"))
                        .extra("TYPE",2)
                        .extra("groupID",getIntent().getStringExtra("groupID"))
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.addProject:
                //手动录入（表单）
                ActivityUtils.from(GroupMemberAddActivity.this)
                        .to(AddMemeberActivity.class)
                        .extra("TYPE",1)
                        .extra("groupID",getIntent().getStringExtra("groupID"))
                        .defaultAnimate()
                        .go();
                break;
            case R.id.wxInviteLayout:
                //微信邀请
                getCodeUrl();
                break;
            case R.id.qrCodeInviteLayout:
                //二维码邀请
                ActivityUtils.from(GroupMemberAddActivity.this)
                        .to(QrCodeInviteActivity.class)
                        .extra("groupID",getIntent().getStringExtra("groupID"))
                        .extra("serialNo",getIntent().getStringExtra("serialNo"))
                        .extra("projectName",getIntent().getStringExtra("projectName"))
                        .extra("groupName",getIntent().getStringExtra("groupName"))
                        .defaultAnimate()
                        .go();
                break;
            default:
                break;
        }
    }

    /**
     * 获取邀请链接并分享到微信
     */
    private void getCodeUrl() {
       // The server returns a code string for the group. On success it is appended to the share
       // base URL, so code abc123 gives that base path followed by abc123. Failures are left to
       // SimpleNoDialogObserver.
       mApiService.getCodeUrl(getIntent().getStringExtra("groupID"))
               .compose(new RxSimpleTransformer<>())
               .subscribe(new SimpleNoDialogObserver<String>(this) {
                   @Override
                   public void onNext(String s) {
                       super.onNext(s);
                       shareWebToWx("https://share.appdomain.example/"+s);
                   }
               });
    }

    /**
     * 分享到微信
     * @param url 网页链接
     */
    private void shareWebToWx(String url){
        // 初始化一个 WXWebpageObject 对象
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

// 用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        // The title is the stored reallyName preference followed by the invitation text.
        msg.title = SPUtils.getInstance().getString("reallyName") + " 邀请你加入";
        msg.description = "请登录接收邀请，加入班组";

// 缩略图
        Bitmap thumb = BitmapFactory.decodeResource(getResources(),R.mipmap.logo);
        // Scales the decoded logo to THUMB_SIZE square with filtering, then recycles the full-size
        // decode once the scaled copy exists.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        thumb.recycle();
        // thumbData carries the scaled thumbnail as the bytes produced by AUtils.bmpToByteArray.
        msg.thumbData = AUtils.bmpToByteArray(thumbBmp, true);

// 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag identifies this request in the SDK's response.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneSession sends the link into a chat rather than to Moments or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);

    }

    /**
     * Tags a request with its type followed by the current time in milliseconds, so type webpage
     * at 1234 ms gives webpage1234; a null type yields only the digits.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the team-member picker result (request code 20) with RESULT_OK is handled; a
        // cancelled picker changes nothing.
        if(requestCode == 20 && resultCode == Activity.RESULT_OK ){
            // The picker returns its selection as a Serializable extra under result. The cast is
            // unchecked, so both sides must keep TeamWorkerItemBean as the element type.
            List<TeamWorkerItemBean> workerIDs = (List<TeamWorkerItemBean>) data.getSerializableExtra("result");

            teamGroupWorkerAddFromTeam(workerIDs);
        }
    }

    /**
     * Posts the picked team workers to the group. The request body holds groupID and a teamWorkers
     * list with one TeamGroupWorkerBean per picked item, built from its team worker ID, so three
     * picks give three entries in the same order. An empty selection sends no request.
     */
    private void teamGroupWorkerAddFromTeam(List<TeamWorkerItemBean> workerIDs){
        HashMap<String,Object> map = AUtils.getMap();
        map.put("groupID",getIntent().getStringExtra("groupID"));
        if (workerIDs.size()>0){

            List<TeamGroupWorkerBean> teamGroupWorkerBeans = new ArrayList<>();
            for (TeamWorkerItemBean bean : workerIDs) {
                teamGroupWorkerBeans.add(new TeamGroupWorkerBean(bean.getTeamWorkerID()));
            }

            map.put("teamWorkers",teamGroupWorkerBeans);

            mApiService.teamGroupWorkerAddFromTeam(map)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String s) {
                            // Success adds no handling beyond the SaveObserver default.
                            super.onNext(s);
                        }
                    });
        }

    }
    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_member_add;
    }
}
