/*
 * Lists team workers with their auth state and lets the user start the missing step for each one.
 * initViews creates the adapter and its item child click handling, and initData then requests the
 * list, passing the adapter into RxListTransformer; this class never sets adapter data itself. The
 * back button is wired through WorkerVerifiedActivity_ViewBinding.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWorkerVerifiedBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.ui.teammember.adapter.WorkerVerifiedAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.WorkerVerifiedBean;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class WorkerVerifiedActivity extends BaseActivity<ActivityWorkerVerifiedBinding, BaseViewModel> {
    /**
     * Holds the rows of the auth list; created in initViews and filled through the list request.
     */
    private WorkerVerifiedAdapter verifiedAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        verifiedAdapter = new WorkerVerifiedAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(verifiedAdapter);

        // The clicked row's auth state alone decides the target: "未注册" opens proxy registration
        // with the worker's id, name and mobile, "未实名" opens verification with the user id, and
        // any other state ignores the click.
        verifiedAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (((WorkerVerifiedBean) verifiedAdapter.getData().get(position)).getAuthInfo().equals("未注册")) {
                    ActivityUtils.from(WorkerVerifiedActivity.this)
                            .to(ProxyWorkerRegisterActivity.class)
                            .extra("teamWorkerID", ((WorkerVerifiedBean) verifiedAdapter.getData().get(position)).getTeamWorkerID())
                            .extra("workerName", ((WorkerVerifiedBean) verifiedAdapter.getData().get(position)).getWorkerName())
                            .extra("mobile", ((WorkerVerifiedBean) verifiedAdapter.getData().get(position)).getMobile())
                            .defaultAnimate()
                            .go();
                }else if (((WorkerVerifiedBean) verifiedAdapter.getData().get(position)).getAuthInfo().equals("未实名")){
                    ActivityUtils.from(WorkerVerifiedActivity.this)
                            .to(VerifiedActivity.class)
                            .extra("userID",((WorkerVerifiedBean) verifiedAdapter.getData().get(position)).getUserID())
                            .defaultAnimate()
                            .go();
                }


            }
        });
    }

    /**
     * Back is the only id handled; any other view routed here falls to default and does nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        teamWorkerAuthList();

    }

    /**
     * verifiedAdapter must already exist from initViews, since it is handed to the transformer at
     * this call; the observer adds no handling beyond its base class.
     */
    private void teamWorkerAuthList() {
        mApiService.teamWorkerAuthList()
                .compose(new RxListTransformer<>(verifiedAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_worker_verified;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
