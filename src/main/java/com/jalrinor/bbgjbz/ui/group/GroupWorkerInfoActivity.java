/*
 * Shows one group worker's details and lets the user set that worker's daily pay rate. initData
 * reads groupWorkerID from the intent, and initViews prepares a wrapping flexbox list for the
 * worker's group names. onStart fetches the details each time the screen becomes visible, so
 * values refresh after returning from another screen. Tapping the fee row opens a numeric input
 * dialog; a value that parses is posted to the server and, on success, shown with two decimals.
 * Both server calls use groupWorkerID, so it must be set before onStart runs.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupPersonalInfoBinding;
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.teammember.adapter.TextViewItemAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerDetailBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.WorkerFeeBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputUnitDialogFragment;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupWorkerInfoActivity extends BaseActivity<ActivityGroupPersonalInfoBinding, BaseViewModel>{
    /**
     * ID of the group worker shown. It is the parameter of the detail request and the key in the
     * price update.
     */
    private String groupWorkerID;

    private TextViewItemAdapter textViewItemAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        textViewItemAdapter = new TextViewItemAdapter();

        // Group names are laid out left to right and wrap onto new lines, with each item stretched
        // to its row's height.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//主轴为水平方向，起点在左端
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);//交叉轴方向拉伸
        binding.teamRecyclerView.setLayoutManager(flexboxLayoutManager);
        binding.teamRecyclerView.setAdapter(textViewItemAdapter);
    }

    /**
     * Handles the back button and the fee row only; other IDs do nothing.
     */
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                finish();
                break;
            case R.id.feeStandard_layout:
                InputUnitDialogFragment dialogFragment = InputUnitDialogFragment.newInstance();
                dialogFragment.setStyleListener(new InputUnitDialogFragment.ViewStyleListener() {
                    @Override
                    public void setViewStyle(FragmentInputUnitDialogBinding messageDialogBinding) {
                        // The keyboard allows digits, a sign and a decimal point, so negative and
                        // fractional rates can be entered.
                        messageDialogBinding.inputMessage.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED|InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    }
                });
                dialogFragment.show(getSupportFragmentManager(),"feeStandard");
                dialogFragment.setItemClickLinstener(new InputUnitDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String price) {
                        // Double.valueOf turns 12.5 into 12.5. An empty or malformed entry, such
                        // as a bare minus sign, throws NumberFormatException and only shows a
                        // toast, so nothing is sent.
                        try {
                            teamGroupWorkerSetPrice(Double.valueOf(price));
                        } catch (NumberFormatException e) {
                            ToastUtils.showShort("请输入正确的工资标准");
                        }
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears Glide's memory cache when the screen is destroyed, freeing the loaded head image.
        Glide.get(this).clearMemory();
    }

    /**
     * 记工标准
     * @param price 工日价格
     */
    private void teamGroupWorkerSetPrice(double price){
        // Sends a prices list holding a single WorkerFeeBean for this worker. On success the label
        // shows the rate with two decimals, so 12.5 becomes 12.50 followed by the per-workday
        // unit.
        HashMap<String,Object> map = AUtils.getMap();

        List<WorkerFeeBean> workerFeeBeans = new ArrayList<>();
        workerFeeBeans.add(new WorkerFeeBean(groupWorkerID,price));

        map.put("prices",workerFeeBeans);

        mApiService.teamGroupWorkerSetPrice(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("设置成功");
                        binding.feeStandard.setText(String.format("%.2f",price)+"元/工");
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refetches on every start, not only the first, so the screen shows current data after
        // returning to it.
        teamWorkerDetail();
    }

    @Override
    public void initData() {
        super.initData();
        groupWorkerID = getIntent().getStringExtra("groupWorkerID");
    }

    /**
     * 获取班组成员信息
     */
    private void teamWorkerDetail(){
        // Fills name, mobile, rate and group names from the server response. The rate is shown as
        // returned, without the two-decimal formatting used after an edit. The avatar loads only
        // when the worker has a userID, cropped to a circle with a placeholder while loading;
        // otherwise headerImage is left untouched.
        mApiService.teamGroupWorkerDetail(groupWorkerID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<TeamWorkerDetailBean>(this) {
                    @Override
                    public void onNext(TeamWorkerDetailBean teamWorkerDetailBean) {
                        super.onNext(teamWorkerDetailBean);
                        binding.workerName.setText(teamWorkerDetailBean.getWorkerName());
                        binding.mobile.setText(teamWorkerDetailBean.getMobile());
                        binding.feeStandard.setText(teamWorkerDetailBean.getStandard()+"元/工");
                        textViewItemAdapter.setNewData(teamWorkerDetailBean.getGroupNames());
                        if (teamWorkerDetailBean.getUserID()!=null){
                            Glide.with(GroupWorkerInfoActivity.this)
                                    .load("https://cmis.appdomain.example/sys/user/getheadimagebyusercode?userID="+teamWorkerDetailBean.getUserID())
                                    .apply(new RequestOptions().circleCrop()
                                            .placeholder(R.mipmap.icon_user))
                                    .into(binding.headerImage);
                        }

                    }
                });

    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_personal_info;
    }
}
