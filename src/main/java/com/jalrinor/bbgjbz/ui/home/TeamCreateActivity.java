/*
 * Lets the user enter a team name and create the team, then leaves by one of two routes. initViews
 * reads the TYPE extra into type. onClick handles the back, skip and confirm buttons. teamAdd
 * checks the name, sends it through the API service, and on success shows a toast. With
 * HOME_CREATE the screen only finishes; otherwise MainActivity is opened first. type must be read
 * in initViews before any click, because both the skip route and the success route depend on it.
 */
package com.jalrinor.bbgjbz.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamCreateBinding;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.HashMap;

/*
 @name TeamCreateActivity
 @description 代表建立工程队
 */
@Deprecated
public class TeamCreateActivity extends BaseActivity<ActivityTeamCreateBinding, BaseViewModel> {

    /*0代表是注册之后创建*/
    public final static int REGISTER= 0;
    /*1代表是首页创建*/
    public final static int HOME_CREATE= 1;
    /**
     * Holds REGISTER or HOME_CREATE. Any value other than HOME_CREATE takes the path that opens
     * MainActivity.
     */
    private int type;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // With no TYPE extra the default 0 makes type REGISTER, so skip and success both open
        // MainActivity.
        type=getIntent().getIntExtra("TYPE",0);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.skip_btn:
                // HOME_CREATE just closes this screen. Every other type starts MainActivity and
                // then finishes, so both routes leave this activity.
                if (type == HOME_CREATE) {
                    finish();
                } else {
                    ActivityUtils.from(TeamCreateActivity.this).to(MainActivity.class).defaultAnimate().go();
                    finish();
                }
                break;
            case R.id.confirm_btn:
                teamAdd();
                break;
        }
    }

    private void teamAdd() {
        // TextUtils.isEmpty only checks for zero length, so a name of spaces passes this check and
        // is sent.
        if (TextUtils.isEmpty(binding.teamName.getText().toString())) {
            ToastUtils.showShort("请输入工程队名称");
            return;
        }
        // The request starts from whatever AUtils.getMap supplies, with the entered name added
        // under teamName.
        HashMap<String, Object> params = AUtils.getMap();
        params.put("teamName", binding.teamName.getText().toString());
        // Only onNext is overridden, so any failure is handled however SaveObserver handles it,
        // and this screen stays open.
        mApiService.teamAdd(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String obj) {
                        // The parent onNext runs first, before the toast and the navigation.
                        super.onNext(obj);
                        ToastUtils.showShort("工程队创建成功");
                        // Same branch as skip: after creating from home, go back; otherwise open
                        // MainActivity and close.
                        if (type == HOME_CREATE) {
                            finish();
                        } else {
                            ActivityUtils.from(TeamCreateActivity.this).to(MainActivity.class).defaultAnimate().go();
                            finish();
                        }
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_create;
    }

    @Override public int initVariableId() {
        return 1;
    }
}
