/*
 * Shows a whole-work entry, passed in as intent extras, for a final check and then submits it as a
 * new contract record. initViews copies the extras into fields and fills the text views, while the
 * chosen pictures are only turned into Base64 attachments when the user saves. A save that
 * succeeds closes both this screen and TeamWholeWorkAddActivity, so the user returns past the add
 * screen. The class is marked deprecated.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityWholeWorkConfirmBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

@Deprecated
public class WholeWorkConfirmActivity extends BaseActivity<ActivityWholeWorkConfirmBinding, BaseViewModel> {
    /**
     * Each string field is copied from the intent extra of the same name in initViews; a missing
     * extra leaves the field null.
     */
    private String recordDate;
    private String groupWorkerID;
    private String unitName;
    private String unitPrice;
    private String taskID;
    private String task;
    private String remark;
    private String groupID;
    private String quantity;
    private String subProjectName;
    private ImageAdapter imageAdapter;
    /**
     * Pictures from the "mSelectPicHelper" extra; they are read only when saving.
     */
    private ArrayList<SelectPictureBean> selectPictureBeanArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        recordDate = getIntent().getStringExtra("recordDate");
        groupWorkerID = getIntent().getStringExtra("groupWorkerID");
        unitName = getIntent().getStringExtra("unitName");
        unitPrice = getIntent().getStringExtra("unitPrice");
        taskID = getIntent().getStringExtra("taskID");
        task = getIntent().getStringExtra("task");
        remark = getIntent().getStringExtra("remark");
        groupID = getIntent().getStringExtra("groupID");
        quantity = getIntent().getStringExtra("quantity");
        subProjectName = getIntent().getStringExtra("subProjectName");
        selectPictureBeanArrayList = getIntent().getParcelableArrayListExtra("mSelectPicHelper");

        binding.recordDate.setText(recordDate);
        binding.unitPrice.setText(unitPrice);
        binding.quantity.setText(quantity);
        binding.subProjectName.setText(subProjectName);
        binding.remark.setText(remark);

        imageAdapter = new ImageAdapter(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same pager hand-off as the detail screen: all attachment IDs plus the tapped
                // position.
                String[] ints = new String[imageAdapter.getData().size()];
                String[] strings = imageAdapter.getData().toArray(ints);
                ActivityUtils.from(WholeWorkConfirmActivity.this).to(PagerActivity.class)
                        .extra("index", position)
                        .extra("attachmentIDs", strings)
                        .defaultAnimate()
                        .go();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.save_btn:
                teamRecordAddContract();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Glide.get(this).clearMemory();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_whole_work_confirm;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    private void teamRecordAddContract() {
        HashMap<String, Object> map = AUtils.getMap();
        // Attachments are built only when the list holds more than one entry, so a single entry
        // sends none. The loop stops at the first item of type 1, so only entries before it are
        // sent: for photo, photo, then a type-1 item, two attachments go out.
        if (selectPictureBeanArrayList.size() > 1) {
            List<NoteWorkAttachmenBean> list = new ArrayList<>();
            for (SelectPictureBean bean: selectPictureBeanArrayList) {
                NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                if (bean.getItemType() == 1) {
                    break;
                }
                File file = new File(bean.getPicture());
                try {
                    FileInputStream inputFile = new FileInputStream(file);
                    // The buffer is sized to the whole file and filled in one read call; the
                    // stream is closed on both paths, and a read error is rethrown to the handlers
                    // below.
                    byte[] buffer = new byte[(int) file.length()];
                    try {
                        inputFile.read(buffer);
                    } catch (IOException e) {
                        inputFile.close();
                        throw e;
                    }
                    inputFile.close();
                    // NO_WRAP keeps the Base64 text on a single line.
                    String img = Base64.encodeToString(buffer, Base64.NO_WRAP);
                    attachmenBean.setAttachmentBase64(img);
                    // The MIME type is looked up from the file name through the javax.activation
                    // type map.
                    attachmenBean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    attachmenBean.setSourceFilename(file.getName());
                    list.add(attachmenBean);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                } catch (IOException e ) {
                    e.printStackTrace();
                    ToastUtils.showShort("图片读取失败");
                    return;
                }
            }
            map.put("attachments", list);
        }
        // Values are sent exactly as the string extras arrived, without conversion.
        map.put("groupID", groupID);
        map.put("groupWorkerID", groupWorkerID);
        map.put("recordDate", recordDate);
        map.put("unitName", unitName);
        map.put("unitPrice", unitPrice);
        map.put("quantity", quantity);
        map.put("subProjectName", subProjectName);
        // remark is added only when the on-screen remark field has text, and the value sent is the
        // field's text.
        if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
            map.put("remark", binding.remark.getText().toString());
        }
        // On success the add screen is finished through AppManager and then this one, so both
        // leave the stack together.
        mApiService.teamRecordAddContract(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("记工成功");
                        AppManager.getInstance().finishActivity(TeamWholeWorkAddActivity.class);
                        finish();
                    }
                });
    }
}
