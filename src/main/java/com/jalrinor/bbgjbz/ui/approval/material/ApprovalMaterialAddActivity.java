/*
 * Collects and submits a material request made of one or more material rows, a reason, an
 * approver, copy-to users and up to nine pictures. initData loads a preset approver and copy-to
 * list for the stored groupID. The user can replace them through picker screens, and
 * onActivityResult routes each returned result by its request code. Material rows live in a
 * LinkedList shared with MaterialListAdapter, which writes typed quantities into the beans; the
 * material picker fills the row recorded in materialSelectPosition. On save, applyAddMaterial
 * checks the approver and copy-to list, turns rows into Material entries, reads each picked
 * picture file into Base64 and posts everything in one map.
 */
package com.jalrinor.bbgjbz.ui.approval.material;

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
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ApprovalMaterialAddActivityBinding;
import com.jalrinor.bbgjbz.ui.approval.SelectProjectUserActivity;
import com.jalrinor.bbgjbz.ui.approval.adapter.MaterialListAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.ApproveUserInfoBean;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialListBean;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.construct_log.SelectMultipleProjectUserListActivity;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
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

public class ApprovalMaterialAddActivity
        extends BaseTakePhotoActivity<ApprovalMaterialAddActivityBinding, BaseViewModel>
        implements SelectPicHelper.OnItemClickListener {
    /**
     * Same list instance the adapter holds, so adding to it and notifying the adapter shows a new
     * row.
     */
    private List<MaterialListBean> list;
    private MaterialListAdapter listAdapter;
    /**
     * Count of pictures picked so far; each picture result raises it and each delete lowers it.
     */
    private int currentImageNum = 0;
    private int maxImageNum = 9;
    /**
     * Row that the material picker (request code 30) fills when it returns.
     */
    private int materialSelectPosition;
    private SelectPicHelper mSelectPicHelper;
    /**
     * IDs sent as copyToProjectUserIDs; the display text in copyTo is kept separately.
     */
    private List<String> copyToProjectUserIDs;
    /**
     * Empty until a preset or a pick sets it, and save refuses to run while it is empty.
     */
    private String approveProjectUserID;
    private ApproveUserInfoBean lastUserInfo;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.approval_material_add_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        super.initViews();
        listAdapter = new MaterialListAdapter();
        binding.materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.materialRecyclerView.setAdapter(listAdapter);
        list = new LinkedList<>();
        // The form starts with one blank row, which is the row without a delete control.
        list.add(new MaterialListBean());
        listAdapter.setNewData(list);

        listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.materialLayout:
                        // Remembered because onActivityResult receives only the picked material,
                        // not the row it belongs to.
                        materialSelectPosition = position;
                        ActivityUtils.from(ApprovalMaterialAddActivity.this)
                                .to(ApprovalMaterialSelectActivity.class)
                                .requestCode(30)
                                .defaultAnimate()
                                .go();
                        break;
                    case R.id.deleteItem:
                        SelectMessageDialogFragment dialog =
                                SelectMessageDialogFragment.newInstance("是否删除此物资信息？",
                                        "删除");
                        dialog.show(getSupportFragmentManager(), "deleteDialog");
                        dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                // The position is the one captured when the delete control was
                                // tapped.
                                listAdapter.getData().remove(position);
                                listAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void OnCancel() {

                            }
                        });
                        break;
                }

            }
        });
        // Must exist before the callback in applyApproveUserInfo appends preset IDs to it.
        copyToProjectUserIDs = new ArrayList<>();
        // The helper drives the picture grid, capped at maxImageNum; the other arguments are
        // passed to SelectPicHelper as they are.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, maxImageNum, 101, 3);
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(this);
    }

    private void updateImageNum() {
        // For example, after picking 3 pictures the label shows (3/9).
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void OnItemDelete(int position) {
        // Called by the picture helper after a picture is removed from the grid.
        currentImageNum--;
        updateImageNum();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                if (resultCode == RESULT_OK) {
                    // The helper receives the base class's picked list, and the count grows by
                    // that list's size.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                }
                break;
            case 10://选择审核人
                if (resultCode == RESULT_OK) {
                    // The picked approver replaces the preset one, both in the label and in
                    // approveProjectUserID.
                    ProjectUserListBean bean = (ProjectUserListBean) data.getSerializableExtra("result");
                    binding.projectUserID.setText(bean.getReallyName());
                    approveProjectUserID = bean.getProjectUserID();
                }
                break;
            case 20://选择抄送人
                if (resultCode == RESULT_OK) {
                    ArrayList<ProjectUserListBean> selectList = (ArrayList<ProjectUserListBean>) data.getSerializableExtra(
                            "result");
                    // A missing or empty selection leaves the current copy-to list unchanged;
                    // otherwise the list is replaced, not merged.
                    if (selectList != null && selectList.size() > 0) {
                        copyToProjectUserIDs.clear();
                        StringBuilder builder = new StringBuilder();
                        for (ProjectUserListBean userListBean : selectList) {
                            builder.append(userListBean.getReallyName());
                            builder.append(",");
                            copyToProjectUserIDs.add(userListBean.getProjectUserID());
                        }

                        // Drops the trailing comma: names A and B build "A,B," and show "A,B".
                        binding.copyTo.setText(builder.substring(0, builder.length() - 1));
                    }
                }
                break;
            case 30://选择物料
                if (resultCode == RESULT_OK) {
                    MaterialListBean bean = (MaterialListBean) data.getSerializableExtra("result");
                    // Only the ID, name, unit and model are copied, so the row keeps its typed
                    // quantity.
                    listAdapter.getData().get(materialSelectPosition).setMaterialID(bean.getMaterialID());
                    listAdapter.getData().get(materialSelectPosition).setMaterialName(bean.getMaterialName());
                    listAdapter.getData().get(materialSelectPosition).setUnit(bean.getUnit());
                    listAdapter.getData().get(materialSelectPosition).setModel(bean.getModel());
                    listAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.addBtn:
                // Appends to the shared list, and the adapter sees the new row without setNewData.
                list.add(new MaterialListBean());
                listAdapter.notifyDataSetChanged();
                break;
            case R.id.projectUserLayout:
                ActivityUtils.from(this)
                        .to(SelectProjectUserActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.copyToLayout:
                ActivityUtils.from(this)
                        .to(SelectMultipleProjectUserListActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.saveBtn:
                applyAddMaterial();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the preset approver and copy-to users for the stored groupID.
        applyApproveUserInfo();
    }

    private void applyApproveUserInfo() {
        mApiService.applyApproveUserInfo(SPUtils.getInstance().getString("groupID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ApproveUserInfoBean>(this) {
                    @Override
                    public void onNext(ApproveUserInfoBean bean) {
                        super.onNext(bean);
                        lastUserInfo = bean;
                        // The preset fills the approver ID and name; later picks in
                        // onActivityResult overwrite them.
                        approveProjectUserID = bean.getApproveUser().getProjectUserID();
                        binding.projectUserID.setText(bean.getApproveUser().getName());
                        StringBuilder builder = new StringBuilder();
                        for (ApproveUserInfoBean.CopyToUsersBean userListBean : bean.getCopyToUsers()) {
                            builder.append(userListBean.getName());
                            builder.append(",");
                            // IDs are appended to copyToProjectUserIDs without clearing it first.
                            copyToProjectUserIDs.add(userListBean.getProjectUserID());
                        }

                        // Skips the label when the preset has no copy-to users, so substring is
                        // never called on an empty builder.
                        if (builder.length() > 0) {
                            binding.copyTo.setText(builder.substring(0, builder.length() - 1));
                        }
                    }

                });
    }

    private void applyAddMaterial() {
        // Checks run in order: approver, copy-to users, then each row's quantity. The first
        // failure shows a toast, and nothing is sent.
        if (TextUtils.isEmpty(approveProjectUserID)) {
            ToastUtils.showShort("请选择审核人");
            return;
        }
        if(copyToProjectUserIDs.size()==0){
            ToastUtils.showShort("请选择抄送人");
            return;
        }
        // Base map from AUtils, filled with the request fields below.
        HashMap<String, Object> map = AUtils.getMap();

        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        map.put("reason", binding.reason.getText().toString());
        map.put("copyToProjectUserIDs", copyToProjectUserIDs);
        map.put("approveProjectUserID", approveProjectUserID);

        List<Material> materialList = new ArrayList<>();
        for (MaterialListBean bean : listAdapter.getData()) {
            Material material = new Material();
            material.setMaterialID(bean.getMaterialID());
            // Any row with an empty or non-numeric quantity stops the whole save: "2.5" parses,
            // "abc" does not.
            if (!TextUtils.isEmpty(bean.getMaterialNum())) {
                try {
                    material.setQuantity(Double.parseDouble(bean.getMaterialNum()));
                } catch (NumberFormatException e) {
                    ToastUtils.showShort("请输入材料的数量");
                    return;
                }
            } else {
                ToastUtils.showShort("请输入材料的数量");
                return;
            }
            materialList.add(material);
        }
        // The materials key is put only when at least one row exists.
        if (materialList.size() > 0) {
            map.put("materials", materialList);
        }
        List<SelectPictureBean> imageList = mSelectPicHelper.getData();
        if (imageList.size() > 0) {
            List<NoteWorkAttachmenBean> list1 = new ArrayList<>();
            for (SelectPictureBean bean : mSelectPicHelper.getData()) {
                NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                // item type 1 is the "add picture" placeholder
                if (bean.getItemType() == 1) {
                    break;
                }

                // getPicture is used as a path to a local file.
                File f = new File(bean.getPicture());
                FileInputStream fis = null;
                // If a file cannot be opened or closed, a toast shows and nothing is sent.
                try {
                    fis = new FileInputStream(f);
                    // The buffer is sized to the file length cast to int and filled by a single
                    // read call.
                    byte[] buffer = new byte[(int) f.length()];
                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    fis.close();

                    // NO_WRAP keeps the Base64 text on a single line with no line breaks.
                    attachmenBean.setAttachmentBase64(Base64.encodeToString(buffer, Base64.NO_WRAP));
                    // The MIME type comes from javax.activation's type map, based on the file
                    // name.
                    attachmenBean.setFileTypeCode(
                            new MimetypesFileTypeMap().getContentType(f));
                    attachmenBean.setSourceFilename(f.getName());
                    list1.add(attachmenBean);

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
            // The attachments key is omitted when no picture was picked.
            if (list1.size() > 0) {
                map.put("attachments", list1);
            }

        }
        // RxSaveTransformer and SimpleObserver handle the request; on success a toast shows and
        // the screen closes.
        mApiService.applyAddMaterial(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {

                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("申请成功");
                        finish();
                    }

                });
    }

    /**
     * Request item for one row: a materialID plus the parsed double quantity, sent under
     * "materials".
     */
    private class Material {
        private String materialID;
        private double quantity;

        public String getMaterialID() {
            return materialID;
        }

        public void setMaterialID(String materialID) {
            this.materialID = materialID;
        }

        public double getQuantity() {
            return quantity;
        }

        public void setQuantity(double quantity) {
            this.quantity = quantity;
        }
    }
}
