/*
 * Loads an existing worker contract by the "contractid" extra, fills the shared contract form with
 * it, and posts the edited fields back as a modify request. Loading runs from initData. The
 * returned ContractInfoBean is kept in detailBean, whose attachment ID list the picture-delete
 * callback edits in place and the save step sends back. Screens opened from onClick (address, work
 * type, party B) return through onActivityResult under the same request codes and fill pointInfo,
 * categoryCodeList and workerBean. Save reads these only when they were set. Newly picked pictures
 * build up in newAttachments and are Base64-encoded only at save time, while currentImageNum
 * follows every load, pick and delete for the picture label.
 */
package com.jalrinor.bbgjbz.ui.contract.worker;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.baidu.mapapi.model.LatLng;
import com.baoyz.actionsheet.ActionSheet;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityContractAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.ui.contract.bean.ContractInfoBean;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkAttachmenBean;
import com.jalrinor.bbgjbz.ui.notework.bean.UnitBean;
import com.jalrinor.bbgjbz.ui.teamsetting.worktype.WorkTypeActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.MaxLengthWatcher;
import com.jalrinor.bbgjbz.widget.MoneyTextWatcher;
import com.jalrinor.bbgjbz.widget.RegionNumberTextWatcher;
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

/**
 * Uses the contract-add layout (see initContentView) for editing; initData swaps in the edit title
 * and starts the load.
 */
public class WorkerContractEditActivity extends BaseTakePhotoActivity<ActivityContractAddBinding, BaseViewModel> {

    /**
     * Last location returned by the address screen (request 40); used only to build pointInfo.
     */
    private LatLng mLatLng;
    private String address;
    /**
     * Null until a location is picked here, since loading only shows the saved site as text; when
     * set, the address screen opens prefilled and save sends site, lat and lon.
     */
    private GroupDetailBean.PointInfo pointInfo;
    /**
     * Work type codes from the work type screen (request 20); null until then, so the picker falls
     * back to the loaded skillKind and save leaves skillKind out.
     */
    private List<String> categoryCodeList;
    private SelectPicHelper mSelectPicHelper;
    /**
     * Pictures picked during this session, in the order they were added after the loaded ones;
     * save encodes each one.
     */
    private List<LocalMedia> newAttachments;
    private String contractid;
    /**
     * Pictures currently in the grid: raised by the load and by picks, lowered by type-2 deletes.
     */
    private int currentImageNum = 0;
    /**
     * Shown as the denominator of the picture label.
     */
    private int maxImageNum = 3;
    /**
     * Description length cap, shared by MaxLengthWatcher and the remaining-characters label.
     */
    private int maxContentNum = 50;
    /**
     * Contract as loaded; null until the load returns, and its attachmentIDs list is changed by
     * deletes and then sent on save.
     */
    private ContractInfoBean detailBean;
    /**
     * Set only by the party B picker (request 10).
     */
    private GroupWorkerBean workerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so the picker result and save always have a list to work with, even before
        // any picture is picked.
        newAttachments = new ArrayList<>();
    }

    @Override
    public void initViews() {
        // The helper owns the grid data that the delete callback below indexes into.
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 10, 101, 3);
        // Shows 0 until the loaded pictures are counted in.
        updateImageNum();
        binding.workPrice.addTextChangedListener(new MoneyTextWatcher(binding.workPrice));
        // Workload accepts one decimal digit, while price fields keep MoneyTextWatcher's default.
        binding.workload.addTextChangedListener(new MoneyTextWatcher(binding.workload).setDigits(1));
        RegionNumberTextWatcher.StringWatcher(binding.workload);
        binding.price.addTextChangedListener(new MoneyTextWatcher(binding.price));
        // The first watcher caps the description at maxContentNum characters, and the second keeps
        // the remaining-count label current.
        binding.description.addTextChangedListener(new MaxLengthWatcher(maxContentNum, binding.description));
        binding.description.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    binding.contentNum.setText(String.format("%d字", maxContentNum));
                } else {
                    // Remaining characters, e.g. 12 typed out of 50 shows 38.
                    binding.contentNum.setText(String.format("%d字", maxContentNum - binding.description.getText().length()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Only grid items of type 2 change the lists and the counter; other item types are
                // ignored.
                if (((SelectPictureBean) mSelectPicHelper.getData().get(position)).getItemType() == 2) {
                    // Positions below the current count of loaded IDs count as loaded pictures,
                    // and the rest as new picks. For example, with 2 loaded IDs, position 3
                    // removes newAttachments[1], while position 1 removes the loaded ID so it is
                    // left out of attachmentIDs. This relies on detailBean having loaded.
                    if (position > detailBean.getAttachmentIDs().size() - 1) {
                        newAttachments.remove(position - detailBean.getAttachmentIDs().size());
                    } else {
                        detailBean.getAttachmentIDs().remove(position);
                    }
                    currentImageNum--;
                    updateImageNum();
                }
            }
        });
        binding.noteWorkLayout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The group's checked id also chooses which fields save reads and which
                // contractType it sends.
                switch (checkedId) {
                    case R.id.hourWork:
                        binding.hourWork.setChecked(true);
                        binding.wholeWork.setChecked(false);

                        binding.hourWorkLayout.setVisibility(View.VISIBLE);
                        binding.wholeWorkLayout.setVisibility(View.GONE);
                        break;
                    case R.id.wholeWork:
                        binding.hourWork.setChecked(false);
                        binding.wholeWork.setChecked(true);

                        binding.hourWorkLayout.setVisibility(View.GONE);
                        binding.wholeWorkLayout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    private void updateImageNum() {
        // For example, two pictures shows 2/3.
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }

    @Override
    public void initData() {
        super.initData();
        contractid = getIntent().getStringExtra("contractid");
        // Asynchronous: the form fills only when the response arrives.
        teamContractGetById(contractid);
        binding.tvTitleName.setText("编辑合同");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    public static final int TYPE_ADD = 0;
    public static final int TYPE_EDIT = 1;
    private int type;

    /**
     * Click handler dispatched by view id. Request codes 40, 20 and 10 match the address, work
     * type and party B cases in onActivityResult.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.address_layout:
                // pointInfo exists only after a location was picked in this screen, so the first
                // visit opens the address screen empty.
                if (pointInfo != null) {
                    ActivityUtils.from(this)
                            .to(AddressSettingActivity.class)
                            .extra("titleName", "工作地点")
                            .extra("address", pointInfo.getAddress())
                            .extra("point", pointInfo.getPoint())
                            .extra("accuracy", pointInfo.getAccuracy())
                            .requestCode(40)
                            .defaultAnimate()
                            .go();
                } else {
                    ActivityUtils.from(this)
                            .to(AddressSettingActivity.class)
                            .extra("titleName", "工作地点")
                            .requestCode(40)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.date_layout:
                hideKeyboard();
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Uses the same format the load converts the saved date into, so save
                        // always sends one date format.
                        binding.contractDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }

                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build()
                        .show();
                break;
            case R.id.workTypeLayout:
                // The work type screen gets the codes chosen this session, otherwise the loaded
                // skillKind, otherwise none if the load has not returned yet.
                if (detailBean != null) {
                    if (categoryCodeList != null) {
                        ActivityUtils.from(this)
                                .to(WorkTypeActivity.class)
                                .extra("TYPE", 1)
                                .extra("categoryCodeList", categoryCodeList)
                                .requestCode(20)
                                .defaultAnimate()
                                .go();
                    } else {
                        ActivityUtils.from(this)
                                .to(WorkTypeActivity.class)
                                .extra("TYPE", 1)
                                .extra("categoryCodeList", detailBean.getSkillKind())
                                .requestCode(20)
                                .defaultAnimate()
                                .go();
                    }
                } else {
                    ActivityUtils.from(this)
                            .to(WorkTypeActivity.class)
                            .extra("TYPE", 1)
                            .requestCode(20)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.save_btn:
                teamWorkerContractModifyById();
                break;
            case R.id.unitName_layout:
                listWithPageUnit();
                break;
            case R.id.partyBName_layout:
                // groupID is passed through from this screen's own intent.
                ActivityUtils.from(this)
                        .to(SelectGroupMemberActivity.class)
                        .extra("groupID", getIntent().getStringExtra("groupID"))
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.payWayLayout:
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("按天支付", "按月支付", "按阶段支付", "协商支付")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancle) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // Index 0 to 3 follows the button titles in order, and the label
                                // text itself is what save sends as payMethod.
                                switch (index) {
                                    case 0:
                                        binding.payMethod.setText("按天支付");
                                        break;
                                    case 1:
                                        binding.payMethod.setText("按月支付");
                                        break;
                                    case 2:
                                        binding.payMethod.setText("按阶段支付");
                                        break;
                                    case 3:
                                        binding.payMethod.setText("协商支付");
                                        break;
                                }
                            }
                        }).show();
                break;
            default:
                break;
        }
    }

    private void teamWorkerContractModifyById() {
        // Checks party B, content and date in that order; the first empty one shows a toast and
        // stops the save.
        if (TextUtils.isEmpty(binding.partyBName.getText().toString())) {
            ToastUtils.showShort("乙方名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(binding.content.getText().toString())) {
            ToastUtils.showShort("作业内容不能为空");
            return;
        }
        if (TextUtils.isEmpty(binding.contractDate.getText().toString())) {
            ToastUtils.showShort("签订日期不能为空");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();

        // Hour mode sends contractType 2 with workPrice, workload and a fixed unit name; otherwise
        // type 1 uses the price, quantity and unitName fields. An empty field is left out rather
        // than sent as an empty string.
        if (binding.noteWorkLayout.getCheckedRadioButtonId() == R.id.hourWork) {
            map.put("contractType", 2);
            if (!TextUtils.isEmpty(binding.workPrice.getText().toString()))
                map.put("price", binding.workPrice.getText().toString());
            if (!TextUtils.isEmpty(binding.workload.getText().toString()))
                map.put("quantity", binding.workload.getText().toString());
            map.put("unitName", "人工");
        } else {
            map.put("contractType", 1);
            if (!TextUtils.isEmpty(binding.price.getText().toString()))
                map.put("price", binding.price.getText().toString());
            if (!TextUtils.isEmpty(binding.quantity.getText().toString()))
                map.put("quantity", binding.quantity.getText().toString());
            if (!TextUtils.isEmpty(binding.unitName.getText().toString()))
                map.put("unitName", binding.unitName.getText().toString());
        }

        List<NoteWorkAttachmenBean> attach = new ArrayList<>();

        // Each newly picked picture still in the grid is sent as the Base64 of its compressed file,
        // along with a MIME type from its name and the file name. A file that cannot be read stops
        // the save with a toast.
        for (LocalMedia media : newAttachments) {//图片转为Base64附件
            NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
            File file = new File(media.getCompressPath());
            try {
                FileInputStream in = new FileInputStream(file);
                // Buffer sized to the compressed file's length.
                byte[] data = new byte[(int) file.length()];
                in.read(data);
                in.close();
                // NO_WRAP keeps the Base64 text on a single line.
                bean.setAttachmentBase64(Base64.encodeToString(data, Base64.NO_WRAP));
                // MimetypesFileTypeMap guesses from the file name's extension; unknown extensions
                // get application/octet-stream.
                MimetypesFileTypeMap mimetypesFileTypeMap = new MimetypesFileTypeMap();
                String mimeType = mimetypesFileTypeMap.getContentType(file);
                bean.setFileTypeCode(mimeType);
                bean.setSourceFilename(file.getName());
                attach.add(bean);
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

        // attachmentVOs is sent only when at least one new picture remains.
        if (attach.size() > 0) {
            map.put("attachmentVOs", attach);
        }
        // The saved pictures kept (those deleted here are left out).
        if (detailBean != null) {
            map.put("attachmentIDs", detailBean.getAttachmentIDs());
        }

        map.put("contractid", contractid);
        // Party A is taken from the signed-in values in SPUtils, not from the loaded contract.
        map.put("partyAName", SPUtils.getInstance().getString("reallyName"));
        map.put("partyAUserID", SPUtils.getInstance().getString("userID"));
        map.put("partyBName", binding.partyBName.getText().toString());
        // workerBean is set only when party B was picked again; otherwise party B stays as saved.
        if (workerBean != null) {
            map.put("partyBUserID", workerBean.getUserID());
        }
        map.put("content", binding.content.getText().toString());
        map.put("contractDate", binding.contractDate.getText().toString());
        map.put("description", binding.description.getText().toString());
        // Location keys are sent only after a new location was picked here.
        if (pointInfo != null) {
            map.put("site", pointInfo.getAddress());
            map.put("lat", pointInfo.getPoint().getLat());
            map.put("lon", pointInfo.getPoint().getLon());
        }
        if (categoryCodeList != null && categoryCodeList.size() > 0) {
            map.put("skillKind", categoryCodeList);
        }
        if (!TextUtils.isEmpty(binding.payMethod.getText().toString())) {
            map.put("payMethod", binding.payMethod.getText().toString());
        }
        // On success, RESULT_OK lets the opener know the contract changed before this screen
        // closes.
        mApiService.teamWorkerContractModifyById(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("创建合同成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Fetches the "dict_unit" list each time the unit row is tapped; the picked index options1
     * maps back to that list's unit name.
     */
    public void listWithPageUnit() {
        mApiService.dictList("dict_unit")
                .compose(new RxListTransformer<>())
                .subscribe(new SimpleObserver<ArrayList<UnitBean>>(this) {
                    @Override
                    public void onNext(ArrayList<UnitBean> unitBeanPageBean) {
                        super.onNext(unitBeanPageBean);
                        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(WorkerContractEditActivity.this, new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                binding.unitName.setText(unitBeanPageBean.get(options1).getUnitName());
                            }
                        }).setTitleText("单位").build();
                        optionsPickerView.setPicker(unitBeanPageBean);
                        optionsPickerView.show();
                    }
                });
    }

    private void teamContractGetById(String contractId) {
        mApiService.teamWorkerContractGetById(contractId)
                .compose(new RxSimpleTransformer<ContractInfoBean>())
                .subscribe(new SimpleNoDialogObserver<ContractInfoBean>(this) {
                    @Override
                    public void onNext(ContractInfoBean bean) {
                        super.onNext(bean);
                        detailBean = bean;
                        binding.partyAName.setText(bean.getPartyAName());
                        binding.partyBName.setText(bean.getPartyBName());
                        // Converts the saved contract date from simpleTimeFormat to
                        // simpleDateFormat, matching what the date picker writes.
                        binding.contractDate.setText(TimeUtils.date2String(TimeUtils.string2Date(bean.getContractDate(), AUtils.simpleTimeFormat), AUtils.simpleDateFormat));
                        binding.description.setText(bean.getDescription());
                        binding.payMethod.setText(bean.getPayMethod());
                        binding.address.setText(bean.getSite());
                        // Joins the codes with "、" and drops the trailing separator, e.g.
                        // ["a","b"] gives "a、b"; this expects a non-null skillKind list.
                        if (bean.getSkillKind().size() > 0) {
                            StringBuilder sb = new StringBuilder();
                            for (String code : bean.getSkillKind()) {
                                sb.append(code).append("、");
                            }
                            binding.workType.setText(sb.substring(0, sb.length() - 1));
                        }
                        binding.content.setText(bean.getContent());
                        // Type 1 fills the whole-work fields and any other type fills the hour
                        // fields. Checking wholeWork passes through the group listener, which
                        // swaps the visible layout.
                        if (bean.getContractType() == 1) {
                            binding.price.setText(String.valueOf(bean.getPrice()));
                            binding.quantity.setText(String.valueOf(bean.getQuantity()));
                            binding.unitName.setText(bean.getUnitName());
                        } else {
                            binding.workPrice.setText(String.valueOf(bean.getPrice()));
                            binding.workload.setText(String.valueOf(bean.getQuantity()));
                        }
                        if (bean.getContractType() == 1) {
                            binding.wholeWork.setChecked(true);
                        }

                        // Each loaded attachment ID becomes a download URL for the grid, and the
                        // count is added to currentImageNum.
                        List<String> urls = new ArrayList<>();
                        for (String attaId : bean.getAttachmentIDs()) {
                            urls.add("https://cmis.example/sys/attachment/getbyid?attachmentID=" + attaId);

                        }
                        mSelectPicHelper.onActivity(urls);
                        currentImageNum += urls.size();
                        updateImageNum();
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 188 is the picture picker's result. newAttachments gathers every pick, while the
                // counter adds its size.
                case 188:
                    // getSelectList() is read three times: for the grid, the pending list and the
                    // counter.
                    mSelectPicHelper.onActivityResult(getSelectList());
                    newAttachments.addAll(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                    break;
                case 20:
                    if (data != null) {
                        String item = data.getStringExtra("item");
                        categoryCodeList = (List<String>) data.getSerializableExtra("categoryCodeList");
                        // Longer labels are cut to 8 characters plus "..."; a label of exactly 9
                        // characters is shown whole.
                        if (item.length() > 9) {
                            binding.workType.setText(item.substring(0, 8) + "...");
                        } else {
                            binding.workType.setText(item);
                        }
                    }
                    break;
                case 40:
                    if (data != null) {
                        // Builds a fresh pointInfo from the returned address and coordinates,
                        // without accuracy; expects the "Latlng" extra to be present.
                        mLatLng = data.getParcelableExtra("Latlng");
                        address = data.getStringExtra("address");
                        pointInfo = new GroupDetailBean.PointInfo();
                        pointInfo.setAddress(address);
                        GroupDetailBean.PointInfo.Point point = new GroupDetailBean.PointInfo.Point(mLatLng.latitude, mLatLng.longitude);
                        pointInfo.setPoint(point);
                        binding.address.setText(address);
                    }
                    break;
                case 10:
                    // workerBean now supplies partyBUserID on save.
                    workerBean = (GroupWorkerBean) data.getSerializableExtra("result");
                    binding.partyBName.setText(workerBean.getWorkerName());
                    break;
            }
        }
    }
}
