/*
 * Shows one payroll table, picked by the "payrollId" intent extra. Each time the screen resumes it
 * loads the table's header detail and its worker rows from the API, sums the rows into totals, and
 * switches the bottom bars and attachment sections by the table's status. The detail response is
 * kept in infoBean, which setStatus, the approval button and the export file name all read, so
 * those paths rely on payRollDetail having delivered at least once. Ticking rows gathers them into
 * unConfirmList, and that list decides whether the confirm button sends only the selected rows or
 * the whole table. Edit, delete, send-for-confirmation and export each call the API and then
 * reload data, close the screen or open another one.
 */
package com.jalrinor.bbgjbz.ui.wage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.WageInfoActivityBinding;
import com.jalrinor.bbgjbz.ui.approval.WageApprovalActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseBean2;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.adapter.Image2Adapter;
import com.jalrinor.bbgjbz.ui.common.bean.FileCodeBean;
import com.jalrinor.bbgjbz.ui.wage.adapter.WageSubListAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.WageSubListBean;
import com.jalrinor.bbgjbz.ui.wage.bean.WageTableDetail;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.ResponseBody;

/**
 * Uses the layout's generated binding with the plain BaseViewModel; initVariableId returns 0 and
 * nothing is bound through a variable id, so every view is filled by hand from the response
 * callbacks.
 */
public class WageInfoActivity extends BaseActivity<WageInfoActivityBinding, BaseViewModel> {
    /**
     * Holds the worker rows of the table; clicking a row opens its detail and ticking a row drives
     * the selection bar.
     */
    private WageSubListAdapter subListAdapter;
    /**
     * Shows thumbnails for the confirmation file code, loaded only when the status is 4 or 5.
     */
    private Image2Adapter workerAdapter;
    private Image2Adapter bankAdapter;
    /**
     * Holds the rows currently ticked; it is rebuilt from the adapter on every checkbox change and
     * cleared after a successful selective send, and while it is non-empty the confirm button
     * sends only these rows.
     */
    private ArrayList<WageSubListBean> unConfirmList;
    /**
     * Holds the last detail from payRollDetail and stays null until the first response arrives;
     * the approval check, setStatus and the export file name all read it.
     */
    private WageTableDetail infoBean;
    /**
     * Written inside the export mapping function and read in the export observer's onNext, where
     * it is passed on as "fileName" to the export screen.
     */
    private String destFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so payRollExport can show it before the download starts and dismiss it from
        // the observer callbacks.
        hud = KProgressHUD.create(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wage_info_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Created before the listeners below so the checkbox callback always has a list to clear
        // and refill.
        unConfirmList = new ArrayList<>();

        //详情列表
        subListAdapter = new WageSubListAdapter(false);
        binding.recyclerView.setAdapter(subListAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        subListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the row's detail with its detailId under request code 10, so
                // onActivityResult reloads the rows when that screen returns.
                ActivityUtils.from(WageInfoActivity.this).to(WageSubInfoActivity.class)
                        .extra("detailId", subListAdapter.getData().get(position).getDetailId())
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
            }
        });

        subListAdapter.setOnCheckedChangeListener(new WageSubListAdapter.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int position, boolean isCheck) {
                unConfirmList.clear();
                for (WageSubListBean bean : subListAdapter.getData()) {
                    if (bean.isCheck()) {
                        unConfirmList.add(bean);
                    }
                }

                // A non-empty selection shows only the selection bar; once the last box is
                // unticked, setStatus brings back the bars that fit the table's status.
                if (unConfirmList.size() > 0) {
                    binding.bottomLayout.setVisibility(View.VISIBLE);
                    binding.bottomLayout2.setVisibility(View.GONE);
                    binding.bottomLayout3.setVisibility(View.GONE);
                } else {
                    setStatus();
                }

            }
        });


        workerAdapter = new Image2Adapter(this);
        binding.workerRecyclerView.setAdapter(workerAdapter);
        // Lays thumbnails out five per row in a vertical grid; the bank grid below uses the same
        // layout.
        binding.workerRecyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));

        bankAdapter = new Image2Adapter(this);
        binding.bankRecyclerView.setAdapter(bankAdapter);
        binding.bankRecyclerView.setLayoutManager(new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 is used both by the row detail screen and by the edit screen; onResume
        // also runs after returning, so the rows are fetched again there and the detail is
        // refreshed too.
        if (requestCode == 10) {
            payRollSubList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first show after initViews, so returning from edit,
        // approval or export shows the current state; the two requests are independent and
        // setStatus runs only when the detail response arrives.
        payRollDetail();
        payRollSubList();
    }

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.back_btn:
                finish();
                break;

            case R.id.editBtn:
                // The sheet has two buttons besides cancel; index 0 opens the edit screen and
                // index 1 asks before deleting.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("编辑", "删除")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0://编辑
                                        // Edits the same payrollId under request code 10, so the
                                        // rows are reloaded on return.
                                        ActivityUtils.from(WageInfoActivity.this).to(WageAddTableActivity.class)
                                                .extra("payrollId", getIntent().getLongExtra("payrollId", 0))
                                                .requestCode(10)
                                                .defaultAnimate()
                                                .go();
                                        break;
                                    case 1://删除

                                        // The table is deleted only when the dialog's confirm
                                        // button is pressed; cancel does nothing.
                                        SelectMessageDialogFragment dialog = SelectMessageDialogFragment.newInstance("删除后需重新制作工资表是否继续删除？", "删除");
                                        dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                                            @Override
                                            public void OnCancel() {

                                            }

                                            @Override
                                            public void OnConfirm() {
                                                payRollDelete();
                                            }
                                        });
                                        dialog.show(WageInfoActivity.this.getSupportFragmentManager(), "deleDialog");
                                        break;
                                }
                            }
                        })
                        .show();
                break;

            case R.id.approvalBtn:
                // Statuses 1 and 2 mean the workers have not all confirmed, so approval is
                // refused; from status 3 on, the whole detail object is passed to the approval
                // screen.
                if (infoBean.getStatus() < 3) {
                    ToastUtils.showShort("还有未确认的工资信息，\n请让工人确认后再申请工资提报");
                } else {
                    ActivityUtils.from(this).to(WageApprovalActivity.class)
                            .extra("WageTableDetail", infoBean)
                            .defaultAnimate()
                            .go();
                }
                break;

            case R.id.confirmBtn:
                // With some rows ticked, only their detail ids are sent; with none ticked, the
                // whole payroll is sent by id.
                if (unConfirmList.size() > 0) {
                    sentToConfirm();
                } else {
                    payRollSentToConfirm();
                }
                break;

            // Each of the three bottom bars has its own export button, and all three run the same
            // export.
            case R.id.exportBtn:
            case R.id.exportBtn2:
            case R.id.exportBtn3:
                payRollExport();
                break;
        }
    }


    /**
     * Checks the ticked rows in order, and the first row with zero pay or a missing bank name or
     * card number shows a toast naming that worker and stops the whole send, so nothing is sent
     * for any row. With an empty selection it shows a toast and returns. Otherwise it posts the
     * collected detail ids and then reloads the table.
     */
    private void sentToConfirm() {
        ArrayList<Long> idList = new ArrayList<>();
        if (unConfirmList.size() > 0) {
            for (WageSubListBean bean : unConfirmList) {
                if (bean.isCheck()) {
                    // Compares the real pay with exactly 0, so any non-zero amount, even a
                    // negative one, passes this check.
                    if (bean.getRealPay() == 0) {
                        ToastUtils.showShort(bean.getName() + "工资为0无法发送确认");
                        return;
                    }
                    if (TextUtils.isEmpty(bean.getBankName()) || TextUtils.isEmpty(bean.getBankCardNo())) {
                        ToastUtils.showShort(bean.getName() + "工人银行信息未设置");
                        return;
                    }

                    idList.add(bean.getDetailId());
                }
            }
        } else {
            ToastUtils.showShort("请选中发送确认的工人");
            return;
        }

        mApiService.sentToConfirm(idList)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);

                        // Confirming workers changes both the payroll status and the rows, so both
                        // are reloaded, unticked.
                        unConfirmList.clear();
                        payRollDetail();
                        payRollSubList();
                    }
                });
    }

    /**
     * Shows the HUD, downloads the export for this payrollId on a new thread and streams the
     * response body into an .xls file under the app's external documents directory, then opens the
     * export screen with the file name alone. If the download or write fails, the exception goes
     * to onError, which dismisses the HUD.
     */
    private void payRollExport() {
        hud.show();
        mApiService.payRollExport(getIntent().getLongExtra("payrollId", 0))
                .subscribeOn(Schedulers.newThread())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        byte[] buf = new byte[2048];
                        int len = 0;

                        String destFileDir = PathUtils.getExternalAppDocumentsPath();
                        // Builds the name from company name, project name and the month, which is
                        // parsed with yearMonthFormat2 and printed with monthFormat, followed by a
                        // fixed suffix; a second export of the same table gets the same name and
                        // FileOutputStream overwrites the old file.
                        destFileName = String.format("%s%s%s月工资发放表.xls",
                                infoBean.getCompanyName(),
                                infoBean.getProjectName(),
                                TimeUtils.date2String(TimeUtils.string2Date(infoBean.getMonth(), AUtils.yearMonthFormat2), AUtils.monthFormat));
                        File dir = new File(destFileDir);
                        // Creates the documents directory, including missing parents, before the
                        // file is opened for writing.
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        File file = new File(dir, destFileName);

                        InputStream is = null;
                        FileOutputStream fos = null;
                        try {
                            is = responseBody.byteStream();
                            responseBody.contentLength();
                            fos = new FileOutputStream(file);
                            // Copies the body in 2048-byte chunks until read returns -1 at the end
                            // of the stream.
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                            fos.flush();

                        } catch (Exception e) {
                            // Removes a partly written file so a failed download leaves no broken
                            // spreadsheet, then rethrows so the observer's onError runs.
                            file.delete();
                            throw e;
                        } finally {
                            // Errors on closing are swallowed, so the file is still returned once
                            // every byte has been written.
                            try {
                                if (is != null) {
                                    is.close();
                                }
                                if (fos != null) {
                                    fos.close();
                                }
                            } catch (IOException e) {

                            }
                        }
                        return file;
                    }
                }).subscribe(new SimpleObserver<File>(this) {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                // onNext, onError and onComplete all dismiss the HUD, so it is hidden whichever
                // callback runs.
                hud.dismiss();
                Log.e("SimpleObserver", file.toString());
                ActivityUtils.from(WageInfoActivity.this).to(WageInfoExportActivity.class)
                        .extra("fileName", destFileName)
                        .defaultAnimate()
                        .go();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hud.dismiss();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hud.dismiss();
            }

        });
    }

    /**
     * Refuses to send when the table has no rows; on success it reloads only the detail, whose
     * status decides the bars, and leaves the rows as they are.
     */
    private void payRollSentToConfirm() {
        if (subListAdapter.getData().size() == 0) {
            ToastUtils.showShort("请先添加人员！");
            return;
        }

        mApiService.payRollSentToConfirm(getIntent().getLongExtra("payrollId", 0))
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver(this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);

                        ToastUtils.showShort("发送工人确认成功");
                        payRollDetail();
                    }
                });
    }

    private void payRollDelete() {
        // On success the screen closes, since the table it shows no longer exists.
        mApiService.payRollDelete(getIntent().getLongExtra("payrollId", 0))
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver(this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.showShort("删除成功");
                        finish();
                    }
                });
    }

    /**
     * Maps the table status to the visible views: statuses 1 to 3 show the second bottom bar, 4
     * and 5 show the third bar with the approval section, and the selection bar is hidden in every
     * case. Any other status leaves all views unchanged. The edit button is only ever hidden here,
     * never shown again.
     */
    private void setStatus() {
        switch (infoBean.getStatus()) {
            case 1:
                //生成工资表未发送工人确认
                binding.workerUnConfirm.setVisibility(View.GONE);
                binding.topLine.setVisibility(View.VISIBLE);
                binding.bottomLayout.setVisibility(View.GONE);
                binding.bottomLayout2.setVisibility(View.VISIBLE);
                binding.bottomLayout3.setVisibility(View.GONE);
                binding.approvalLayout.setVisibility(View.GONE);
                binding.grantIcon.setVisibility(View.GONE);
                break;
            case 2:
                //已发送工人确认 工人未全部确认
                binding.topLine.setVisibility(View.GONE);
                binding.workerUnConfirm.setVisibility(View.VISIBLE);
                binding.confirmInfo.setText("此工资表工人还未全部确认");
                binding.bottomLayout.setVisibility(View.GONE);
                binding.bottomLayout2.setVisibility(View.VISIBLE);
                binding.bottomLayout3.setVisibility(View.GONE);
                binding.approvalLayout.setVisibility(View.GONE);
                binding.grantIcon.setVisibility(View.GONE);
                break;
            case 3:
                //待提交工资表
                binding.topLine.setVisibility(View.GONE);
                binding.workerUnConfirm.setVisibility(View.VISIBLE);
                binding.confirmInfo.setText("此工资表工人已全部确认");
                binding.bottomLayout.setVisibility(View.GONE);
                binding.bottomLayout2.setVisibility(View.VISIBLE);
                binding.bottomLayout3.setVisibility(View.GONE);
                binding.approvalLayout.setVisibility(View.GONE);
                binding.grantIcon.setVisibility(View.GONE);
                break;
            case 4:
                //工资表已提交审核
                binding.editBtn.setVisibility(View.GONE);
                binding.topLine.setVisibility(View.GONE);
                binding.workerUnConfirm.setVisibility(View.VISIBLE);
                binding.confirmInfo.setText("此工资表工人已全部确认");
                binding.bottomLayout.setVisibility(View.GONE);
                binding.bottomLayout2.setVisibility(View.GONE);
                binding.bottomLayout3.setVisibility(View.VISIBLE);
                binding.approvalLayout.setVisibility(View.VISIBLE);
                binding.workerLayout.setVisibility(View.VISIBLE);
                binding.bankLayout.setVisibility(View.GONE);
                binding.grantIcon.setVisibility(View.GONE);
                // The confirmation attachments are fetched only when a file code is present, and
                // again on every setStatus call with status 4 or 5, including when the last row is
                // unticked.
                if (!TextUtils.isEmpty(infoBean.getConfirmFileCode())) {
                    getWorkerFileList(infoBean.getConfirmFileCode());
                }
                break;
            case 5:
                //工资表已审核
                binding.editBtn.setVisibility(View.GONE);
                binding.topLine.setVisibility(View.GONE);
                binding.workerUnConfirm.setVisibility(View.VISIBLE);
                binding.confirmInfo.setText("此工资表工人已全部确认");
                binding.bottomLayout.setVisibility(View.GONE);
                binding.bottomLayout2.setVisibility(View.GONE);
                binding.bottomLayout3.setVisibility(View.VISIBLE);
                binding.approvalLayout.setVisibility(View.VISIBLE);
                binding.workerLayout.setVisibility(View.VISIBLE);
                binding.bankLayout.setVisibility(View.VISIBLE);
                // Status 5 is the only case that shows the bank attachment section and the grant
                // icon.
                binding.grantIcon.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(infoBean.getConfirmFileCode())) {
                    getWorkerFileList(infoBean.getConfirmFileCode());
                }
                if (!TextUtils.isEmpty(infoBean.getBankFileCode())) {
                    getBankFileList(infoBean.getBankFileCode());
                }
                break;
        }
    }

    private void payRollDetail() {
        // Uses the no-dialog observer because this runs on every resume. infoBean is set before
        // setStatus so the status switch reads the new detail; the month arrives in
        // yearMonthFormat2 and is shown in yearMonthFormat.
        mApiService.payRollDetail(getIntent().getLongExtra("payrollId", 0))
                .compose(new RxSimpleTransformer<WageTableDetail>())
                .subscribe(new SimpleNoDialogObserver<WageTableDetail>(this) {

                    @Override
                    public void onNext(WageTableDetail wageTableDetail) {
                        super.onNext(wageTableDetail);
                        infoBean = wageTableDetail;
                        String monthStr = TimeUtils.date2String(TimeUtils.string2Date(infoBean.getMonth(), AUtils.yearMonthFormat2), AUtils.yearMonthFormat);
                        binding.wageInfo.setText(String.format("%s份工资表", monthStr));
                        binding.companyName.setText(wageTableDetail.getCompanyName());
                        binding.projectName.setText(wageTableDetail.getProjectName());
                        binding.groupManagerName.setText(wageTableDetail.getGroupManagerName());
                        binding.createTime.setText(wageTableDetail.getCreateTime());
                        binding.remark.setText(wageTableDetail.getRemark());
                        setStatus();
                    }
                });
    }

    private void getWorkerFileList(String fileCode) {
        // Fetches the files for a file code on the io scheduler, delivers them on the main thread
        // and unwraps the data from the BaseBean2 wrapper before filling the worker grid.
        // getBankFileList does the same for the bank grid.
        fileService.getFileListByFileCode(fileCode)
                .compose(new ObservableTransformer<BaseBean2<ArrayList<FileCodeBean>>, ArrayList<FileCodeBean>>() {

                    @Override
                    public ObservableSource<ArrayList<FileCodeBean>> apply(Observable<BaseBean2<ArrayList<FileCodeBean>>> upstream) {
                        return upstream.doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {

                            }
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .map(new Function<BaseBean2<ArrayList<FileCodeBean>>, ArrayList<FileCodeBean>>() {
                                    @Override
                                    public ArrayList<FileCodeBean> apply(BaseBean2<ArrayList<FileCodeBean>> baseBean2) throws Exception {
                                        return baseBean2.getData();
                                    }
                                });
                    }
                }).subscribe(new Observer<ArrayList<FileCodeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<FileCodeBean> beans) {
                workerAdapter.setNewData(beans);
            }

            @Override
            public void onError(Throwable e) {
                // A failed load only shows a toast, and the grid keeps whatever it showed before.
                ToastUtils.showShort("附件加载失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void getBankFileList(String fileCode) {
        // Same pipeline as getWorkerFileList, except the result fills the bank grid instead.
        fileService.getFileListByFileCode(fileCode)
                .compose(new ObservableTransformer<BaseBean2<ArrayList<FileCodeBean>>, ArrayList<FileCodeBean>>() {

                    @Override
                    public ObservableSource<ArrayList<FileCodeBean>> apply(Observable<BaseBean2<ArrayList<FileCodeBean>>> upstream) {
                        return upstream.doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {

                            }
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .map(new Function<BaseBean2<ArrayList<FileCodeBean>>, ArrayList<FileCodeBean>>() {
                                    @Override
                                    public ArrayList<FileCodeBean> apply(BaseBean2<ArrayList<FileCodeBean>> baseBean2) throws Exception {
                                        return baseBean2.getData();
                                    }
                                });
                    }
                }).subscribe(new Observer<ArrayList<FileCodeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<FileCodeBean> beans) {
                bankAdapter.setNewData(beans);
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

    private void payRollSubList() {
        // Loads the rows and passes the adapter to RxListTransformer; the totals below are worked
        // out from the list this observer receives, not read back from the adapter.
        mApiService.payRollSubList(getIntent().getLongExtra("payrollId", 0))
                .compose(new RxListTransformer<WageSubListBean>(subListAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<WageSubListBean>>(this) {
                    @Override
                    public void onNext(ArrayList<WageSubListBean> wageSubListBeans) {
                        super.onNext(wageSubListBeans);

                        // The four sums start at zero, so an empty list shows "0.00" in each
                        // total.
                        double totalRealPay = 0;
                        double totalBaseSalary = 0;
                        double totaltoAdd = 0;
                        double totalToSub = 0;

                        for (WageSubListBean bean : wageSubListBeans) {
                            totalRealPay += bean.getRealPay();
                            totalBaseSalary += bean.getBaseSalary();
                            totaltoAdd += bean.getToAdd();
                            totalToSub += bean.getToSub();
                        }

                        // Amounts are summed as they come and divided by 100 for display with two
                        // decimals; for example, real pays of 123456 and 50 add up to 123506,
                        // which shows as "1235.06".
                        binding.totalRealPay.setText(String.format("%.2f", totalRealPay / 100));
                        binding.totalBaseSalary.setText(String.format("%.2f", totalBaseSalary / 100));
                        binding.totaltoAdd.setText(String.format("%.2f", totaltoAdd / 100));
                        binding.totalToSub.setText(String.format("%.2f", totalToSub / 100));

                    }
                });
    }
}
