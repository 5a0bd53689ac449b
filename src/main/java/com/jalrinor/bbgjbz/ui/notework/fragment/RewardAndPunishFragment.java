/*
 * Records a reward or a fine for one or more workers of a team group, with optional photos, and
 * posts it to the server. newInstance stores the group in the arguments and initData reads it
 * back, so the fragment must be created that way. The worker grid shows the selected workers
 * followed by an add entry and a delete entry. Those entries open member pickers whose results
 * return through onActivityResult into groupWorkerList. addRewards validates the form, turns the
 * photos into Base64 attachments and submits a field map; after success, noteAgain either closes
 * the host activity or resets every field.
 */
package com.jalrinor.bbgjbz.ui.notework.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.RewardPunishFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.DeleteGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.GridSpacingItemDecoration;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

public class RewardAndPunishFragment extends BaseTakePhotoFragment<RewardPunishFragmentBinding, BaseViewModel> {

    /**
     * Group passed in through newInstance; it supplies groupID and the project name.
     */
    private GroupDetailBean groupItemBean;
    private String groupID, teamProjectName, teamProjectID;
    private SelectPicHelper mSelectPicHelper;
    private GroupWorkerAdapter workerAdapter;
    private List<GroupWorkerBean> workerList;
    /**
     * Full list returned by the last member picker. It is null until a picker returns and again
     * after a reset, and addRewards treats null as no worker chosen.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;
    private String taskID;

    public static RewardAndPunishFragment newInstance(GroupDetailBean groupItemBean) {
        RewardAndPunishFragment fragment = new RewardAndPunishFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean", groupItemBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        // The helper owns the photo grid; addRewards reads its data and noteAgain resets its
        // adapter.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 9, 101, 3);


        workerList = new ArrayList<>();
        workerAdapter = new GroupWorkerAdapter(getContext(), workerList);

        // Five workers per row, with the spacing decoration set for the same five columns.
        binding.workerRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false));
        binding.workerRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, 10, false));
        binding.workerRecyclerView.setAdapter(workerAdapter);

        workerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Entries are told apart by view type: type 0 opens the add picker and type 1 the
                // delete picker. Each picker receives the current full list.
                switch (adapter.getItemViewType(position)) {
                    //添加
                    case 0:
                        Intent intent = new Intent(getContext(), GroupMemberActivity.class);
                        intent.putExtra("result", groupWorkerList);
                        intent.putExtra("groupID", groupID);
                        intent.putExtra("TYPE", 3);
                        // Request code 20 brings the added members back through the add case of
                        // onActivityResult.
                        startActivityForResult(intent, 20, ActivityOptionsCompat.makeCustomAnimation(getContext(),
                                R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                        break;
                    //删除
                    case 1:
                        // The last two entries are always the add and delete items, so a size
                        // above two means at least one worker is shown; otherwise the delete tap
                        // does nothing.
                        if (workerAdapter.getData().size() > 2) {
                            //班组删除
                            Intent intent2 = new Intent(getContext(), DeleteGroupMemberActivity.class);
                            intent2.putExtra("TYPE", 3);
                            intent2.putExtra("result", groupWorkerList);
                            startActivityForResult(intent2, 10, ActivityOptionsCompat.makeCustomAnimation(getContext(),
                                    R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim).toBundle());
                        }
                        break;
                }
            }
        });

        // The add and delete entries sit after the workers, and every refresh of the grid
        // re-appends them in this order.
        workerAdapter.addData(new GroupWorkerBean(0));
        workerAdapter.addData(new GroupWorkerBean(1));
        // The amount input passes through AUtils.lengthfilter and is capped at ten characters.
        binding.rewardAndPunishmentMoney.setFilters(new InputFilter[]{AUtils.lengthfilter, new InputFilter.LengthFilter(10)});
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments come only from newInstance; a fragment built any other way has no arguments
        // and fails here.
        groupItemBean = getArguments().getParcelable("GroupDetailBean");
        groupID = groupItemBean.getGroupID();
        binding.teamProjectName.setText(groupItemBean.getProjectName());
        ClickFilter.setFilter(binding.saveBtn);
        // The date starts as today in simpleDateFormat, the same pattern the picker writes and
        // recordDate sends.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.reward_punish_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.date_layout://选择日期
                hideKeyboard();
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                });
                // Year, month and day columns only, limited to the inherited startDate to endDate
                // range and opening on endDate.
                timePickerBuilder.setType(new boolean[]{true, true, true, false, false, false}).setRangDate(startDate, endDate)
                        .setDate(endDate)
                        .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.rewardBtn:
                // Reward and punish switch each other off by hand, so at most one stays checked,
                // though both can be unchecked.
                binding.punishBtn.setChecked(false);
                break;
            case R.id.punishBtn:
                binding.rewardBtn.setChecked(false);
                break;
            case R.id.saveBtn:
                addRewards();
                break;
        }
    }

    private void addRewards() {


        // Checks run in this order: date, worker list, at least one selected worker, photos,
        // reward or fine choice, then amount. The first failure shows a toast and returns without
        // sending anything.
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }

        if (groupWorkerList != null) {

            if (groupWorkerList.size() == 0) {
                ToastUtils.showShort("请选择记录工人");
                return;
            }

            HashMap<String, Object> map = AUtils.getMap();

            List<String> groupWorkerIDs = new ArrayList<>();

            // Only entries flagged selected are sent, identified by their group worker IDs.
            for (GroupWorkerBean bean : groupWorkerList) {
                if (bean.isSelected()) {
                    groupWorkerIDs.add(bean.getGroupWorkerID());
                }
            }

            if (groupWorkerIDs.size() == 0) {
                ToastUtils.showShort("请选择记录工人");
                return;

            }

            //处理照片列表
            if (mSelectPicHelper.getData().size() > 0) {

                List<NoteWorkAttachmenBean> attachments = new ArrayList<>();

                for (SelectPictureBean bean : mSelectPicHelper.getData()) {

                    NoteWorkAttachmenBean attachmenBean = new NoteWorkAttachmenBean();
                    // The loop stops at the first bean of item type 1, the kind noteAgain seeds
                    // the grid with (it has a null picture), so nothing after it is read.
                    if (bean.getItemType() == 1) {
                        break;
                    }

                    File aimFile = new File(bean.getPicture());
                    FileInputStream in = null;
                    try {
                        in = new FileInputStream(aimFile);
                        // Each photo is read whole into a buffer sized from the file length, then
                        // sent as Base64 in the request body.
                        byte[] bytes = new byte[(int) aimFile.length()];
                        try {
                            in.read(bytes);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // The stream is closed before rethrowing so that the outer IOException
                            // handler can show the toast and abort.
                            in.close();
                            throw e;
                        }
                        in.close();

                        // NO_WRAP keeps the Base64 text on one line, without the line breaks the
                        // default flag inserts every 76 characters.
                        attachmenBean.setAttachmentBase64(Base64.encodeToString(bytes, Base64.NO_WRAP));
                        MimetypesFileTypeMap mMap = new MimetypesFileTypeMap();
                        // The content type is guessed from the file name's extension, and unknown
                        // extensions fall back to application/octet-stream.
                        String type = mMap.getContentType(aimFile);
                        attachmenBean.setFileTypeCode(type);
                        attachmenBean.setSourceFilename(aimFile.getName());
                        attachments.add(attachmenBean);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("照片读取失败，请重新选择照片");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("照片读取失败，请重新选择照片");
                        return;
                    }

                }

                // The attachments key is left out when no photo was read, for example when the
                // grid holds only the type 1 item.
                if (attachments.size() > 0) {
                    map.put("attachments", attachments);
                }
            }

            map.put("groupID", groupID);
            map.put("groupWorkerIDs", groupWorkerIDs);
            map.put("recordDate", binding.date.getText().toString());

            if (!TextUtils.isEmpty(binding.remark.getText().toString())) {
                map.put("remark", binding.remark.getText().toString());
            }

            //判断是奖励还是罚款
            if (!binding.rewardBtn.isChecked() && !binding.punishBtn.isChecked()) {
                ToastUtils.showShort("请选择是奖励还是罚款！");
                return;
            }

            // A reward maps to record type 4 and a fine to 5.
            map.put("recordType", binding.rewardBtn.isChecked() ? 4 : 5);

            if (TextUtils.isEmpty(binding.rewardAndPunishmentMoney.getText().toString())) {
                ToastUtils.showShort("请输入奖惩金额");
                return;
            }

            // The amount goes out as the raw input text.
            map.put("amount", binding.rewardAndPunishmentMoney.getText().toString());

            // Only onNext is overridden here: on success it shows a toast and calls noteAgain, and
            // any other outcome goes through SaveObserver's own handling.
            mApiService.addRewards(map)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(getActivity()) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            ToastUtils.showShort("记奖惩成功");
                            noteAgain();
                        }
                    });


        } else {
            // groupWorkerList is null when no member picker has returned since start or since the
            // last reset.
            ToastUtils.showShort("请选择记录工人");
        }
    }

    /**
     * Asks whether to record another entry. Cancel finishes the host activity, and confirm clears
     * the form back to the state initViews and initData set up.
     */
    private void noteAgain() {
        SelectMessageDialogFragment noteAgainDialogFragment = SelectMessageDialogFragment.newInstance("记工成功", "返回",
                "再记一笔");

        noteAgainDialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
            @Override
            public void OnCancel() {
                getActivity().finish();
            }

            @Override
            public void OnConfirm() {
                // The grid is emptied and the add and delete entries are put back, as in
                // initViews.
                workerAdapter.setNewData(new ArrayList<GroupWorkerBean>());
                workerAdapter.addData(new GroupWorkerBean(0));
                workerAdapter.addData(new GroupWorkerBean(1));
                binding.rewardBtn.setChecked(false);
                binding.punishBtn.setChecked(false);
                binding.rewardAndPunishmentMoney.setText("");
                binding.remark.setText("");
                List<SelectPictureBean> pitureList = new ArrayList<>();
                // The picture grid restarts with a single type 1 item and no picture.
                pitureList.add(new SelectPictureBean(1, null));
                mSelectPicHelper.getmAdapter().setNewData(pitureList);
                binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));

                // With the list cleared, the next save needs a fresh worker pick, matching the
                // emptied grid.
                groupWorkerList = null;
            }
        });
        noteAgainDialogFragment.show(getFragmentManager(), "spotAgain");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            // Cases 10 and 20 are handled the same way. The returned full list replaces
            // groupWorkerList, the grid shows only its selected entries, and the add and delete
            // entries are appended again. For example, three returned workers with two selected
            // give a grid of four items.
            switch (requestCode) {
                //删除组员
                case 10:
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list = new ArrayList<>();
                    for (GroupWorkerBean bean : groupWorkerList) {
                        if (bean.isSelected()) {
                            list.add(bean);
                        }
                    }
                    workerAdapter.setNewData(list);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
                //添加组员
                case 20:
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    List<GroupWorkerBean> list1 = new ArrayList<>();
                    for (GroupWorkerBean bean : groupWorkerList) {
                        if (bean.isSelected()) {
                            list1.add(bean);
                        }
                    }
                    workerAdapter.setNewData(list1);
                    workerAdapter.addData(new GroupWorkerBean(0));
                    workerAdapter.addData(new GroupWorkerBean(1));
                    break;
                case 188:
                    // Request code 188 carries picked photos, and getSelectList from the base
                    // class hands them to the helper.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    break;

            }
        }
    }
}
