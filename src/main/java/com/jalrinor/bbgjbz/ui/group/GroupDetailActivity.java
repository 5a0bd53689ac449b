/*
 * Shows one work group's details and sends the user's edits on it back to the server.
 * teamGroupDetail fills the header: name, serial number, leaders, status, close button label and
 * attendance point and range. teamGroupWorkerList fills the member grid and runs on every onStart.
 * The groupID read from the launching intent goes with every request, and detailBean and pointInfo
 * are set only when a detail response arrives; the click handlers read both. Clicks are routed by
 * view id in onClick, and child screens report back through onActivityResult with request codes 10
 * (leaders), 30 (member removal) and 40 (attendance point).
 */
package com.jalrinor.bbgjbz.ui.group;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.baidu.mapapi.model.LatLng;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupDetailBinding;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceMapActivity;
import com.jalrinor.bbgjbz.ui.attendance.bean.Point;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.SelectTeamMemberActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

public class GroupDetailActivity extends BaseActivity<ActivityGroupDetailBinding, BaseViewModel> {

    /**
     * Read from the "groupID" intent extra in initData; sent with every request and handed on to
     * the child screens.
     */
    private String groupID;
    /**
     * Attendance range choices in metres for the picker; the picker's first index maps straight
     * into this list, so index 0 gives 100 and index 10 gives 2000.
     */
    private List<Integer> scopeList;
    /**
     * Team worker IDs of the current leaders, rebuilt from each detail response and passed to the
     * leader selection screen when it is not empty.
     */
    private ArrayList<String> leaderList;
    /**
     * Adapter backed by workerList; after each load two action items of view types 0 and 1 are
     * appended after the workers.
     */
    private GroupWorkerAdapter workerAdapter;
    private ArrayList<GroupWorkerBean> workerList;
    /**
     * Set by the download step to the name the spreadsheet is saved under, then passed to the
     * export screen so both use the same name.
     */
    private String destFileName = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_detail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaderList = new ArrayList<>();
    }

    @Override
    public void initViews() {
        showGuide();
        workerList = new ArrayList<>();
        workerAdapter = new GroupWorkerAdapter(this, workerList);
        // Five columns, matching the span count of 5 given to the spacing decoration on the next
        // line; the two values should change together.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.recyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The view type of the tapped item picks the action: type 0 opens the member add
                // screen, type 1 opens member selection for removal, and type 2 is a worker whose
                // info screen is opened.
                switch (adapter.getItemViewType(position)) {
                    case 0:
                        // Reads serial number, project name and group name from detailBean, so it
                        // depends on the detail response having arrived.
                        ActivityUtils.from(GroupDetailActivity.this)
                                .to(GroupMemberAddActivity.class)
                                .extra("groupWorkerList", workerList)
                                .extra("groupID", groupID)
                                .extra("serialNo", detailBean.getSerialNo())
                                .extra("projectName", detailBean.getProjectName())
                                .extra("groupName", detailBean.getGroupName())
                                .defaultAnimate()
                                .go();
                        break;
                    case 1:
                        // Request code 30: the chosen workers come back as a list of
                        // GroupWorkerBean and are removed in teamGroupWorkerRemoveById.
                        ActivityUtils.from(GroupDetailActivity.this)
                                .extra("groupID", groupID)
                                .extra("TYPE", 2)
                                .to(GroupMemberActivity.class)
                                .requestCode(30)
                                .defaultAnimate()
                                .go();
                        break;
                    case 2:
                        // position indexes the adapter's current data, which is the trimmed list
                        // of at most 18 workers followed by the action items.
                        ActivityUtils.from(GroupDetailActivity.this)
                                .to(GroupWorkerInfoActivity.class)
                                .extra("groupWorkerID", workerAdapter.getData().get(position).getGroupWorkerID())
                                .defaultAnimate()
                                .go();
                        break;
                }
            }
        });
    }

    /**
     * Overlays a one-time guide on the content view. The "guideGroupDetail" preference defaults to
     * true, so it shows until the known button stores false and hides the overlay.
     */
    private void showGuide() {
        boolean firstShow = SPUtils.getInstance().getBoolean("guideGroupDetail", true);
        if (firstShow) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.guide_group_detail, null);
            binding.content.addView(inflate);
            Button knownBtn = inflate.findViewById(R.id.knownBtn);
            knownBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.getInstance().put("guideGroupDetail", false);
                    inflate.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void initData() {
        super.initData();
        scopeList = new ArrayList<>();
        scopeList.add(100);
        scopeList.add(200);
        scopeList.add(300);
        scopeList.add(400);
        scopeList.add(500);
        scopeList.add(600);
        scopeList.add(700);
        scopeList.add(800);
        scopeList.add(900);
        scopeList.add(1000);
        scopeList.add(2000);
        scopeList.add(3000);
        // groupID must be set before teamGroupDetail runs, because the request is built from it.
        groupID = getIntent().getStringExtra("groupID");
        teamGroupDetail();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloading here means members added or removed in child screens appear when this screen
        // becomes visible again.
        teamGroupWorkerList();
    }

    /**
     * Handles every clickable control on the screen, choosing the action by view id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                // When AppManager counts this as the only open activity, MainActivity is opened
                // first so that finishing does not leave the app with no screen.
                if (AppManager.getInstance().getActivitySize() == 1) {
                    ActivityUtils.from(this)
                            .to(MainActivity.class)
                            .defaultAnimate()
                            .go();
                }
                finish();
                break;
            case R.id.groupName_layout:
                // The dialog is prefilled with the current name; confirming calls teamGroupUpdate,
                // which changes the label only after the server accepts it.
                InputMessageDialogFragment fragment = InputMessageDialogFragment.newInstance("编辑班组名称",
                        "请输入班组名称", binding.groupName.getText().toString());
                fragment.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm(String groupName) {
                        teamGroupUpdate(groupName);
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                fragment.show(getSupportFragmentManager(), "groupName");
                break;
            case R.id.groupLeaders_layout:
                // Only a manager, according to the loaded detailBean, may set leaders; others get
                // a toast and nothing opens.
                if (!detailBean.isManager()) {
                    ToastUtils.showShort("只有劳务队长才可以设置班组长！");
                    return;
                }
                // The existing leader IDs are passed along only when there are any; the selection
                // comes back with request code 10.
                if (leaderList.size() > 0) {
                    ActivityUtils.from(this)
                            .extra("TYPE", 1)
                            .extra("leaderList", (List) leaderList)
                            .to(SelectTeamMemberActivity.class)
                            .requestCode(10)
                            .defaultAnimate()
                            .go();
                } else {
                    ActivityUtils.from(this)
                            .extra("TYPE", 1)
                            .to(SelectTeamMemberActivity.class)
                            .requestCode(10)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.copyTeamCode:
                // Copies the serial number exactly as currently shown in the serialNo view.
                ClipboardManager systemService = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建一个新的文本clip对象
                ClipData clipData = ClipData.newPlainText("Label", binding.serialNo.getText().toString());
                // 把clip对象放在剪贴板中
                systemService.setPrimaryClip(clipData);
                ToastUtils.showShort("已复制");
                break;
            case R.id.address_layout:
                // Type 2 groups may only view the point on a map, and nothing happens until a
                // point has been loaded. Other types open the address setting screen with request
                // code 40, prefilled when a point exists.
                if (detailBean.getGroupType() == 2) {
                    if (pointInfo == null) {
                        break;
                    }
                    ActivityUtils.from(this)
                            .to(AttendanceMapActivity.class)
                            .extra("lat", pointInfo.getPoint().getLat())
                            .extra("lon", pointInfo.getPoint().getLon())
                            .defaultAnimate()
                            .go();
                } else {
                    if (pointInfo != null) {
                        ActivityUtils.from(this)
                                .to(AddressSettingActivity.class)
                                .extra("titleName", "考勤点设置")
                                .extra("address", pointInfo.getAddress())
                                .extra("point", pointInfo.getPoint())
                                .extra("accuracy", pointInfo.getAccuracy())
                                .requestCode(40)
                                .defaultAnimate()
                                .go();
                    } else {
                        ActivityUtils.from(this)
                                .to(AddressSettingActivity.class)
                                .extra("titleName", "考勤点设置")
                                .requestCode(40)
                                .defaultAnimate()
                                .go();
                    }
                }
                break;
            case R.id.scope_layout:
                // A range only makes sense once a place is chosen, so the picker is blocked while
                // the address label is empty.
                if (TextUtils.isEmpty(binding.address.getText().toString())) {
                    ToastUtils.showShort("请先选择考勤地点，再设置考勤范围");
                    return;
                }
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        binding.scope.setText(scopeList.get(options1) + "米");
                        // The label, the scope field and the server are all updated from the same
                        // list entry; picking index 0 shows "100米" and sends accuracy 100.
                        scope = scopeList.get(options1);
                        signInSetAccuracy(scope);
                    }
                }).build();
                pvOptions.setPicker(scopeList);
                pvOptions.show();
                break;
            case R.id.hasClosed:
                // The action is chosen by the button's label, and those labels are set in
                // teamGroupDetail from the closed flag and status, so the strings in both places
                // must match exactly.
                if (binding.hasClosed.getText().equals("班组退场并关闭")) {
                    SelectMessageDialogFragment message = SelectMessageDialogFragment.newInstance("关闭后新建记点工/包工/包工记进度、设置班组长、修改班组名称、班组人员添加和移除，班组成员的工资标准都不可用",
                            "确定");
                    message.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                        @Override
                        public void OnConfirm() {
                            // Type 1 groups close at once. Other types close at once only when
                            // status is 2 or 4; otherwise an exit request is sent instead.
                            if (detailBean.getGroupType() == 1) {
                                teamGroupClose();
                            } else {
                                if (detailBean.getStatus() == 2 || detailBean.getStatus() == 4) {
                                    teamGroupClose();
                                } else {
                                    teamGroupApplyExit();
                                }
                            }
                        }

                        @Override
                        public void OnCancel() {

                        }
                    });
                    message.show(getSupportFragmentManager(), "closeDialog");
                } else if (binding.hasClosed.getText().equals("打开班组")) {
                    teamGroupOpen();
                } else if (binding.hasClosed.getText().equals("取消退场申请")) {
                    teamGroupCancelExit();
                } else if (binding.hasClosed.getText().equals("同意班组退场")) {
                    teamGroupAgreeExit();
                }
                break;
            case R.id.exportBtn:
                groupWorkerExport();
                break;
        }
    }

    /**
     * Shows a progress HUD, downloads the members spreadsheet, writes it to the app documents
     * directory and opens the export screen with its name.
     */
    private void groupWorkerExport() {
        hud = KProgressHUD.create(this);
        hud.show();
        mApiService.groupWorkerExport(groupID)
                .subscribeOn(Schedulers.newThread())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        InputStream is = null;
                        byte[] buf = new byte[2048];
                        FileOutputStream fos = null;
                        // The file name joins company and project names: company "A" with project
                        // "B" gives "AB员工信息表.xls". The directory is created if missing, and a
                        // later export with the same names overwrites the file, since
                        // FileOutputStream truncates it.
                        String target = PathUtils.getExternalAppDocumentsPath();
                        destFileName = String.format("%s%s员工信息表.xls", detailBean.getCompanyName(), detailBean.getProjectName());
                        File destFile = new File(target, destFileName);
                        if (!new File(target).exists()) {
                            new File(target).mkdirs();
                        }
                        try {
                            is = responseBody.byteStream();
                            responseBody.contentLength();
                            fos = new FileOutputStream(destFile);
                            int len = 0;
                            // Copies the body in 2048-byte chunks until read returns -1 at the end
                            // of the stream.
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                            fos.flush();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Rethrowing sends the failure to the observer's onError, which
                            // dismisses the HUD.
                            throw e;
                        } finally {
                            // Both streams are closed whether or not the copy succeeded; a failure
                            // while closing is only printed, so a written file is still returned.
                            try {
                                if (is != null) {
                                    is.close();
                                }
                                if (fos != null) {
                                    fos.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return destFile;
                    }
                })
                .subscribe(new SimpleObserver<File>(this) {
                    @Override
                    public void onNext(File file) {
                        super.onNext(file);
                        // The HUD is dismissed on next, complete and error, so it goes away on
                        // every outcome.
                        hud.dismiss();
                        Log.e("SimpleObserver", file.toString());
                        // Only the file name is passed on, not the directory it was written to.
                        ActivityUtils.from(GroupDetailActivity.this)
                                .to(GroupMemberExportActivity.class)
                                .extra("fileName", destFileName)
                                .defaultAnimate()
                                .go();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hud.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hud.dismiss();
                    }
                });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //虚拟返回按键的功能
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Same handling as back_btn in onClick: reopen MainActivity when this is the last
            // activity, then finish.
            if (AppManager.getInstance().getActivitySize() == 1) {
                ActivityUtils.from(this)
                        .to(MainActivity.class)
                        .defaultAnimate()
                        .go();
            }
            finish();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Sends an exit request for the group; on success the detail is reloaded so the status text
     * and button label follow the new state.
     */
    private void teamGroupApplyExit() {
        mApiService.teamGroupApplyExit(groupID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("操作成功");
                        teamGroupDetail();
                    }
                });
    }

    /**
     * Accepts an exit raised by the project side (status 1), then reloads the detail.
     */
    private void teamGroupAgreeExit() {
        mApiService.teamGroupAgreeExit(groupID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("操作成功");
                        teamGroupDetail();
                    }
                });
    }

    /**
     * Withdraws the group's own exit request (status 3), then reloads the detail.
     */
    private void teamGroupCancelExit() {
        mApiService.teamGroupCancelExit(groupID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("操作成功");
                        teamGroupDetail();
                    }
                });
    }

    /**
     * Opening or closing a group ends this screen on success instead of reloading it.
     */
    private void teamGroupOpen() {
        mApiService.teamGroupOpen(groupID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("班组打开成功");
                        finish();
                    }
                });
    }

    private void teamGroupClose() {
        mApiService.teamGroupClose(groupID)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("班组关闭成功");
                        finish();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 10 from leader selection, 30 from member removal selection, 40 from the
        // attendance point setting screen.
        switch (requestCode) {
            case 10:
                if (resultCode == Activity.RESULT_OK) {
                    // The selected workers come back as a serializable list under "result"; data
                    // is assumed present whenever the result is OK.
                    List<TeamWorkerItemBean> lists = (List<TeamWorkerItemBean>) data.getSerializableExtra("result");
                    teamGroupSetLeader(lists);
                }
                break;
            case 30:
                if (resultCode == Activity.RESULT_OK) {
                    List<GroupWorkerBean> lists = (List<GroupWorkerBean>) data.getSerializableExtra("result");
                    teamGroupWorkerRemoveById(lists);
                }
                break;
            case 40:
                // This result is handled whenever data comes back, whatever the result code.
                // AddressSettingActivity returns no accuracy, so the range shown (loaded or just
                // picked) is kept, 1000 when there is none yet.
                if (data != null) {
                    mLatLng = data.getParcelableExtra("Latlng");
                    address = data.getStringExtra("address");
                    scope = data.getIntExtra("accuracy", scope > 0 ? scope : 1000);
                    // teamSigninSet sends the mLatLng, address and scope fields just assigned, so
                    // they must be set before the call.
                    teamSigninSet();
                }
                break;
        }
    }

    /**
     * Sends the IDs of the selected workers in one request; an empty selection sends nothing.
     * Success reloads the member list.
     */
    private void teamGroupWorkerRemoveById(List<GroupWorkerBean> lists) {
        HashMap<String, Object> map = AUtils.getMap();
        if (lists.size() > 0) {
            List<String> groupWorkerIDs = new ArrayList<>();
            for (GroupWorkerBean bean : lists) {
                groupWorkerIDs.add(bean.getGroupWorkerID());
            }
            map.put("groupWorkerIDs", groupWorkerIDs);
            mApiService.teamGroupWorkerRemoveById(map)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            teamGroupWorkerList();
                            ToastUtils.showShort("删除成功");
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        /**
         * 可以运行在 UI 线程,当只需要清理内存时使用。
         * 清理内存缓存、清理磁盘等一些别的后台工作不要在UI线程进行
         */
        Glide.get(this).clearMemory();
    }

    /**
     * Builds a comma-joined name label and the list of team worker IDs from the selection, then
     * sends them with groupID.
     */
    private void teamGroupSetLeader(List<TeamWorkerItemBean> lists) {
        HashMap<String, Object> map = AUtils.getMap();
        List<String> teamWorkerIDs = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        for (TeamWorkerItemBean bean : lists) {
            sb.append(bean.getWorkerName());
            sb.append(",");
            map.put("record", bean.isRecord());
            teamWorkerIDs.add(bean.getTeamWorkerID());
        }
        // An empty selection changes neither the label nor the server.
        if (teamWorkerIDs.size() > 0) {
            // Drops the trailing comma, so "A,B," becomes "A,B"; the label changes before the
            // server answers.
            binding.leaders.setText(sb.substring(0, sb.length() - 1));
            map.put("teamWorkerIDs", teamWorkerIDs);
            map.put("groupID", groupID);

            mApiService.teamGroupSetLeader(map)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SimpleNoDialogObserver<String>(this) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            // Reloading the detail rebuilds leaderList from the server's view of
                            // the leaders.
                            teamGroupDetail();
                            ToastUtils.showShort("设置成功");
                        }
                    });
        }
    }

    /**
     * Renames the group on the server; the label is changed only in onNext, after success.
     */
    private void teamGroupUpdate(String groupName) {

        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);
        map.put("groupName", groupName);
        mApiService.teamGroupUpdate(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("修改成功");
                        binding.groupName.setText(groupName);
                    }
                });
    }


    /**
     * Null until the first detail response; onClick, the add-member navigation and the export file
     * name all read it.
     */
    private GroupDetailBean detailBean;
    /**
     * Assigned only when a response carries a point, so it keeps the last point seen and stays
     * null for groups without one.
     */
    private GroupDetailBean.PointInfo pointInfo;

    /**
     * Loads the group detail and copies it into the views, detailBean, pointInfo, leaderList and
     * scope. Called on start and after each change that alters status, leaders or point.
     */
    private void teamGroupDetail() {
        mApiService.teamGroupDetail(groupID)
                .compose(new RxSimpleTransformer<GroupDetailBean>())
                .subscribe(new SimpleNoDialogObserver<GroupDetailBean>(this) {
                    @Override
                    public void onNext(GroupDetailBean bean) {
                        super.onNext(bean);
                        detailBean = bean;
                        // Type 2 groups can only view their point, so the row title says view
                        // rather than set.
                        if (detailBean.getGroupType() == 2) {
                            binding.addressTitleText.setText("查看考勤地点");
                        } else {
                            binding.addressTitleText.setText("设置考勤地点");
                        }
                        binding.exportBtn.setEnabled(true);

                        // 是否已经关闭 true:是  false:否
                        if (detailBean.isHasClosed()) {
                            binding.hasClosed.setText("打开班组");
                            binding.status.setVisibility(View.GONE);
                        } else {
                            // Statuses 0, 2, 4 and 5 count as in progress and offer close; 1 means
                            // the project has asked the group to leave and offers agreement; 3
                            // means the group asked to leave and offers cancelling. Any other
                            // value leaves the earlier texts.
                            switch (bean.getStatus()) {
                                case 2:
                                case 0:
                                case 4:
                                case 5:
                                    binding.status.setText("进行中");
                                    binding.status.setBackgroundColor(getResources().getColor(R.color.opera_add));
                                    binding.hasClosed.setText("班组退场并关闭");
                                    binding.hasClosed.setTextColor(getResources().getColor(R.color.group_close));
                                    break;
                                case 1:
                                    binding.status.setText("项目退场班组");
                                    binding.hasClosed.setText("同意班组退场");
                                    binding.hasClosed.setTextColor(getResources().getColor(R.color.opera_add));
                                    binding.status.setBackgroundColor(getResources().getColor(R.color.task_priority));
                                    break;
                                case 3:
                                    binding.status.setText("班组申请退场");
                                    binding.hasClosed.setText("取消退场申请");
                                    binding.hasClosed.setTextColor(getResources().getColor(R.color.tab_selected));
                                    binding.status.setBackgroundColor(getResources().getColor(R.color.tab_selected));
                                    break;
                            }
                        }
                        binding.groupName.setText(bean.getGroupName());
                        binding.serialNo.setText(bean.getSerialNo());
                        // leaderList is cleared on every response, but when there are no leaders
                        // the label is not cleared and keeps its earlier text.
                        leaderList.clear();
                        if (bean.getLeaders().size() > 0) {
                            StringBuilder leader = new StringBuilder();
                            for (int i = 0; i < bean.getLeaders().size(); i++) {
                                leader.append(bean.getLeaders().get(i).getWorkerName());
                                // A comma goes between names but not after the last, so leaders A
                                // and B show as "A,B".
                                if (i < bean.getLeaders().size() - 1) {
                                    leader.append(",");
                                }
                                leaderList.add(bean.getLeaders().get(i).getTeamWorkerID());
                            }
                            binding.leaders.setText(leader.toString());
                        }
                        if (bean.getPointInfo() != null) {
                            pointInfo = bean.getPointInfo();
                            binding.address.setText(bean.getPointInfo().getAddress());
                            binding.scope.setText(bean.getPointInfo().getAccuracy() + "米");
                            // scope takes the server's accuracy, so a later point change keeps
                            // this range unless the result supplies one.
                            scope = bean.getPointInfo().getAccuracy();
                        }
                    }
                });
    }

    /**
     * Loads a page of members using the pageNum and pageSize fields, then trims the grid and
     * appends the action items.
     */
    private void teamGroupWorkerList() {

        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupID);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        mApiService.teamGroupWorkerList(map)
                .compose(new RxPageTransformer<>(workerAdapter, pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(this) {
                    @Override
                    public void onNext(PageBean<GroupWorkerBean> listPageBean) {
                        super.onNext(listPageBean);
                        // The first page replaces workerList and later pages append to it.
                        if (pageNum == 1) {
                            workerList.clear();
                            workerList.addAll(listPageBean.getList());
                        } else {
                            workerList.addAll(listPageBean.getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The title counts the adapter's items before the two action items are
                        // added.
                        binding.tvTitleName.setText(String.format("班组详情(%d)", workerAdapter.getData().size()));
                        // Past 18 workers the grid keeps the first 18 and adds a footer that opens
                        // the full list. With 25 workers the title shows 25 and the grid holds 18
                        // workers plus the two action items.
                        if (workerAdapter.getData().size() > 18) {
                            workerAdapter.setNewData(workerAdapter.getData().subList(0, 18));
                            // Removing footers first keeps repeated reloads from stacking several
                            // footers.
                            workerAdapter.removeAllFooterView();
                            workerAdapter.addFooterView(getFooterView());
                        }

                        // The add and remove items always go last, after any trimming, so view
                        // types 0 and 1 sit at the end of the grid.
                        workerAdapter.addData(new GroupWorkerBean(0));
                        workerAdapter.addData(new GroupWorkerBean(1));
                    }
                });
    }

    /**
     * Point chosen in the address setting screen; null until a request code 40 result arrives.
     */
    private LatLng mLatLng;
    private String address;
    /**
     * Attendance range in metres; 0 until the detail response or the picker sets it.
     */
    private int scope;

    /**
     * Saves attendance point, address and range together, then updates the labels and reloads the
     * detail. mLatLng must be non-null here.
     */
    private void teamSigninSet() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("accuracy", scope);
        map.put("groupID", groupID);
        map.put("address", address);
        map.put("point", new Point(mLatLng.latitude, mLatLng.longitude));
        mApiService.teamSigninSet(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("设置成功");
                        binding.address.setText(address);
                        binding.scope.setText(scope + "米");
                        teamGroupDetail();
                    }
                });
    }

    /**
     * The parameter shadows the scope field, which the picker has already set to the same value
     * before calling this.
     */
    private void signInSetAccuracy(int scope) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("accuracy", scope);
        map.put("groupID", groupID);
        mApiService.signInSetAccuracy(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("修改考勤范围成功！");
                    }
                });
    }

    /**
     * Builds the "see all" footer shown when more than 18 workers are loaded; tapping it opens the
     * full worker list for this group.
     */
    private View getFooterView() {
        View footerView = getLayoutInflater().inflate(R.layout.recycler_group_detail_worker_footer, (ViewGroup) binding.recyclerView.getParent(), false);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.from(GroupDetailActivity.this)
                        .to(GroupDetailWorkersActivity.class)
                        .extra("groupID", groupID)
                        .extra("TYPE", 4)
                        .defaultAnimate()
                        .go();
            }
        });
        return footerView;
    }
}
