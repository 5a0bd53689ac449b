/*
 * Shows one saved check-in. initData reads the signInID and groupID intent extras and asks the API
 * for that record. The response fills the time, address, remark and sign-in way texts and hands
 * the attachment IDs to a four-column image grid. Tapping an image opens PagerActivity at that
 * position with every attachment ID in the grid. The back button, wired from the view binding,
 * closes the screen.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityCheckInDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInDetailBean;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class CheckInDetailActivity extends BaseActivity<ActivityCheckInDetailBinding, BaseViewModel> {

    private String signInID;
    private ImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_check_in_detail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        // The adapter must exist before the detail response arrives, because onNext fills it with
        // the attachment IDs.
        imageAdapter = new ImageAdapter(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the adapter's items, the attachment IDs, into an array for the intent
                // extra. With five images and a tap on the third, index is 2 and attachmentIDs
                // holds all five IDs.
                String[] datas = new String[imageAdapter.getData().size()];
                datas = imageAdapter.getData().toArray(datas);
                ActivityUtils.from(CheckInDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", datas)
                        .defaultAnimate().go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        signInID = getIntent().getStringExtra("signInID");
        workerSignInDetail();
    }

    private void workerSignInDetail() {
        // The request runs without a progress dialog. Only the success callback is overridden
        // here, so failures go to SimpleNoDialogObserver's own handling.
        mApiService.workerSignInDetail(signInID, getIntent().getStringExtra("groupID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<DayCheckInDetailBean>(this) {
                    @Override
                    public void onNext(DayCheckInDetailBean bean) {
                        super.onNext(bean);
                        // signInTime is epoch milliseconds and is turned into text with
                        // AUtils.hourMinutesFormat.
                        binding.signInTime.setText(TimeUtils.millis2String(bean.getSignInTime(), AUtils.hourMinutesFormat));
                        binding.address.setText(bean.getAddress());
                        binding.remark.setText(bean.getRemark());
                        binding.signInWay.setText(bean.getSignInWay());
                        imageAdapter.setNewData(bean.getAttachmentIDs());
                    }
                });
    }

    /**
     * Called by the view binding for the back button; any other id is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            default:
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // After the base teardown, the app-wide Glide instance's memory cache is emptied, which
        // affects images held for every screen, not only this one.
        super.onDestroy();
        // 退出activity 后  清除所有的 缓存图片
        Glide.get(this).clearMemory();
    }
}
