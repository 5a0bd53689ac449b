/*
 * Shows a summary of a team spot-work entry passed in as intent extras, then submits it when save
 * is pressed. initViews reads the extras into fields, totals the amount, fills the worker list and
 * shows any attached pictures. teamRecordAddSpot builds the request map from those same fields,
 * encodes each picture file as Base64 and posts the map through mApiService. On success it
 * finishes both the add screen and this screen.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySpotWorkConfirmBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.adapter.SpotWorkConfirmListAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureAdapter;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.activation.MimetypesFileTypeMap;

@Deprecated
public class TeamSpotWorkConfirmActivity extends BaseActivity<ActivitySpotWorkConfirmBinding, BaseViewModel> {

    /**
     * All of these are copied from the intent in initViews, and teamRecordAddSpot reads them
     * later; initViews must therefore run first.
     */
    private String recordDate, workload, teamProjectName, teamProjectID, taskID, task, remark,groupID;
    private boolean confirm;
    /**
     * The picture list from the add screen. Entries before the first item of type 1 are real
     * pictures; a list of size 1 is treated as having none.
     */
    private ArrayList<SelectPictureBean> selectPictureBeanArrayList;
    /**
     * The workers already filtered to the selected ones on the add screen. It is used both for the
     * total and for the worker IDs.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;

    private SpotWorkConfirmListAdapter listAdapter;
    private SelectPictureAdapter imageAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_work_confirm;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        ClickFilter.setFilter(binding.saveBtn);
        // workload must parse as a double, because both the total and the request call
        // Double.valueOf on it.
        recordDate = getIntent().getStringExtra("recordDate");
        workload = getIntent().getStringExtra("workload");
        teamProjectName = getIntent().getStringExtra("teamProjectName");
        teamProjectID = getIntent().getStringExtra("teamProjectID");
        taskID = getIntent().getStringExtra("taskID");
        task = getIntent().getStringExtra("task");
        remark = getIntent().getStringExtra("remark");
        groupID = getIntent().getStringExtra("groupID");
        confirm = getIntent().getBooleanExtra("confirm", false);
        selectPictureBeanArrayList = getIntent().getParcelableArrayListExtra("mSelectPicHelper");
        groupWorkerList = getIntent().getParcelableArrayListExtra("groupWorkerList");
        // The total is each worker's standard rate times the shared workload. For example, rates
        // 200 and 150 with workload "1.5" give 300 + 225 = 525, shown as 525.00.
        double amount = 0;
        for (GroupWorkerBean bean : groupWorkerList) {
            amount = amount + bean.getStandard() * Double.valueOf(workload);
        }
        // This display uses the default locale, unlike the Locale.US format used in the request.
        binding.amount.setText("共计：" + String.format("%.2f", amount) + "元");
        binding.recordDate.setText(recordDate);
        binding.projectName.setText(teamProjectName);
        binding.task.setText(task);
        binding.remark.setText(remark);
        listAdapter = new SpotWorkConfirmListAdapter(workload);
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.listRecyclerView.setAdapter(listAdapter);
        listAdapter.setNewData(groupWorkerList);
        // A single entry means no pictures, so the grid is hidden and imageAdapter stays null.
        if (selectPictureBeanArrayList.size() == 1) {
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            List<SelectPictureBean> selectPictureBeans = new ArrayList<>();
            // Copies entries up to the first item of type 1. For example, [photo, photo, type 1]
            // shows two pictures.
            for (int i = 0; i < selectPictureBeanArrayList.size(); i++) {
                if (selectPictureBeanArrayList.get(i).getItemType() != 1)
                    selectPictureBeans.add(selectPictureBeanArrayList.get(i));
                else
                    break;
            }
            imageAdapter = new SelectPictureAdapter(selectPictureBeans);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(imageAdapter);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Glide.get(this).clearMemory();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.save_btn:
                teamRecordAddSpot();
                break;
            default:
                break;

        }
    }

    /**
     * 班组记工下点添加
     */
    private void teamRecordAddSpot() {
        // The request starts from the map AUtils.getMap returns; the fields of the entry are added
        // to it below.
        HashMap<String, Object> map = AUtils.getMap();
        // Only selected workers contribute IDs.
        List<String> workerIDs = new ArrayList<>();
        for (GroupWorkerBean bean : groupWorkerList) {
            if (bean.isSelected())
                workerIDs.add(bean.getGroupWorkerID());
        }
        // The same size rule as initViews: more than one entry means there are pictures to attach.
        if (selectPictureBeanArrayList.size() > 1) {//有附件
            List<NoteWorkAttachmenBean> attachments = new ArrayList<>();
            for(SelectPictureBean bean:selectPictureBeanArrayList){
                NoteWorkAttachmenBean noteWorkAttachmenBean=new NoteWorkAttachmenBean();
                // Stops at the first type 1 entry, as initViews does, so only real pictures are
                // encoded.
                if(bean.getItemType()==1)
                    break;
                File file=new File(bean.getPicture());
                try {
                    FileInputStream fis = new FileInputStream(file);
                    // The buffer is sized to the whole file, and the file is read into it in a
                    // single call.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The stream is closed before rethrowing, so the outer catch can report
                        // the failure without leaking the stream.
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    // NO_WRAP keeps the Base64 text on one line, without inserted line breaks.
                    String base64 = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    noteWorkAttachmenBean.setAttachmentBase64(base64);

                    // The MIME type is looked up from the file name and sent with the original
                    // file name.
                    MimetypesFileTypeMap mimetypesFileTypeMap= new MimetypesFileTypeMap();
                    noteWorkAttachmenBean.setFileTypeCode(mimetypesFileTypeMap.getContentType(file));
                    noteWorkAttachmenBean.setSourceFilename(file.getName());
                    attachments.add(noteWorkAttachmenBean);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }
            }
            map.put("attachments", attachments);
        }
        map.put("confirm", confirm);
        map.put("groupID", groupID);
        map.put("groupWorkerIDs", workerIDs);
        map.put("recordDate", recordDate);
        if (!TextUtils.isEmpty(remark))
            map.put("remark", remark);
        // The reward fields are sent only when a non-zero rewardsType extra is present; the
        // default of 0 omits both.
        if(getIntent().getIntExtra("rewardsType",0)!=0){
            map.put("rewardsType", getIntent().getIntExtra("rewardsType",0));
            map.put("rewardsAmount", getIntent().getDoubleExtra("rewardsAmount",0));
        }
        // Locale.US always gives a period as the decimal separator, so "1.5" is sent as "1.50".
        map.put("workload", String.format(Locale.US, "%.2f", Double.valueOf(workload)));

        mApiService.teamRecordAddSpot(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String result) {
                        // super.onNext runs first so that SaveObserver's own handling happens
                        // before the screen closes.
                        super.onNext(result);
                        ToastUtils.showShort("记工成功");
                        // Closes the add screen as well, so the user returns past both steps of
                        // the flow.
                        AppManager.getInstance().finishActivity(TeamSpotWorkAddActivity.class);
                        TeamSpotWorkConfirmActivity.this.finish();
                    }
                });
    }
}
