/*
 * Screen that adds a worker by mobile number and name, either to the team or to a group chat. The
 * group chat is used when the screen is started with TYPE set to MANUAL_GROUP_MEMBER, and is
 * identified by the groupID extra. initData reads the mode once, and the confirm button's OnClick
 * picks the matching request from that mode. Both request methods check the same two inputs in the
 * same order, build a parameter map, send it through RxSaveTransformer and close the screen when
 * onNext arrives. Only the team path sets RESULT_OK before finishing, while the back button sets
 * result 0 and finishes.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityAddMemeberBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;

import java.util.HashMap;

public class AddMemeberActivity extends BaseActivity<ActivityAddMemeberBinding, BaseViewModel> {

    /**
     * Add mode read from the TYPE extra in initData; any value other than MANUAL_GROUP_MEMBER is
     * handled by the team request.
     */
    private int type;
    /**
     * Set only when the mode is MANUAL_GROUP_MEMBER; otherwise it stays null and is never read.
     */
    private String groupID;//群聊id
    public static final int MANUAL_TEAM_MEMBER=0;//手动添加入团队
    public static final int MANUAL_GROUP_MEMBER=1;//手动添加入群聊

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        // Without a TYPE extra the screen falls back to the team mode.
        type=getIntent().getIntExtra("TYPE",MANUAL_TEAM_MEMBER);
        if(type==MANUAL_GROUP_MEMBER){
            groupID=getIntent().getStringExtra("groupID");
        }
        ClickFilter.setFilter(binding.confirmBtn);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_memeber;
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // 0 equals Activity.RESULT_CANCELED, so a caller waiting for a result sees the
                // back press as a cancel.
                setResult(0);
                finish();
                break;
            case R.id.confirm_btn:
                // The mode chosen in initData decides which endpoint receives the same mobile and
                // name fields.
                if(type==MANUAL_GROUP_MEMBER){
                    teamGroupWorkerAddFromCallList();
                }else{
                    teamWorkerAdd();
                }
                break;
        }
    }


    /**
     * 功能描述:  新增成员接口
     */
    private void teamWorkerAdd(){
        // Spaces are removed before the format check, so a number typed in spaced groups is judged
        // on its digits alone, and the same stripped value is what gets sent. The mobile check
        // runs first, so at most one error toast appears per click.
        if (!RegexUtils.isMobileExact(binding.mobile.getText().toString().replaceAll(" ", ""))) {
            ToastUtils.showShort("请输入正确格式手机号!");
            return;
        }
        // Only an empty field is rejected here; the name is sent exactly as typed, without
        // trimming.
        if (TextUtils.isEmpty(binding.name.getText().toString())){
            ToastUtils.showShort("请填写姓名");
            return;
        }
        // Starts from the map AUtils.getMap returns and adds the form fields to it.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("mobile", binding.mobile.getText().toString().replaceAll(" ", ""));
        map.put("name", binding.name.getText().toString());
        mApiService.teamWorkerAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // RESULT_OK is set before finish so the starting screen receives it with
                        // the result.
                        setResult(RESULT_OK);
                        ToastUtils.showShort("添加成功");
                        finish();

                    }
                });
    }

    /**
     *  群主从群聊中-通过电话添加成员
     */
    private void teamGroupWorkerAddFromCallList(){
        if (!RegexUtils.isMobileExact(binding.mobile.getText().toString().replaceAll(" ", ""))) {
            ToastUtils.showShort("请输入正确格式手机号!");
            return;
        }
        if (TextUtils.isEmpty(binding.name.getText().toString())){
            ToastUtils.showShort("请填写姓名");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        map.put("mobile", binding.mobile.getText().toString().replaceAll(" ", ""));
        map.put("name", binding.name.getText().toString());
        // groupID comes from the intent in initData; this is the only request that sends it.
        map.put("groupID",groupID);
        mApiService.teamGroupWorkerAddFromCallList(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // No result is set on this path, so finish hands back the default canceled
                        // result.
                        ToastUtils.showShort("添加成功");
                        finish();
                    }
                });
    }
}
