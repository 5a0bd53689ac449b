/*
 * Runs a form for recording piece-rate work for one team worker and posting it to the server. The
 * user picks a worker on a selection screen, may link a task, picks a date and a unit, enters unit
 * price and quantity, and may attach pictures. Selection screens report back through
 * onActivityResult: request code 10 sets the group and worker, 30 sets the task and 188 sets the
 * pictures. Those fields are read later by teamRecordAddContract, and the task picker needs a
 * group to have been chosen first. Two text watchers keep the amount field equal to unit price
 * times quantity, and saving sends the pictures, the form fields and that amount, then closes the
 * screen once the server accepts them.
 */
package com.jalrinor.bbgjbz.ui.notework.wholework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamWholeWorkAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.notework.linktask.LinkTaskListActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.ClickFilter;
import com.jalrinor.bbgjbz.widget.MoneyTextWatcher;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPicHelper;
import com.jalrinor.bbgjbz.widget.selectpicture.SelectPictureBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.activation.MimetypesFileTypeMap;

@Deprecated
public class TeamWholeWorkAddActivity
        extends BaseTakePhotoActivity<ActivityTeamWholeWorkAddBinding, BaseViewModel> {

    //班组id
    private String groupID;
    //班组人员
    private GroupWorkerBean groupWorker;
    //班组工程名称
    private String teamProjectName;
    //班组工程id
    private String teamProjectID;
    //任务id
    private String taskID;
    /**
     * Owns the picture grid; its data list is the source that saving turns into attachments.
     */
    private SelectPicHelper mSelectPicHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_whole_work_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViews() {
        // Built here, before any result can arrive, because the code-188 branch of
        // onActivityResult and saving both use it.
        mSelectPicHelper=new SelectPicHelper(this,binding.recyclerView,9,101,3);
        //单价、数量输入过滤
        binding.unitPrice.addTextChangedListener(new MoneyTextWatcher(binding.unitPrice));
        binding.quantity.addTextChangedListener(new MoneyTextWatcher(binding.quantity));
        // Android runs text watchers in the order they were added, but the MoneyTextWatcher
        // filters above fix the text only after this amount update, which then runs again on the
        // fixed text.
        binding.unitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the unit price clears the amount; with a price but no quantity, the
                // amount keeps its previous text.
                if (TextUtils.isEmpty(s)) {
                    binding.wholeWorkMoney.setText("");
                } else {
                    if (!TextUtils.isEmpty(binding.quantity.getText())) {
                        try {
                            // Reads both fields from the views rather than from s, so the formula
                            // is the same in either watcher: quantity 4 and price 12.5 give
                            // "50.00".
                            binding.wholeWorkMoney.setText(String.format("%.2f", Double.valueOf(binding.quantity.getText().toString()) * Double.valueOf(binding.unitPrice.getText().toString())));
                        } catch (NumberFormatException e) {
                            // A lone point, which MoneyTextWatcher turns into "0." right after.
                        }
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirror of the unit price watcher, triggered by quantity edits instead.
                if (TextUtils.isEmpty(s)) {
                    binding.wholeWorkMoney.setText("");
                } else {
                    if (!TextUtils.isEmpty(binding.unitPrice.getText())) {
                        try {
                            binding.wholeWorkMoney.setText(String.format("%.2f", Double.valueOf(binding.quantity.getText().toString()) * Double.valueOf(binding.unitPrice.getText().toString())));
                        } catch (NumberFormatException e) {
                            // A lone point, which MoneyTextWatcher turns into "0." right after.
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        //防止多次点击
        ClickFilter.setFilter(binding.saveBtn);
        // Defaults the date to today, in the same format the picker writes, and this text is sent
        // as recordDate.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
    }

    /**
     * Every click wired by the binding class arrives here and is routed by view id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:
                // Hides the soft keyboard before the date picker is shown over the content view.
                hideKeyboard();
                // Only year, month and day are shown, the range is startDate to endDate and the
                // picker opens on endDate; a pick overwrites today's default.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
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
            case R.id.grouWorker_layout:
                // Request code 10 is matched in onActivityResult, which stores the chosen group,
                // project and worker.
                ActivityUtils.from(this)
                        .to(SelectTeamGroupActivity.class)
                        .requestCode(10)
                        .extra("TYPE", 3)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.linkTask_layout:
                // groupID is only set by the code-10 result, so the task list cannot open before a
                // worker is chosen, and it receives that groupID.
                if (TextUtils.isEmpty(groupID)) {
                    ToastUtils.showShort("请先选择记工人员");
                    return;
                }
                ActivityUtils.from(this)
                        .to(LinkTaskListActivity.class)
                        .extra("groupID", groupID)
                        .requestCode(30)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.save_btn:
                teamRecordAddContract();
                break;
            case R.id.unitName_layout:
                listWithPageUnit();
                break;
        }
    }

    /**
     * Fetches the "dict_unit" list each time the unit row is tapped and shows it in a picker; the
     * chosen name fills the unit field that saving requires.
     */
    public void listWithPageUnit() {
        mApiService.dictList("dict_unit")
                .compose(new RxListTransformer<UnitBean>())
                .subscribe(new SimpleObserver<ArrayList<UnitBean>>(this) {
                    @Override
                    public void onNext(ArrayList<UnitBean> unitBeans) {
                        super.onNext(unitBeans);
                        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(TeamWholeWorkAddActivity.this, new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                // options1 is an index into the same list passed to setPicker
                                // below.
                                binding.unitName.setText(unitBeans.get(options1).getUnitName());
                            }
                        }).setTitleText("单位").build();
                        optionsPickerView.setPicker(unitBeans);
                        optionsPickerView.show();
                    }
                });
    }

    /**
     * 新增整工记工
     */
    private void teamRecordAddContract() {

        // The request body starts from AUtils.getMap(). Attachments are added first and the form
        // fields after validation.
        HashMap<String, Object> map = AUtils.getMap();


        //添加集合
        if (mSelectPicHelper.getData().size() > 0) {
            List<NoteWorkAttachmenBean> list = new ArrayList<>();
            for (SelectPictureBean bean:mSelectPicHelper.getData()){
                NoteWorkAttachmenBean noteWorkAttachmenBean = new NoteWorkAttachmenBean();
                // An item of type 1 ends the loop, so entries after it are not converted.
                if(bean.getItemType()==1){
                    break;
                }else {
                    File file = new File(bean.getPicture());
                    try {
                        FileInputStream inputFile = new FileInputStream(file);
                        // The whole file is read into one buffer sized from file.length().
                        byte[] buffer = new byte[(int) file.length()];
                        try {
                            inputFile.read(buffer);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Closes the stream and rethrows, so the outer IOException catch shows
                            // the toast and stops the save.
                            inputFile.close();
                            throw e;
                        }
                        inputFile.close();

                        // NO_WRAP gives the Base64 text as one line with no line breaks.
                        noteWorkAttachmenBean.setAttachmentBase64(android.util.Base64.encodeToString(buffer, android.util.Base64.NO_WRAP));
                        MimetypesFileTypeMap fileNameMap = new MimetypesFileTypeMap();
                       // The MIME type is taken from the file name by MimetypesFileTypeMap.
                       noteWorkAttachmenBean.setFileTypeCode(fileNameMap.getContentType(file));
                       noteWorkAttachmenBean.setSourceFilename(file.getName());
                       list.add(noteWorkAttachmenBean);

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败，请重新选择");
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片读取失败，请重新选择");
                        return;
                    }
                }

            }
            // The key is set whenever the helper holds any item, even if the loop converted none
            // and the list is empty.
            map.put("attachments", list);
        }


        // Checks run in form order; the first empty field shows its toast and nothing is sent.
        if (TextUtils.isEmpty(binding.groupWorker.getText().toString())) {
            ToastUtils.showShort("请选择记账工人");
            return;
        }
        if (TextUtils.isEmpty(binding.date.getText())) {
            ToastUtils.showShort("请选择记工日期");
            return;
        }
        if (TextUtils.isEmpty(binding.unitPrice.getText())) {
            ToastUtils.showShort("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(binding.quantity.getText())) {
            ToastUtils.showShort("请输入数量");
            return;
        }
        if (TextUtils.isEmpty(binding.unitName.getText())) {
            ToastUtils.showShort("请选择单位");
            return;
        }
        map.put("groupID",groupID);
        map.put("groupWorkerID",groupWorker.getGroupWorkerID());
        map.put("recordDate",binding.date.getText().toString());
        map.put("unitName",binding.unitName.getText().toString());
        map.put("unitPrice",binding.unitPrice.getText().toString());
        // The amount is the formatted product the watchers put in wholeWorkMoney, not recomputed
        // here.
        map.put("amount",binding.wholeWorkMoney.getText().toString());
        map.put("quantity",binding.quantity.getText().toString());
        map.put("subProjectName",binding.subProjectName.getText().toString());
        map.put("remark",binding.remark.getText().toString());
        // taskID is only set by the code-30 result; without a linked task the key is left out.
        if (!TextUtils.isEmpty(taskID)) {
            map.put("taskID",taskID);
        }
        // On success the screen shows a toast and finishes; other outcomes are left to
        // SaveObserver.
        mApiService.teamRecordAddContract(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        ToastUtils.showShort("记工成功");
                        TeamWholeWorkAddActivity.this.finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled picker keeps the earlier selections.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10:
                    // A new worker pick replaces group, project and worker, but an already linked
                    // taskID is kept.
                    groupID = data.getStringExtra("groupID");
                    teamProjectID = data.getStringExtra("teamProjectID");
                    teamProjectName = data.getStringExtra("teamProjectName");
                    groupWorker = (GroupWorkerBean) data.getSerializableExtra("result");
                    binding.teamProjectName.setText(teamProjectName);
                    binding.groupWorker.setText(groupWorker.getWorkerName());

                    break;
                case 30:
                    taskID = data.getStringExtra("taskID");
                    binding.task.setText(data.getStringExtra("task"));
                    break;
                case 188:
                    //返回
                    mSelectPicHelper.onActivityResult(getSelectList());
                    break;

            }
        }
    }
}
