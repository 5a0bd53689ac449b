/*
 * Collects the fields of a worker contract on one screen and sends them to the server as a single
 * map. initData fills party A's name from SharedPreferences and fetches the team detail for the
 * "groupID" extra to prefill the work site. onClick opens a picker or another screen for each
 * field, using request codes 10, 20, 30 and 40. onActivityResult stores what comes back in fields
 * and on the form. teamWorkerContractAdd checks the required fields, builds the map from the form
 * and those fields, attaches the pictures as Base64, and finishes with RESULT_OK once the server
 * call succeeds.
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
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityContractAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.SelectUnitActivity;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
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
 * 类描述：工人合同添加
 */
public class WorkerContractAddActivity extends BaseTakePhotoActivity<ActivityContractAddBinding, BaseViewModel> {
    /**
     * Drives the picture grid in binding.recyclerView; its data list is what teamWorkerContractAdd
     * turns into attachments.
     */
    private SelectPicHelper mSelectPicHelper;

    /**
     * Set only by the result for request code 10. The save step reads its user ID for
     * partyBUserID, so a member should have been picked there before saving.
     */
    private GroupWorkerBean workerBean; // 乙方信息
    /**
     * unitName and unitBean are filled by the result for request code 30. Saving reads the unit
     * from the text of binding.unitName, not from these fields.
     */
    private String unitName;// 单位名称
    private UnitBean unitBean; // 单位信息
    /**
     * Comes from the team detail or from the address screen. When non-null, saving sends site, lat
     * and lon from it, and the address screen opens prefilled with it.
     */
    private GroupDetailBean.PointInfo pointInfo; // 地址信息
    /**
     * Last position and text returned by the address screen; pointInfo is rebuilt from them.
     */
    private LatLng mLatLng;
    private String address;

    /**
     * Trade codes returned for request code 20 and replaced whole on each result. They are passed
     * back to the trade screen to preselect them, and sent as skillKind only when the list is
     * non-empty.
     */
    private List<String> categoryCodeList = new ArrayList<>(); // 工种信息

    /**
     * Counter shown by updateImageNum. It rises by the number of picks on each photo result and
     * falls by one on each delete, separately from the helper's own list.
     */
    private int currentImageNum = 0; // 图片数
    private int maxImageNum = 3; // 图片最大数
    /**
     * Length limit for the description; it is enforced by MaxLengthWatcher and also used to show
     * the characters left.
     */
    private int maxContentNum = 50; // 内容最大数

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_add;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        mSelectPicHelper = new SelectPicHelper(this, binding.recyclerView, 10, 101, 3);
        // The label starts at (0/3) before any picture is added.
        updateImageNum();
        mSelectPicHelper.setOnItemClickListener(new SelectPicHelper.OnItemClickListener() {
            @Override
            public void OnItemDelete(int position) {
                // Keeps the counter in step with the grid when a picture is removed.
                currentImageNum--;
                updateImageNum();
            }
        });

        // Each price field gets its own MoneyTextWatcher. The workload watcher is set to one digit
        // with setDigits(1) and is joined by RegionNumberTextWatcher.
        binding.workPrice.addTextChangedListener(new MoneyTextWatcher(binding.workPrice));
        binding.workload.addTextChangedListener(new MoneyTextWatcher(binding.workload).setDigits(1));
        RegionNumberTextWatcher.StringWatcher(binding.workload);
        binding.price.addTextChangedListener(new MoneyTextWatcher(binding.price));
        // The length watcher is added before the counter watcher below, so the counter reads the
        // length after the limit is applied.
        binding.description.addTextChangedListener(new MaxLengthWatcher(maxContentNum, binding.description));

        binding.description.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence CharSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence CharSequence, int i, int i1, int i2) {
                // Empty text shows the full 50. Otherwise the remaining count is 50 minus the
                // current length; for example, 12 characters typed shows "38字".
                if (TextUtils.isEmpty(CharSequence)) {
                    binding.contentNum.setText(String.format("%d字", maxContentNum));
                } else {
                    binding.contentNum.setText(String.format("%d字", maxContentNum - binding.description.getText().length()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Switches between hourly work and whole-job work, showing one input block and hiding the
        // other. The checked id later decides contractType and which inputs are sent.
        binding.noteWorkLayout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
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
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Party A's name is read from the "reallyName" preference; the save step reads the same
        // key again rather than this text view.
        binding.partyAName.setText(SPUtils.getInstance().getString("reallyName"));
        String groupID = getIntent().getStringExtra("groupID");
        teamGroupDetail(groupID);
    }

    /**
     * 团队详情
     *
     * @param groupID 团队id
     */
    private void teamGroupDetail(String groupID) {
        // Loaded without a dialog. The site is prefilled only when the team detail carries a
        // point; otherwise pointInfo stays null until an address is chosen.
        mApiService.teamGroupDetail(groupID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<GroupDetailBean>(this) {
                    @Override
                    public void onNext(GroupDetailBean bean) {
                        super.onNext(bean);
                        if (bean.getPointInfo() != null) {
                            pointInfo = bean.getPointInfo();
                            binding.address.setText(bean.getPointInfo().getAddress());
                        }
                    }
                });
    }

    /**
     * Single click handler for the eight views bound in the view binding class; it dispatches on
     * the view id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // Leaving by the back button reports RESULT_CANCELED to the caller.
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.save_btn: // 保存
                teamWorkerContractAdd();
                break;
            case R.id.partyBName_layout: // 乙方姓名
                // The group id is passed on from this screen's own intent, so the member list
                // matches the team loaded in initData.
                ActivityUtils.from(this)
                        .to(SelectGroupMemberActivity.class)
                        .extra("groupID", getIntent().getStringExtra("groupID"))
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.address_layout: // 选择地址
                // When a site is already known, the address screen opens with its address, point
                // and accuracy; otherwise it opens with only a title.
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
            case R.id.date_layout:// 签订日期
                // Shows a year, month and day picker over the content view. The chosen date is
                // formatted with AUtils.simpleDateFormat, and that string is what is sent as
                // contractDate.
                hideKeyboard();
                TimePickerView pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.contractDate.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "").build();
                pickerView.show();
                break;
            case R.id.payWayLayout: // 支付方式
                // The four options map by index 0 to 3 to the label written into payMethod.
                // Cancelling or dismissing leaves the previous text unchanged.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("按天支付", "按月支付", "按阶段支付", "协商支付")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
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
                                    default:
                                        break;
                                }
                            }
                        })
                        .show();
                break;
            case R.id.unitName_layout:// 单位选择
                ActivityUtils.from(this)
                        .to(SelectUnitActivity.class)
                        .requestCode(30)
                        .defaultAnimate()
                        .go();
                break;
            case R.id.workTypeLayout: // 工种选择
                // Earlier chosen codes are handed over only when there are any, so the trade
                // screen can preselect them.
                if (categoryCodeList.size() > 0) {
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
                            .requestCode(20)
                            .defaultAnimate()
                            .go();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 创建合同
     **/
    private void teamWorkerContractAdd() {
        // Party B name, work content and contract date are required. Each missing one shows a
        // toast and returns before any map is built or file is read.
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
        // Starts from the map returned by AUtils.getMap and adds the contract fields to it.
        HashMap<String, Object> map = AUtils.getMap();
        // If hourWork is checked, contractType is 2, the hourly inputs are used and the unit is
        // fixed. Any other state, including no button checked (-1), falls to the else branch with
        // contractType 1 and the whole-job inputs.
        if (binding.noteWorkLayout.getCheckedRadioButtonId() == R.id.hourWork) { // 计时
            map.put("contractType", 2);
            // Optional amounts are sent as the entered strings, and only when they are non-empty.
            if (!TextUtils.isEmpty(binding.workPrice.getText().toString())) {
                map.put("price", binding.workPrice.getText().toString());
            }
            if (!TextUtils.isEmpty(binding.workload.getText().toString())) {
                map.put("quantity", binding.workload.getText().toString());
            }
            map.put("unitName", "人工"); // 计时单位默认是人工
        } else { // 包工
            map.put("contractType", 1);
            if (!TextUtils.isEmpty(binding.price.getText().toString())) {
                map.put("price", binding.price.getText().toString());
            }
            if (!TextUtils.isEmpty(binding.quantity.getText().toString())) {
                map.put("quantity", binding.quantity.getText().toString());
            }
            if (!TextUtils.isEmpty(binding.unitName.getText().toString())) {
                map.put("unitName", binding.unitName.getText().toString());
            }
        }
        List<NoteWorkAttachmenBean> attachmenBeans = new ArrayList<>();
        // Each picture left in the grid (all picks, less the deleted ones) is read into one buffer
        // and Base64-encoded without line breaks. Its MIME type is looked up by file name. A file
        // that cannot be read stops the save with a toast.
        for (SelectPictureBean picture : mSelectPicHelper.getData()) {
            if (picture.getItemType() == 1) continue; // the "add" cell
            NoteWorkAttachmenBean bean = new NoteWorkAttachmenBean();
            File file = new File(picture.getPicture());
            try {
                FileInputStream inputFile = new FileInputStream(file);
                // The buffer is sized to the file length cast to int, so the whole picture is
                // meant to be held in memory before encoding.
                byte[] buffer = new byte[(int) file.length()];
                try {
                    inputFile.read(buffer);
                } catch (IOException e) {
                    // The stream is closed before the exception is rethrown, so the outer catch
                    // can show the toast and abort.
                    inputFile.close();
                    throw e;
                }
                inputFile.close();
                String encodeToString = Base64.encodeToString(buffer, Base64.NO_WRAP);
                bean.setAttachmentBase64(encodeToString);
                bean.setFileTypeCode(new MimetypesFileTypeMap().getContentType(file));
                bean.setSourceFilename(file.getName());
                attachmenBeans.add(bean);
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
        // attachmentVOs is added only when at least one picture was read.
        if (attachmenBeans.size() > 0) {
            map.put("attachmentVOs", attachmenBeans); // 附件
        }
        // Party A is taken from stored preferences (name and user id), not from the form.
        map.put("partyAName", SPUtils.getInstance().getString("reallyName"));
        map.put("partyAUserID", SPUtils.getInstance().getString("userID"));
        map.put("partyBName", binding.partyBName.getText().toString());
        map.put("partyBUserID", workerBean.getUserID());
        map.put("content", binding.content.getText().toString());
        map.put("contractDate", binding.contractDate.getText().toString());
        if (!TextUtils.isEmpty(binding.description.getText().toString())) {
            map.put("description", binding.description.getText().toString());
        }
        // Site text and both coordinates come from the same pointInfo, so they always describe one
        // place.
        if (pointInfo != null) {
            map.put("site", pointInfo.getAddress()); // 地址
            map.put("lat", pointInfo.getPoint().getLat()); // 纬度
            map.put("lon", pointInfo.getPoint().getLon()); // 经度
        }

        if (categoryCodeList.size() > 0) {
            map.put("skillKind", categoryCodeList);
        }
        if (!TextUtils.isEmpty(binding.payMethod.getText().toString())) {
            map.put("payMethod", binding.payMethod.getText().toString());
        }
        // On success the screen shows a toast, returns RESULT_OK to its caller and closes; failure
        // handling is left to SimpleObserver.
        mApiService.teamWorkerContractAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleObserver<String>(this) {
                    @Override
                    public void onNext(String bean) {
                        super.onNext(bean);
                        ToastUtils.showShort("创建合同成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled picker leaves the current values as
        // they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10: // 乙方姓名
                    workerBean = (GroupWorkerBean) data.getSerializableExtra("result");
                    binding.partyBName.setText(workerBean.getWorkerName());
                    break;
                case 188:// 选择照片
                    // New picks are passed to the helper, and the counter rises by the same count.
                    // For example, 1 pick and then 2 more shows (3/3).
                    mSelectPicHelper.onActivityResult(getSelectList());
                    currentImageNum += getSelectList().size();
                    updateImageNum();
                    break;
                case 30:// 单位名称
                    unitBean = (UnitBean) data.getSerializableExtra("result");
                    // A returned UnitBean shows its unit name and clears unitName. Without one,
                    // the free-text "unitName" extra is shown instead. Either way, the text shown
                    // is what the save step sends.
                    if (unitBean != null) {
                        unitName = "";
                        binding.unitName.setText(unitBean.getUnitName());
                    } else {
                        unitName = data.getStringExtra("unitName");
                        binding.unitName.setText(unitName);
                    }
                    break;
                case 40:// 选择地址
                    // Builds a fresh PointInfo from the returned position and address, replacing
                    // any site that came from the team detail.
                    if (data != null) {
                        mLatLng = data.getParcelableExtra("Latlng");
                        address = data.getStringExtra("address");
                        pointInfo = new GroupDetailBean.PointInfo();
                        pointInfo.setAddress(address);
                        GroupDetailBean.PointInfo.Point point = new GroupDetailBean.PointInfo.Point(mLatLng.latitude, mLatLng.longitude);
                        pointInfo.setPoint(point);
                        binding.address.setText(address);
                    }
                    break;
                case 20: // 工种类型
                    if (data != null) {
                        String result = data.getStringExtra("item");
                        categoryCodeList = (List<String>) data.getSerializableExtra("categoryCodeList");
                        // Only the label is shortened. A result longer than 9 characters shows its
                        // first 8 plus "...", so 12 characters shows 8 plus "...", while 9 or
                        // fewer show whole. The full codes in categoryCodeList are what get sent.
                        if (result.length() > 9) {
                            binding.workType.setText(result.substring(0, 8) + "...");
                        } else {
                            binding.workType.setText(result);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 设置添加图片
     */
    private void updateImageNum() {
        // Renders the count against the maximum, for example (2/3) after two pictures.
        binding.imageNum.setText(String.format("添加图片(%d/%d)", currentImageNum, maxImageNum));
    }
}
