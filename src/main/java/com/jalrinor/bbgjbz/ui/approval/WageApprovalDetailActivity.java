/*
 * Shows one wage approval request, identified by the "applyID" intent extra, and reloads it from
 * the server on every resume. The two adapters created in initViews are filled by the detail
 * response: the log adapter directly, and the image grid through a second request by file code
 * when the detail carries one. Tapping a picture opens a pager over all grid pictures. The cancel
 * button opens the cancel screen with the same applyID, and the back button finishes.
 */
package com.jalrinor.bbgjbz.ui.approval;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWageApprovalDetailBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.ApprovalLogAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.WageApprovalDetail;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseBean2;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.Image2Adapter;
import com.jalrinor.bbgjbz.ui.common.bean.FileCodeBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class WageApprovalDetailActivity extends BaseActivity<ActivityWageApprovalDetailBinding, BaseViewModel> {

    /**
     * Timeline of approval log entries; its whole list is replaced with the detail's log list on
     * each load.
     */
    private ApprovalLogAdapter logAdapter;
    /**
     * Five-column grid of attached pictures; filled by getFileListByFileCode and read back on tap
     * to build the pager's URL list.
     */
    private Image2Adapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wired to the back and cancel buttons by the generated view binding. The cancel screen gets
     * the same applyID this screen was opened with, so both act on one request; any other view id
     * does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.cancelBtn:
                ActivityUtils.from(this)
                        .to(WageApprovalCancelActivity.class)
                        .extra("applyID", getIntent().getStringExtra("applyID"))
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wage_approval_detail;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new Image2Adapter(this);
        // Five columns, vertical, not reversed, so pictures wrap to a new row after every fifth.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cells hold FileCodeBeans whose names are picture URLs, so PagerActivity gets
                // them as "json" (the URLs plus the tapped index), not as attachment IDs.
                ArrayList<String> urls = new ArrayList<>();
                for (FileCodeBean bean : imageAdapter.getData()) {
                    urls.add(bean.getNewFileName());
                }
                HashMap<String, Object> json = new HashMap<>();
                json.put("urls", urls);
                // The tapped position indexes the same list, so the pager opens on that picture;
                // for example, tapping the third cell passes index 2.
                json.put("index", position);
                ActivityUtils.from(WageApprovalDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("json", new Gson().toJson(json))
                        .defaultAnimate()
                        .go();
            }
        });

        logAdapter = new ApprovalLogAdapter();
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate fetches the detail again each time the screen comes
        // back to the front, for example after returning from the cancel screen, so the status and
        // log show any change made there.
        applyPayroallDetail();
    }

    /**
     * Fetches the detail for the intent's applyID and writes it into the views. Most labels are
     * set on every response, so a reload overwrites them; the status, copy-to and image views are
     * only changed when the response has a known status, names or a file code.
     */
    private void applyPayroallDetail() {
        mApiService.applyPayroallDetail(getIntent().getStringExtra("applyID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<WageApprovalDetail>(this) {
                    @Override
                    public void onNext(WageApprovalDetail wageApprovalDetail) {
                        super.onNext(wageApprovalDetail);

                        // The month arrives in yearMonthFormat2 and is parsed and rendered again
                        // in yearMonthFormat before it goes into the title.
                        binding.wage.setText(String.format("%s份工资表",
                                TimeUtils.date2String(TimeUtils.string2Date(wageApprovalDetail.getMonth(),
                                        AUtils.yearMonthFormat2),
                                        AUtils.yearMonthFormat)));
                        // Only status 1 (pending) shows the bottom layout. Statuses 2, 3, 5 and -1
                        // hide it and set the label and background for approved, rejected, paid
                        // out and revoked. Any other value leaves the label, background and bottom
                        // layout as they were.
                        if (wageApprovalDetail.getApproveStatus() == 1) {
                            binding.bottomLayout.setVisibility(View.VISIBLE);
                            binding.approveStatus.setText("待审批");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                        } else if (wageApprovalDetail.getApproveStatus() == 2) {
                            binding.bottomLayout.setVisibility(View.GONE);
                            binding.approveStatus.setText("已通过");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_green_left);
                        } else if (wageApprovalDetail.getApproveStatus() == 3) {
                            binding.bottomLayout.setVisibility(View.GONE);
                            binding.approveStatus.setText("已拒绝");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_tab2_left);
                        } else if (wageApprovalDetail.getApproveStatus() == 5) {
                            binding.bottomLayout.setVisibility(View.GONE);
                            binding.approveStatus.setText("已发放");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_green_left);
                        } else if (wageApprovalDetail.getApproveStatus() == -1) {
                            binding.bottomLayout.setVisibility(View.GONE);
                            binding.approveStatus.setText("已撤销");
                            binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_tab2_left);
                        }
                        binding.reason.setText(wageApprovalDetail.getReason());
                        binding.groupWorkerName.setText(wageApprovalDetail.getGroupWorkerName());
                        binding.groupName.setText(wageApprovalDetail.getGroupName());
                        binding.projectName.setText(wageApprovalDetail.getProjectName());
                        binding.createTime.setText(wageApprovalDetail.getCreateTime());
                        binding.approveUser.setText(wageApprovalDetail.getApproveUser());
                        // Joins the names with commas and drops the trailing one: [A, B] builds
                        // "A,B," and the substring keeps "A,B". With an empty list the label is
                        // not set at all.
                        if (wageApprovalDetail.getCopyToUsers().size() > 0) {
                            StringBuffer sbUsers = new StringBuffer();
                            for (String user : wageApprovalDetail.getCopyToUsers()) {
                                sbUsers.append(user);
                                sbUsers.append(",");
                            }
                            binding.copyTo.setText(sbUsers.substring(0, sbUsers.length() - 1));
                        }

                        // setNewData replaces the list rather than appending, so repeated resumes
                        // do not duplicate log entries.
                        logAdapter.setNewData(wageApprovalDetail.getLogInfos());

                        // The grid is filled only when there is a confirmation file code; with
                        // none, it keeps whatever it showed before.
                        if (!TextUtils.isEmpty(wageApprovalDetail.getConfirmFileCode())) {
                            getFileListByFileCode(wageApprovalDetail.getConfirmFileCode());
                        }
                    }
                });
    }

    /**
     * Loads the files attached under a file code and puts them in the image grid. The request runs
     * on the io scheduler, and the unwrapping and the UI update run on the main thread. A failed
     * load shows a short message and leaves the grid as it was.
     */
    private void getFileListByFileCode(String fileCode){
        fileService.getFileListByFileCode(fileCode)
                .compose(new ObservableTransformer<BaseBean2<ArrayList<FileCodeBean>>, ArrayList<FileCodeBean>>() {
                    @Override
                    public ObservableSource apply(Observable upstream) {
                        return upstream.doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .map(new Function<BaseBean2<ArrayList<FileCodeBean>>, ArrayList<FileCodeBean>>() {
                                    @Override
                                    public ArrayList<FileCodeBean> apply(BaseBean2<ArrayList<FileCodeBean>> response) throws Exception {
                                        // Strips the BaseBean2 envelope, so the observer receives
                                        // the file list itself.
                                        return response.getData();
                                    }
                                });
                    }
                }).subscribe(new Observer<ArrayList<FileCodeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<FileCodeBean> fileCodeBeans) {
                // Replaces the grid contents; the tap handler reads these beans back through
                // getData.
                imageAdapter.setNewData(fileCodeBeans);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("附件加载失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
