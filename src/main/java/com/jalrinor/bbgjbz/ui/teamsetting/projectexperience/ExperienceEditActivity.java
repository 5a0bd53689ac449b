/*
 * Edits an existing team project experience, identified by the experienceID intent extra. onCreate
 * loads the detail from the server, and the response fills the form, the skill ID list, the zone
 * code and the picture grid with URLs of existing attachments. Pictures picked in this session go
 * into newAttachments, while deleting an existing picture removes its ID from the loaded detail.
 * Saving checks the form, base64-encodes each new picture and sends the new pictures, the
 * remaining existing IDs and the form fields in one modify request; the delete button removes the
 * experience instead.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.projectexperience;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityExperienceAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.bean.ProjectExperienceDetailBean;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.city.CitySelectFragment;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

public class ExperienceEditActivity extends BaseTakePhotoActivity<ActivityExperienceAddBinding,BaseViewModel> implements CitySelectFragment.AddressClickListener {
    /**
     * Skill kind IDs sent as skillKindIDs. The loaded detail fills this list, and the skills
     * picker result replaces it as a whole.
     */
    private List<String> categoryCodeList =new ArrayList<>();
    /**
     * Set from the loaded detail or from the city picker; while it is empty, saving is blocked.
     */
    private String zoneCode ="";
    /**
     * Local pictures picked in this session, sent as addAttachments; existing attachments are
     * tracked by ID in detailBean instead.
     */
    private List<LocalMedia> newAttachments;
    private SelectPicHelper mSelectPicHelper;
    /**
     * Null until the detail request succeeds. While it is null, saving is refused and the delete
     * handler treats every picture as new.
     */
    private ProjectExperienceDetailBean detailBean;
    private String experienceID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the extra is absent; the value is passed as it is to the detail, modify and
        // remove requests.
        experienceID = getIntent().getStringExtra("experienceID");
        newAttachments = new ArrayList<>();

        // The response callback writes into mSelectPicHelper and binding, so both must exist by
        // the time the response arrives.
        teamExperienceDetail();

    }

    @Override
    public void initViews() {
        // Shows the delete row in the activity_experience_add layout, which this screen reuses for
        // editing.
        binding.deleteLayout.setVisibility(View.VISIBLE);
        binding.tvTitleName.setText("编辑项目经验");

        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 5, 101, 3);
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Only grid items of type 2 update the attachment lists; items of other types are
                // ignored here.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(position)).getItemType()==2) {
                    // positions past the existing attachments belong to newly picked files
                    int existing = detailBean == null ? 0 : detailBean.getAttachmentIDs().size();
                    // Example: with 2 existing IDs, position 1 removes the second retained ID, and
                    // position 3 removes newAttachments index 1.
                    if (position > existing - 1) {
                        newAttachments.remove(position-existing);
                    } else {
                        detailBean.getAttachmentIDs().remove(position);
                    }
            }
            }
        });
    }

    /**
     * Receives every bound click from ExperienceEditActivity_ViewBinding and dispatches on the
     * view ID.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.save_btn:
                workerExperienceModify();
                break;
            case R.id.beginDate_layout:
                hideKeyboard();
                // The picker shows year, month and day only, is limited to the inherited startDate
                // to endDate range and opens on endDate. The chosen date is written as text in
                // AUtils.simpleDateFormat, and that text is later sent unchanged as startDate.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.beginDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.endDate_layout:
                hideKeyboard();
                // Same picker as for the start date; the result fills the endDate field.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.endDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.workerSkillIDs_layout:
                // Once the detail has arrived, the loaded skills are passed under
                // workerExperienceSkillKindInfos. Request code 10 routes the result to
                // onActivityResult.
                if(detailBean!=null){
                    ActivityUtils.from(this)
                            .to(WorkTypeActivity.class)
                            .extra("TYPE",1)
                            .extra("workerExperienceSkillKindInfos", detailBean.getSkills())
                            .requestCode(10)
                            .defaultAnimate()
                            .go();
                }else {
                    ActivityUtils.from(this)
                            .to(WorkTypeActivity.class)
                            .extra("TYPE",1)
                            .requestCode(10)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.address_layout:
                // Shows the city picker as a dialog fragment tagged city_select; the chosen city
                // comes back through onCitySelect.
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                CitySelectFragment fragment = new CitySelectFragment();
                fragment.setAddressClickListener(this);
                fragment.show(ft, "city_select");
                break;
            case R.id.delete_btn:
                teamExperienceRemove();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // Request 188 returns picked pictures. The grid is refreshed, and newAttachments is
            // replaced by the whole selection list rather than appended to.
            case 188:
                if (resultCode == RESULT_OK) {
                    mSelectPicHelper.onActivityResult(getSelectList());
                    newAttachments=getSelectList();
                }
                break;

            case 10:

                // A skills picker that returns no data leaves the current skills in place.
                // Otherwise the result must carry an item string, and its code list replaces
                // categoryCodeList.
                if(data!=null){
                    String item = data.getStringExtra("item");
                    categoryCodeList = (List<String>) data.getSerializableExtra("categoryCodeList");
                    // Long skill text is cut for display: a 12-character string shows its first 8
                    // characters plus "...", while a string of 9 or fewer characters is shown
                    // whole.
                    if(item.length()>9){
                        binding.workerSkillIDs.setText(item.substring(0,8)+"...");
                    }else {
                        binding.workerSkillIDs.setText(item);
                    }
                }
                break;
        }
    }
    /**
     * 所选字符串
     */
    public String getSelectedItems(List<ProjectExperienceDetailBean.WorkerExperienceSkillKindInfosBean>list) {
        // Joins skill names with 、 and strips the final separator. For names A and B the builder
        // holds A、B、, and A、B is returned; an empty list gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (ProjectExperienceDetailBean.WorkerExperienceSkillKindInfosBean bean : list) {
            stringBuilder.append(bean.getSkillKindName());
            stringBuilder.append("、");}
        if (stringBuilder.length() == 0) {
            return "";
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    @Override
    public void onCitySelect(String address, String code) {
        binding.address.setText(address);
        zoneCode =code;

    }

    private void teamExperienceRemove() {
        // On success, shows a toast and closes the screen.
        mApiService.teamExperienceRemove(experienceID)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(this){

                    @Override
                    public void onNext(String o) {
                        super.onNext(o);
                        ToastUtils.showShort("删除项目经验成功");
                        finish();
                    }
                });
    }

    private void teamExperienceDetail() {

        // Fills the form once the detail arrives. Skill IDs are appended to categoryCodeList,
        // which is still empty at that point because this request is made only from onCreate.
        mApiService.teamExperienceDetail(experienceID)
                .compose(new RxSimpleTransformer<ProjectExperienceDetailBean>())
                .subscribe(new SimpleNoDialogObserver<ProjectExperienceDetailBean>(this){

                    @Override
                    public void onNext(final ProjectExperienceDetailBean bean) {
                        super.onNext(bean);
                        detailBean=bean;
                        binding.projectName.setText(bean.getProjectName());
                        binding.address.setText(bean.getZoneName());
                        binding.beginDate.setText(bean.getStartDate());
                        binding.endDate.setText(bean.getEndDate());
                        binding.description.setText(bean.getDescription());
                        if(bean.getSkills()!=null){
                            binding.workerSkillIDs.setText(getSelectedItems(bean.getSkills()));
                            for(ProjectExperienceDetailBean.WorkerExperienceSkillKindInfosBean data: bean.getSkills()){
                                categoryCodeList.add(data.getSkillKindID());
                            }
                        }

                        zoneCode =bean.getZoneCode();
                        List<String> dataList =new ArrayList<>();
                        // Each existing attachment ID becomes a download URL for the grid; the IDs
                        // themselves stay in detailBean for the retain list.
                        for(String data:bean.getAttachmentIDs() ){
                            dataList.add("https://files.example/sys/attachment/getbyid?attachmentID="+data);
                        }
                        mSelectPicHelper.onActivity(dataList);
                    }
                });
    }

    /**
     * Checks location, name, start, end and skills in that order, then that the detail has loaded.
     * The first failing one shows a toast and nothing is sent.
     */
    private void workerExperienceModify() {
        if (TextUtils.isEmpty(zoneCode)) {
            ToastUtils.showShort("添加项目所在地");
            return;
        } else if (TextUtils.isEmpty(binding.projectName.getText().toString())) {
            ToastUtils.showShort("添加项目名称");
            return;
        } else if (TextUtils.isEmpty(binding.beginDate.getText().toString())) {
            ToastUtils.showShort("添加项目开始时间");
            return;
        } else if (TextUtils.isEmpty(binding.endDate.getText().toString())) {
            ToastUtils.showShort("添加项目结束时间");
            return;
        } else if (categoryCodeList.size()==0) {
            ToastUtils.showShort("请选择工种");
            return;
        } else if (detailBean == null) {
            ToastUtils.showShort("项目经验加载中，请稍后");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        if(newAttachments.size()>0){
            List<NoteWorkAttachmenBean>dataList =new ArrayList<>();
            // Each new picture is read in full from its compressed path and base64-encoded without
            // line breaks. It is tagged with a MIME type taken from its file name and with the
            // file name itself. Any read failure shows a toast and abandons the whole save.
            for(LocalMedia data:newAttachments) {
                NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                File file = new File(data.getCompressPath());
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                    byte[] buffer = new byte[(int)file.length()];
                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        // The stream is closed before rethrowing, so the outer IOException handler
                        // still reports the failure.
                        fis.close();
                        throw e;
                    }
                    fis.close();
                    // 文件内容用base64编码
                    String url = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    attachmenBean.setAttachmentBase64(url);
                    MimetypesFileTypeMap mtfy = new MimetypesFileTypeMap();
                    attachmenBean.setFileTypeCode(mtfy.getContentType(file));
                    attachmenBean.setSourceFilename(file.getName());
                    dataList.add(attachmenBean);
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
            map.put("addAttachments",dataList);
        }
        // Existing IDs still in the grid after deletions are sent as retainAttachmentIDs; the key
        // is left out when none remain.
        if(detailBean.getAttachmentIDs()!=null&&detailBean.getAttachmentIDs().size()>0){
            map.put("retainAttachmentIDs",detailBean.getAttachmentIDs());
        }
        map.put("experienceID",experienceID);
        map.put("zoneCode",zoneCode);
        map.put("skillKindIDs", categoryCodeList);
        // Text fields are sent exactly as shown, including dates in the AUtils.simpleDateFormat
        // form written by the pickers.
        map.put("projectName", binding.projectName.getText().toString());
        map.put("endDate", binding.endDate.getText().toString());
        map.put("startDate", binding.beginDate.getText().toString());
        map.put("description", binding.description.getText().toString());

        // On success, shows a toast and finishes without setting a result for the caller.
        mApiService.teamExperienceModify(map)
                 .compose(new RxSaveTransformer())
                 .subscribe(new SimpleNoDialogObserver<String>(this) {
                     @Override
                     public void onNext(String o) {
                         super.onNext(o);
                         ToastUtils.showShort("添加项目经验成功");
                         finish();
                     }
                 });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
