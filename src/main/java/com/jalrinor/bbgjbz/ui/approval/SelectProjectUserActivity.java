/*
 * Lists the users of the stored team project and returns the tapped one to the caller. On every
 * onResume, projectUserList fetches the list by the teamProjectID kept in SPUtils, with the
 * adapter handed to the list transformer. In onNext each user gets a pinyin spelling and an
 * initial-letter key, and then the list is sorted with PinYinComparator. A tap puts the bean under
 * "result" with RESULT_OK and closes; back closes with RESULT_CANCELED.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectProjectUserBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.ProjectUserAdapter;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public class SelectProjectUserActivity extends BaseActivity<ActivitySelectProjectUserBinding, BaseViewModel> {

    private ProjectUserAdapter workerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        workerAdapter = new ProjectUserAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);

        // The row's bean is cast to Serializable to travel in the intent. OvertimeActivity reads
        // it back under "result" for request code 10.
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("result", (Serializable) workerAdapter.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // RESULT_CANCELED makes the caller leave its approver unchanged.
                setResult(RESULT_CANCELED);
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched on every resume, not just at creation, so returning to this screen
        // reloads it.
        projectUserList();
    }

    private void projectUserList() {
        // The team project ID stored in SPUtils selects which users are listed.
        mApiService.projectUserList(SPUtils.getInstance().getString("teamProjectID"))
                .compose(new RxListTransformer<>(workerAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<ProjectUserListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<ProjectUserListBean> beans) {
                        super.onNext(beans);

                        for (ProjectUserListBean bean : beans) {
                            // When a name is present, its pinyin is stored, and the first letter,
                            // uppercased, becomes the key if it is A to Z. For example, a pinyin
                            // starting with "z" gives "Z"; any other first character gives "#".
                            if (!TextUtils.isEmpty(bean.getReallyName())) {
                                String pinyin = PinYinUtils.getPingYin(bean.getReallyName());
                                String firstLetter = pinyin.substring(0, 1).toUpperCase();
                                bean.setPinYin(pinyin);
                                if (firstLetter.matches("[A-Z]")) {
                                    bean.setFirstPinYin(firstLetter);
                                } else {
                                    bean.setFirstPinYin("#");
                                }
                            } else {
                                // Users with an empty name are grouped under "#".
                                bean.setFirstPinYin("#");
                            }
                        }
                        // Sorting happens only after every bean has its pinyin and key set.
                        Collections.sort(beans, new PinYinComparator());
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_project_user;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
