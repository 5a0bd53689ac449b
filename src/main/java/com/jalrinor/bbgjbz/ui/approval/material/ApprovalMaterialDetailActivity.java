/*
 * Shows one material request, identified by the "applyID" intent extra, and lets the user withdraw
 * it, assign who collects the materials, or show its QR code. initData calls applyMaterialDetail,
 * which caches the response in infoBean, saves its groupID through SPUtils and fills every view,
 * including the bottom button's label for the current approval status. onClick then branches on
 * that cached status: pending withdraws the request, and approved opens a member picker whose
 * answer comes back through onActivityResult into applyTakerSet. Both actions reload the detail on
 * success, so the status, labels and logs stay in step with the server.
 */
package com.jalrinor.bbgjbz.ui.approval.material;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ApprovalMaterialDetailActivityBinding;
import com.jalrinor.bbgjbz.ui.approval.adapter.ApprovalLogAdapter;
import com.jalrinor.bbgjbz.ui.approval.adapter.MaterialDetailListAdapter;
import com.jalrinor.bbgjbz.ui.approval.bean.MaterialDetailBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.PagerActivity;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.QrCodeDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

/**
 * 材料申领
 */
public class ApprovalMaterialDetailActivity extends BaseActivity<ApprovalMaterialDetailActivityBinding, BaseViewModel> {

    /**
     * Holds either the first two materials or the full list, switched by the footer that
     * addFooterView adds.
     */
    private MaterialDetailListAdapter detailListAdapter;
    private ApprovalLogAdapter logAdapter;
    private ImageAdapter imageAdapter;
    /**
     * Set only when a detail response arrives; onClick, applyQrcode and the footer all read it, so
     * they rely on applyMaterialDetail having succeeded at least once.
     */
    private MaterialDetailBean infoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Wired to the back, cancel and QR code views by ApprovalMaterialDetailActivity_ViewBinding.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.cancelBtn:

                // The cancel button's action follows the cached status: 1 (pending) withdraws, 2
                // (approved) picks a taker, and any other status does nothing here;
                // applyMaterialDetail hides the bottom layout for those statuses.
                if (infoBean.getApproveStatus() == 1) {
                    applyMaterialCancel();
                } else if (infoBean.getApproveStatus() == 2) {
                    // Request code 10 must match the check in onActivityResult, and the "groupID"
                    // read here is the one the last detail load stored.
                    ActivityUtils.from(this).to(SelectGroupMemberActivity.class)
                            .extra("isCheckReally", false)
                            .extra("groupID", SPUtils.getInstance().getString("groupID"))
                            .requestCode(10)
                            .defaultAnimate().go();
                }
                break;
            case R.id.qrCode:
                applyQrcode();
                break;
        }
    }

    /**
     * 二维码
     */
    private void applyQrcode() {

        // Sends the request's applyID together with the groupID saved from the detail response.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("applyID", getIntent().getStringExtra("applyID"));
        map.put("groupID", SPUtils.getInstance().getString("groupID"));

        mApiService.applyQrcode(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The returned string and the cached serial number go into the dialog, so
                        // infoBean must already be loaded.
                        QrCodeDialogFragment
                                .newInstance(s, infoBean.getSerialNO())
                                .show(getSupportFragmentManager(), "qrCode");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures get only the base observer's handling; no dialog is shown.
                        super.onError(e);

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a confirmed result from the picker opened with code 10; the chosen member
        // arrives as a serialized GroupWorkerBean under "result".
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            GroupWorkerBean bean = (GroupWorkerBean) data.getSerializableExtra("result");

            applyTakerSet(bean.getGroupWorkerID());
        }
    }

    /**
     * 指定领料人
     */
    private void applyTakerSet(String groupWorkerID) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("applyID", getIntent().getStringExtra("applyID"));
        map.put("groupWorkerID", groupWorkerID);
        // On success it shows a toast and reloads the detail, so the status and bottom button
        // reflect the new taker.
        mApiService.applyTakerSet(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.showShort("指派成功");
                        applyMaterialDetail();
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.approval_material_detail_activity;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        imageAdapter = new ImageAdapter(this);
        // Attachment thumbnails are laid out five per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                // Copies all attachment IDs into an array so the pager can page through every
                // image, starting at the tapped one. For example, tapping the third of four
                // thumbnails passes index 2 and all four IDs.
                String[] array = new String[imageAdapter.getData().size()];

                String[] arr = imageAdapter.getData().toArray(array);

                ActivityUtils.from(ApprovalMaterialDetailActivity.this)
                        .to(PagerActivity.class)
                        .extra("index", i)
                        .extra("attachmentIDs", arr)
                        .defaultAnimate()
                        .go();
            }
        });

        // Materials and approval logs are plain vertical lists. Their data is filled in later by
        // applyMaterialDetail.
        detailListAdapter = new MaterialDetailListAdapter();
        binding.materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.materialRecyclerView.setAdapter(detailListAdapter);

        logAdapter = new ApprovalLogAdapter();
        binding.logRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.logRecyclerView.setAdapter(logAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // The first detail load; it fills the views and sets infoBean, which the click handlers
        // need.
        applyMaterialDetail();
    }

    /**
     * 撤回
     */
    private void applyMaterialCancel() {
        // Withdraws the request by its applyID. On success it reloads the detail so the status
        // changes away from pending.
        mApiService.applyMaterialCancel(getIntent().getStringExtra("applyID"))
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        applyMaterialDetail();

                    }
                });
    }

    /**
     * Fetches and renders the request. It is called on start, after a withdrawal and after
     * assigning a taker, so every step must tolerate being repeated on a screen that is already
     * filled.
     */
    private void applyMaterialDetail() {
        mApiService.applyMaterialDetail(getIntent().getStringExtra("applyID"))
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<MaterialDetailBean>(this) {
                    @Override
                    public void onNext(MaterialDetailBean bean) {
                        super.onNext(bean);

                        // The stored groupID is read back by applyQrcode and the member picker
                        // launch in onClick.
                        SPUtils.getInstance().put("groupID", bean.getGroupID());

                        infoBean = bean;

                        binding.serialNO.setText(bean.getSerialNO());

                        // More than two materials: show only the first two and add an expand
                        // footer. For example, with 5 materials, rows 0 and 1 show and the footer
                        // expands to all 5. Removing footers first keeps a reload from stacking a
                        // second footer.
                        if (bean.getMaterials().size() > 2) {

                            detailListAdapter.removeAllFooterView();

                            // subList(0, 2) is a view over the bean's list, not a copy.
                            detailListAdapter.setNewData(bean.getMaterials().subList(0, 2));

                            addFooterView();
                        } else {
                            detailListAdapter.setNewData(bean.getMaterials());
                        }

                        // Codes 1 to 4 and -1 follow the inline labels. Only 1 and 2 show the
                        // bottom layout, with different button text, and only 4 shows
                        // approvalDetailOut. Any other code leaves these views as they were.
                        switch (bean.getApproveStatus()) {
                            case 1://待审核
                                binding.approvalDetailOut.setVisibility(View.GONE);
                                binding.bottomLayout.setVisibility(View.VISIBLE);
                                binding.cancelBtn.setText("撤回");
                                binding.approveStatus.setText("待审核");
                                binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                                break;
                            case 2://已通过
                                binding.approvalDetailOut.setVisibility(View.GONE);
                                binding.bottomLayout.setVisibility(View.VISIBLE);
                                binding.cancelBtn.setText("指派领料人");
                                binding.approveStatus.setText("已通过");
                                binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_blue_left);
                                break;
                            case 3://已拒绝
                                binding.approvalDetailOut.setVisibility(View.GONE);
                                binding.bottomLayout.setVisibility(View.GONE);
                                binding.approveStatus.setText("已拒绝");
                                binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_tab2_left);
                                break;
                            case 4://已出库
                                binding.approvalDetailOut.setVisibility(View.VISIBLE);
                                binding.bottomLayout.setVisibility(View.GONE);
                                binding.approveStatus.setText("已出库");
                                binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                                break;
                            case -1://已作废
                                binding.approvalDetailOut.setVisibility(View.GONE);
                                binding.bottomLayout.setVisibility(View.GONE);
                                binding.taskStatusLayout.setBackgroundResource(R.drawable.button_bg_rectangle_gray_left);
                                binding.approveStatus.setText("已作废");
                                break;
                        }

                        // A null or empty attachment list hides the grid; otherwise the IDs become
                        // the thumbnails.
                        if (bean.getAttachmentIDs() == null || bean.getAttachmentIDs().size() == 0) {
                            binding.recyclerView.setVisibility(View.GONE);
                        } else {
                            imageAdapter.setNewData(bean.getAttachmentIDs());
                        }
                        binding.reason.setText(bean.getReason());

                        binding.groupName.setText(bean.getGroupName());

                        binding.projectName.setText(bean.getProjectName());

                        binding.userName.setText(bean.getGroupWorkerName());

                        // The creation time comes from the first log entry, so the response must
                        // carry at least one log.
                        binding.createTime.setText(bean.getLogInfos().get(0).getCreateTime());

                        // Joins the copy-to names with commas, then cuts the trailing comma. For
                        // example, ["A", "B"] builds "A,B," and shows "A,B". An empty list leaves
                        // the field's text unchanged.
                        if (bean.getCopyToUsers().size() > 0) {

                            StringBuffer stringBuffer = new StringBuffer();
                            for (String name : bean.getCopyToUsers()) {
                                stringBuffer.append(name);
                                stringBuffer.append(",");
                            }

                            binding.copyToUsers.setText(stringBuffer.substring(0, stringBuffer.length() - 1));
                        }


                        logAdapter.setNewData(bean.getLogInfos());
                    }
                });
    }

    /**
     * Builds the show-more footer. Its tag holds a Boolean "expanded" flag that starts as false,
     * meaning two rows are shown.
     */
    private void addFooterView() {

        View footView = getLayoutInflater().inflate(R.layout.approval_material_detail_add_footer, null);
        footView.setTag(false);

        TextView moreText = (TextView) footView.findViewById(R.id.moreText);

        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When expanded, it collapses back to two rows and relabels the footer; otherwise
                // it shows every material. It reads infoBean at click time, so it always uses the
                // latest loaded detail.
                if ((boolean) v.getTag()) {
                    moreText.setText("查看更多");
                    detailListAdapter.setNewData(infoBean.getMaterials().subList(0, 2));
                    v.setTag(false);
                } else {
                    moreText.setText("关闭更多");
                    detailListAdapter.setNewData(infoBean.getMaterials());
                    v.setTag(true);
                }
            }
        });
        detailListAdapter.addFooterView(footView);
    }
}
