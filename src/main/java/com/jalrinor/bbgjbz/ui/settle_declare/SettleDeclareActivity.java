/*
 * Collects and submits a settlement declaration: a linked completed task, an optional contract, up
 * to nine pictures, a free-text content field and one or more detail rows. Pickers are opened with
 * request codes 10 for the task, 20 for the contract and 30 for a detail row's unit.
 * onActivityResult writes each result into taskID, contractID, the header text or the row at
 * settlePosition, and code 188 brings pictures picked through the photo base class into
 * SelectPicHelper. Pressing saveBtn runs taskAccountsAdd, which checks the task and the rows,
 * encodes the pictures as Base64, sends one map and closes the screen on success.
 */
package com.jalrinor.bbgjbz.ui.settle_declare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySettleDeclareBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.group.bean.AttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.settle_declare.adapter.SettleDetailListAddAdapter;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.ContractListBean;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.SettleDetailListBean;
import com.jalrinor.bbgjbz.ui.task.RelateCompleteTaskActivity;
import com.jalrinor.bbgjbz.ui.task.bean.CompleteTaskListBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

public class SettleDeclareActivity extends BaseTakePhotoActivity<ActivitySettleDeclareBinding, BaseViewModel> implements SelectPicHelper.OnItemClickListener {
    /**
     * Counts the pictures in the picker. It rises by the size of each selection under code 188 and
     * falls by one per OnItemDelete, while maxImageNum caps the picker at nine and is shown in the
     * label.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;
    private SelectPicHelper mSelectPicHelper;
    /**
     * taskID must be set before saving. contractID is optional and is put in the request only when
     * non-empty.
     */
    private String taskID,contractID;
    private String unitName;
    private double workMoney;
    /**
     * The detail rows. addBtn appends here, delete removes through detailListAdapter.getData(),
     * and the save sends this list, so these stay in step only while the adapter holds this same
     * list object.
     */
    private List<SettleDetailListBean> list;
    private SettleDetailListAddAdapter detailListAdapter;
    private UnitBean unitBean;
    /**
     * The row whose unit field opened the unit picker; the result under code 30 is written into
     * this row.
     */
    private int settlePosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();

        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        // Sets the label to 0/9 before any picture is picked.
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);

        list = new LinkedList<>();
        // The form starts with one blank row, which is the row the single-row check in
        // taskAccountsAdd tests.
        list.add(new SettleDetailListBean());

        detailListAdapter = new SettleDetailListAddAdapter();
        detailListAdapter.setListener(new SettleDetailListAddAdapter.onEditChangeListener() {
            @Override
            public void onEditChange() {
            }
        });
        binding.detailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.detailRecyclerView.setAdapter(detailListAdapter);
        detailListAdapter.setNewData(list);
        detailListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()){
                    case R.id.unitName_layout:
                        // Saved before starting the picker because the chosen unit only arrives
                        // later, in onActivityResult.
                        settlePosition = position;
                        ActivityUtils.from(SettleDeclareActivity.this)
                                .to(SelectUnitActivity.class)
                                .requestCode(30)
                                .defaultAnimate()
                                .go();
                        break;
                    case R.id.deleteItem:
                        SelectMessageDialogFragment fragment = SelectMessageDialogFragment.newInstance("是否删除此申报明细？","删除");
                        fragment.show(getSupportFragmentManager(),"deleteDialog");
                        fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                // Runs only after the dialog is confirmed, with the position
                                // captured at the tap. Deleting the last row leaves the list
                                // empty, which saving then rejects.
                                detailListAdapter.getData().remove(position);
                                detailListAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void OnCancel() {

                            }
                        });
                        break;
                }
            }
        });
    }

    private void updateImageNum() {
        // Example: pick three pictures, delete one, and the label reads 添加图片(2/9).
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int position) {
        currentImageNum--;
        updateImageNum();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.taskLayout:
                ActivityUtils.from(this)
                        .to(RelateCompleteTaskActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.back_btn:
                finish();
                break;
            case R.id.addBtn:
                // Adds a blank row; notifyDataSetChanged rebinds all rows so the new one appears.
                list.add(new SettleDetailListBean());
                detailListAdapter.notifyDataSetChanged();
                break;
            case R.id.contractLayout:
                ActivityUtils.from(this)
                        .to(SelectContractActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.saveBtn:
                taskAccountsAdd();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch acts only on RESULT_OK, so a cancelled picker leaves the earlier choice in
        // place.
        switch (requestCode){
            case 10:
                if (resultCode == RESULT_OK) {
                    // The task arrives as a Parcelable under "CompleteTaskListBean". The settled
                    // amount and the history layout appear only once a task is chosen.
                    CompleteTaskListBean taskListBean = data.getParcelableExtra("CompleteTaskListBean");
                    taskID = taskListBean.getTaskID();
                    binding.task.setText(taskListBean.getTitle());
                    binding.settledAmount.setText(String.format("结算金额%s元",AUtils.formatDouble(taskListBean.getSettledAmount())));
                    binding.settleHistoryLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 20:
                if (resultCode == RESULT_OK) {
                    // Reads the bean SelectContractActivity put under "result" and shows price per
                    // unit, quantity and total, each through formatDouble. It then reveals the
                    // contract info block.
                    ContractListBean rawData = (ContractListBean) data.getSerializableExtra("result");
                    binding.contract.setText(rawData.getContractName());
                    contractID = rawData.getContractID();
                    unitName = rawData.getUnitName();
                    binding.price.setText(String.format("单价：%s元/%s",AUtils.formatDouble(rawData.getPrice()),rawData.getUnitName()));
                    binding.quantity.setText(String.format("工程量：%s%s",AUtils.formatDouble(rawData.getAmount()),rawData.getUnitName()));
                    binding.amount.setText(String.format("合计：%s元",AUtils.formatDouble(rawData.getMoney())));
                    binding.contractInfoLayout.setVisibility(View.VISIBLE);
                }
                break;
            case 30:
                if (resultCode == RESULT_OK) {
                    // The unit picker may return a UnitBean under "result". When that is null, the
                    // plain "unitName" string is used instead, and either name goes into the row
                    // at settlePosition.
                    unitBean = (UnitBean) data.getSerializableExtra("result");
                    if (unitBean!=null){
                        unitName = "";
                        ((SettleDetailListBean) detailListAdapter.getData().get(settlePosition)).setUnitName(unitBean.getUnitName());
                        detailListAdapter.notifyDataSetChanged();
                    }else {
                        unitName = data.getStringExtra("unitName");
                        ((SettleDetailListBean) detailListAdapter.getData().get(settlePosition)).setUnitName(unitName);
                        detailListAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 188:
                if (resultCode == RESULT_OK) {
                    mSelectPicHelper.onActivityResult(getSelectList());
                    // Example: with 2 pictures already shown, choosing 3 more brings the count to
                    // 5.
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
                break;
        }
    }

    private void taskAccountsAdd(){
        HashMap<String,Object> map = AUtils.getMap();
        // The task check comes first, so no picture file is read when no task is linked.
        if (TextUtils.isEmpty(taskID)){
            ToastUtils.showShort("请选择关联任务");
            return;
        }
        if (mSelectPicHelper.getData().size()>0){
            List<AttachmenBean> rawData = new ArrayList<>();
            for (SelectPictureBean bean : mSelectPicHelper.getData()){
                AttachmenBean sourceBean = new AttachmenBean();
                // the "add picture" placeholder item ends the picture list
                if (bean.getItemType()==1){
                    break;
                }
                // Each picture is read whole into a buffer the size of the file. It is sent as
                // Base64 without line breaks, along with a MIME type guessed from the file and the
                // file name. A file that cannot be read stops the submit with a toast.
                File file = new File(bean.getPicture());
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    byte[] buffer = new byte[(int)file.length()];
                    try {
                        inputStream.read(buffer);
                    } catch (IOException e) {
                        // Closes the stream before rethrowing so a failed read does not leave it
                        // open. The outer IOException catch then shows the toast and stops the
                        // submit.
                        inputStream.close();
                        throw e;
                    }
                    inputStream.close();
                    sourceBean.setContentBase64(Base64.encodeToString(buffer,Base64.NO_WRAP));
                    sourceBean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                    sourceBean.setSourceFilename(file.getName());
                    rawData.add(sourceBean);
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
            // When the picker holds only the placeholder, rawData stays empty and no
            // attachmentAddVOs key is sent.
            if (rawData.size()>0){
                map.put("attachmentAddVOs",rawData);
            }
        }

        map.put("content",binding.content.getText().toString());
        if (!TextUtils.isEmpty(contractID)){
            map.put("contractID",contractID);
        }

        // groupID comes from the same SPUtils entry that SelectContractActivity uses for its
        // contract list.
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        map.put("taskID", taskID);
        List<SettleDetailListBean> sendList = new ArrayList<>();
        // With zero or one row, the request is refused if the list is empty or its only row fails
        // isFill. With more rows, every row must pass isFill, and the first incomplete one stops
        // the save; both branches send list itself.
        if (list.size()<=1){
            if (list.isEmpty() || !list.get(0).isFill()){
                ToastUtils.showShort("至少提交一条申报明细");
                return;
            }
            map.put("detailsList", list);
        }else {
            // 判断是否填完
            for (SettleDetailListBean bean : list){
                if (!bean.isFill()){
                    ToastUtils.showShort("有明细必填内容未填报");
                    return;
                }
            }
            map.put("detailsList", list);
        }

        // Only onNext is overridden here: a successful reply toasts and closes the screen without
        // setting a result for the caller.
        mApiService.taskAccountsAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("提交成功");
                        finish();
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settle_declare;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
