/*
 * Shows the identity tied to the signed-in account, fetched once on start. initViews wires the
 * back button, and initData, which runs after it, sends the single request. The request takes no
 * argument here, so which user it is for is decided outside this class. The returned name and
 * ID-card number are written verbatim into two text views.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityVerifiedInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.ReallyInfoBean;

/**
 * The signed-in user's verified identity: the name and ID-card number the verification stored.
 */
public class VerifiedInfoActivity extends BaseActivity<ActivityVerifiedInfoBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified_info;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        reallyGetIdCardByUserId();
    }

    /**
     * 获取用户身份信息
     */
    private void reallyGetIdCardByUserId() {
        // onNext calls super first and then fills both views from the bean as the server returned
        // it.
        mApiService.reallyGetIdCardByUserId()
                .compose(new RxSimpleTransformer<ReallyInfoBean>())
                .subscribe(new SimpleObserver<ReallyInfoBean>(this) {
                    @Override
                    public void onNext(ReallyInfoBean bean) {
                        super.onNext(bean);
                        binding.reallyName.setText(bean.getName());
                        binding.idCardNo.setText(bean.getIdCardNo());
                    }
                });
    }
}
