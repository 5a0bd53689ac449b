/*
 * Lets the user look up an invitation code, see who it belongs to, and then confirm it. The invite
 * button works in two steps. The first press sends the typed code to the server, and a successful
 * reply swaps the entry field for the inviter's name and avatar and sets isGet. The next press
 * stores the code and the shown name in SPUtils under "inviteCode" and "inviteName", then finishes
 * with RESULT_OK. The error button puts the screen back into entry mode, and clicks reach OnClick
 * through the ButterKnife binding class.
 */
package com.jalrinor.bbgjbz.ui.vip;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityInviteCodeBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.bean.InviteCodeInfo;
import com.gyf.immersionbar.ImmersionBar;

import butterknife.OnClick;

public class InviteCodeActivity extends BaseActivity<ActivityInviteCodeBinding, BaseViewModel> {

    /**
     * True only between a successful lookup and the next press of errorBtn; it decides whether
     * inviteBtn looks the code up or confirms it.
     */
    private boolean isGet = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Styles the status bar with the VIP background colour and light icons, after the base
        // class has run its onCreate.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.vip_bg)
                .init();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_code;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    /**
     * Three view ids share this one handler, and the switch tells them apart by id.
     */
    @OnClick({R.id.back_btn, R.id.inviteBtn, R.id.errorBtn})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.inviteBtn:
                // A confirm can't happen before a lookup, so realName always holds a name from the
                // server when it is saved.
                if (!isGet) {
                    getByInvitationCode();
                } else {
                    // The entry field is only hidden after the lookup, not cleared, so its text is
                    // still the code that was looked up.
                    SPUtils.getInstance().put("inviteCode", binding.inviteCode.getText().toString());
                    SPUtils.getInstance().put("inviteName", binding.realName.getText().toString());
                    // The result reaches a caller only if this activity was started for a result.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.errorBtn:
                // The old name and avatar stay in their views but are hidden; a new lookup
                // overwrites them.
                isGet = false;
                binding.inviteCode.setVisibility(View.VISIBLE);
                binding.errorBtn.setVisibility(View.GONE);
                binding.inviteInfoLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void getByInvitationCode(){
        // The field text is sent as typed, even if empty. Only onNext changes state, so a failed
        // call leaves isGet false and the screen in entry mode.
        mApiService.getByInvitationCode(binding.inviteCode.getText().toString())
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<InviteCodeInfo>(this) {
                    @Override
                    public void onNext(InviteCodeInfo inviteCodeInfo) {
                        super.onNext(inviteCodeInfo);
                        isGet = true;
                        hideKeyboard();
                        binding.inviteCode.setVisibility(View.GONE);
                        binding.errorBtn.setVisibility(View.VISIBLE);
                        binding.inviteInfoLayout.setVisibility(View.VISIBLE);
                        binding.realName.setText(inviteCodeInfo.getRealName());
                        // Loads the inviter's avatar by user ID, cropped to a circle, showing
                        // icon_user until it arrives.
                        Glide.with(InviteCodeActivity.this)
                                .load("https://images.example/sys/user/getheadimagebyusercode?userID=" + inviteCodeInfo.getUserID())
                                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                                .into(binding.headerImage);
                    }
                });
    }
}
