/*
 * Shows one pending join application, identified by the applyID extra, and lets the user approve
 * or reject it. initData starts applyDetail, which fills the name, mobile, reason, skill
 * placeholder and avatar from the response. The join and reject areas send applyPass or
 * applyReject for the same applyID. Each of them shows a success toast and closes the screen when
 * the server answers. Every request reads applyID from the intent at call time, so the screen
 * depends on that extra being present.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityNewWorkerInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.teammember.bean.NewWorkerInfoBean;

public class NewWorkerInfoActivity extends BaseActivity<ActivityNewWorkerInfoBinding, BaseViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
        // Loading starts as soon as data is initialised, before any button is pressed.
        applyDetail();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_worker_info;
    }

    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
            // The join area approves the application, and the reject area below declines it.
            case R.id.joinTeamLayout:
                applyPass();
                break;
            case R.id.rejectLayout:
                applyReject();
                break;
        }
    }

    /**
     * 拒绝申请
     */
    private void applyReject(){
        // Sends only the applyID from the intent. On success the screen closes, and
        // NewWorkerListActivity then reloads its list in onResume when it comes back to the front.
        mApiService.applyReject(getIntent().getStringExtra("applyID"))
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("操作成功");
                        finish();
                    }
                });
    }


    private void applyPass(){
        // Same flow as applyReject, but calls applyPass.
        mApiService.applyPass(getIntent().getStringExtra("applyID"))
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("操作成功");
                        finish();
                    }
                });
    }

    private void applyDetail(){
        // Uses RxSimpleTransformer and SimpleNoDialogObserver, unlike the two decision requests,
        // and handles the parsed NewWorkerInfoBean itself.
        mApiService.applyDetail(getIntent().getStringExtra("applyID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<NewWorkerInfoBean>(this){
                    @Override
                    public void onNext(NewWorkerInfoBean newWorkerInfoBean) {
                        super.onNext(newWorkerInfoBean);
                        // An empty skill list shows blankView and a non-empty one hides it, so the
                        // view always follows the latest response.
                        if(newWorkerInfoBean.getSkillList().size()==0){
                            binding.blankView.setVisibility(View.VISIBLE);
                        }else{
                            binding.blankView.setVisibility(View.GONE);
                        }
                        binding.workerName.setText(newWorkerInfoBean.getName());
                        binding.mobile.setText(newWorkerInfoBean.getMobile());
                        binding.reason.setText(newWorkerInfoBean.getReason());
                        // Without a userID the image view keeps its layout content. With one,
                        // Glide loads the avatar by that id, crops it to a circle and shows
                        // icon_user while loading.
                        if(newWorkerInfoBean.getUserID()!=null){
                            Glide.with(NewWorkerInfoActivity.this)
                                    .load("https://api.example/sys/user/getheadimagebyusercode?userID="+newWorkerInfoBean.getUserID())
                                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                                    .into(binding.headerImage);
                        }

                    }
                });
    }
}
