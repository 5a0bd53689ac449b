/*
 * Shows and edits the user's profile. getOwn runs on every onStart, fills the fields from the
 * server and stores userID. Each row tap opens a dialog, picker or other screen, and every choice
 * is sent as a one-key map to userUpdateDetail, which reloads the profile on success. The province
 * and city data for the address picker is parsed from the province.json asset on a worker thread
 * started through mHandler from initData. The isReally intent extra locks four rows and redirects
 * the nickname and verified rows. A picked avatar arrives in onActivityResult and is uploaded by
 * the ViewModel.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.Constant;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivityPersonalInfomationBinding;
import com.jalrinor.bbgjbz.databinding.FragmentInputMessageDialogBinding;
import com.jalrinor.bbgjbz.ui.base.BaseTakePhotoActivity;
import com.jalrinor.bbgjbz.ui.me.fragment.bean.OwnBean;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.JsonBean;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.NationalityBean;
import com.jalrinor.bbgjbz.ui.me.verified.IdCardBean;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class PersonalInfomationActivity extends BaseTakePhotoActivity<ActivityPersonalInfomationBinding, PersonalInfoViewModel> {

    /**
     * These are parallel lists: options2Items.get(i) holds the city names of province
     * options1Items.get(i). Both are replaced together on the handler thread by initJsonData.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Static, so a true value set by MSG_LOAD_SUCCESS is shared by every instance in the process.
     */
    private static boolean isLoaded = false;
    /**
     * Message codes for mHandler: LOAD_DATA starts the parse thread, LOAD_SUCCESS sets isLoaded,
     * and LOAD_FAILED is received with no action.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Set on the first MSG_LOAD_DATA, so a later message of that kind does not start a second
     * parse thread.
     */
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        // The ObjectKey signature built from the stored modify date becomes part of Glide's cache
        // key, so a new timestamp reloads the same URL instead of serving the cached avatar.
        Glide.with(this)
                .load(Constant.userHeaderImage)
                .apply(new RequestOptions()
                        .circleCrop()
                        .placeholder(R.mipmap.icon_user)
                        .signature(new ObjectKey(SPUtils.getInstance().getLong("userHeaderImageModifyDate")))
                )
                .into(binding.userHeaderImage);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Running in onStart refreshes the profile when the user returns from the nickname or
        // verification screens.
        getOwn();
        reallyGetIdCard();
        // For users flagged by the isReally extra, sex, year, nationality and address cannot be
        // tapped, and their *Right views are removed from the layout.
        if (getIntent().getBooleanExtra("isReally",false)) {
            binding.sexLayout.setEnabled(false);
            binding.yearLayout.setEnabled(false);
            binding.nationalityLayout.setEnabled(false);
            binding.addressLayout.setEnabled(false);

            binding.sexRight.setVisibility(View.GONE);
            binding.yearRight.setVisibility(View.GONE);
            binding.nationalityRight.setVisibility(View.GONE);
            binding.addressRight.setVisibility(View.GONE);
        }
    }

    private void reallyGetIdCard() {
        mApiService.reallyGetIdCard()
                .compose(new RxSimpleTransformer<IdCardBean>())
                .subscribe(new SimpleObserver<IdCardBean>(this) {
                    @Override
                    public void onNext(IdCardBean idCardBean) {
                        super.onNext(idCardBean);
                    }
                });
    }

    public void getOwn(){
        mApiService.getOwn(SPUtils.getInstance().getString("token"))
                .compose(new RxSimpleTransformer<OwnBean>())
                .subscribe(new SimpleObserver<OwnBean>(this) {
                    @Override
                    public void onNext(OwnBean ownBean) {
                        super.onNext(ownBean);
                        binding.mobile.setText(ownBean.getMobile());
                        binding.sex.setText(ownBean.getSex());
                        binding.year.setText(ownBean.getBirthDay());
                        binding.nationality.setText(ownBean.getNationality());
                        binding.address.setText(ownBean.getAddress());
                        // Both branches show the nickname; verified users also get the verified
                        // status text.
                        if (!ownBean.isIsReally()) {
                            binding.nickName.setText(ownBean.getNickName());
                        } else {
                            binding.verifiedStatus.setText("已认证");
                            binding.nickName.setText(ownBean.getNickName());
                        }

                        // Stored under "userID" in the default SPUtils preferences each time the
                        // profile loads.
                        SPUtils.getInstance().put("userID",ownBean.getUserID());
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_infomation;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public PersonalInfoViewModel initViewModel() {
        return new PersonalInfoViewModel(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.user_photo_btn:
                // getPhoto comes from BaseTakePhotoActivity; the picked image is handled in
                // onActivityResult.
                getPhoto(true);
                break;
            case R.id.nick_name_layout:
                // Verified users pick a name from the server list in ChangeNickNameActivity, while
                // others type one into a dialog prefilled with the current nickname.
                if (getIntent().getBooleanExtra("isReally",false)) {
                    ActivityUtils.from(this)
                            .to(ChangeNickNameActivity.class)
                            .defaultAnimate()
                            .go();
                } else {
                    InputMessageDialogFragment messageDialogFragment = InputMessageDialogFragment.newInstance("修改昵称", "请输入您的昵称",binding.nickName.getText().toString());
                    messageDialogFragment.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                        @Override
                        public void OnConfirm(String msg) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("nickName", msg);
                            userUpdateDetail(map);
                        }

                        @Override
                        public void OnCancel() {

                        }
                    });
                    messageDialogFragment.setStyleListener(new InputMessageDialogFragment.ViewStyleListener() {
                        @Override
                        public void setViewStyle(FragmentInputMessageDialogBinding binding) {

                            // LengthFilter drops typed characters beyond 20, so a longer nickname
                            // cannot be entered.
                            InputFilter[] filters = {new InputFilter.LengthFilter(20)};
                            binding.inputMessage.setFilters(filters);
                        }
                    });
                    messageDialogFragment.show(getSupportFragmentManager(), "nickname");
                }


                break;

            case R.id.sexLayout:
                List<String> sexList = new ArrayList<>();
                sexList.add("男");
                sexList.add("女");
                OptionsPickerView pickerView = new OptionsPickerBuilder(PersonalInfomationActivity.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // The label is set at once, before the server replies; the getOwn run
                        // after a successful save then overwrites it with the stored value.
                        binding.sex.setText(sexList.get(options1));
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("sex", sexList.get(options1));
                        userUpdateDetail(map);
                    }
                }).build();
                pickerView.setPicker(sexList);
                pickerView.show();
                break;
            case R.id.yearLayout:
                TimePickerView timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The picker enables only the year column through setType, and the "yyyy"
                        // format turns a date in 1990 into "1990", which is sent as birthDay.
                        String birth = TimeUtils.date2String(date, new SimpleDateFormat("yyyy"));
                        binding.year.setText(birth);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("birthDay", birth);
                        userUpdateDetail(map);
                    }
                }).setType(new boolean[]{true, false, false, false, false, false})
                        .build();
                timePickerView.show();

                break;

            case R.id.nationalityLayout:
                // The nationality list is fetched from the server on every tap, and the picker
                // opens only when the response arrives.
                listWithNationality();
                break;

            case R.id.address_layout:
                // If parsing has not finished, both option lists are still empty, and the picker
                // callback falls back to empty strings.
                showPickerView();
                break;

            case R.id.verified_layout:
                if (getIntent().getBooleanExtra("isReally",false)) {
                    ActivityUtils.from(this)
                            .to(VerifiedInfoActivity.class)
                            .defaultAnimate()
                            .go();
                } else {
                    ActivityUtils.from(this)
                            .to(VerifiedActivity.class)
                            .defaultAnimate()
                            .go();
                }


                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);


    }

    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String text1;
                String text = "";
                // Each level falls back to "" when its list is empty, so a selection made before
                // the data loads saves an empty address.
                if(options1Items.size() > 0){
                    text1 = options1Items.get(options1).getPickerViewText();
                }else {
                    text1 = "";
                }

                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    text = options2Items.get(options1).get(options2);
                }
                // Province and city are joined with no separator, for example "A" and "B" give
                // "AB".
                String town = text1+text;
                binding.address.setText(town);

                HashMap<String,Object> map = new HashMap<>();
                map.put("address",town);
                userUpdateDetail(map);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();

        // Two linked columns: the second column shows options2Items.get(index of the province
        // selected in the first).
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }



    /**
     * Runs on the worker thread started by mHandler and builds cityItems index-aligned with
     * jsonBean, so city list i belongs to province i.
     */
    private void initJsonData() {//解析数据

        String JsonData = getJson(this, "province.json");
        final ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        final ArrayList<ArrayList<String>> cityItems = new ArrayList<>();

        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> CityList = new ArrayList<>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);
                ArrayList<String> City_AreaList = new ArrayList<>();

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);
            }


            cityItems.add(CityList);
        }

        // The fields are assigned inside a Runnable posted to mHandler, so they change on the
        // handler's thread and not on the worker.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                options1Items = jsonBean;
                options2Items = cityItems;
            }
        });
        // Sent after the post to the same handler, so it is queued behind the list swap and
        // isLoaded is set only after the lists are in place.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader. On IOException the error is logged and whatever
        // was read so far is returned, possibly an empty string.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            // readLine strips line endings, so the lines are joined without newlines, which JSON
            // allows between tokens.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // Each array element is re-serialized and mapped by Gson on its own. On any exception
            // the partly filled list is returned and MSG_LOAD_FAILED is sent; an empty input
            // string, for example, gives an empty list.
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Created during field initialization with the no-argument constructor, so it uses the looper
     * of the thread that constructs the activity, and every message and Runnable is handled there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 写子线程中的操作,解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:

                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            // Drops queued messages and posted Runnables so none of them run after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void listWithNationality(){
        // The "dict_nationality" argument selects which server dictionary is returned.
        mApiService.dictListNationality("dict_nationality")
                .compose(new RxListTransformer<ArrayList<NationalityBean>>())
                .subscribe(new SimpleObserver<ArrayList<NationalityBean>>(this) {
                    @Override
                    public void onNext(ArrayList<NationalityBean> nationalityBeans) {
                        super.onNext(nationalityBeans);

                        OptionsPickerView view = new OptionsPickerBuilder(PersonalInfomationActivity.this, new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                // The picker's index maps straight into the server list: the name
                                // is shown, but nationalityID is what is saved.
                                binding.nationality.setText(String.format("%s", nationalityBeans.get(options1).getNationalityName()));
                                HashMap<String,Object> map = new HashMap<>();
                                map.put("nationalityID",nationalityBeans.get(options1).getNationalityID());
                                userUpdateDetail(map);
                            }
                        }).setTitleText("民族")
                                .build();
                        view.setPicker(nationalityBeans);
                        view.show();

                    }
                });
    }

    /**
     * Every profile edit comes through here as a one-key map; on success getOwn reloads the
     * profile so the fields show what the server stored.
     */
    private void userUpdateDetail(HashMap<String,Object> map){
        mApiService.userUpdateDetail(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
               getOwn();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, and only request code 188 is handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //image
                case 188:
                    // The picked image is shown locally first, and the ViewModel then uploads the
                    // base class's current selection.
                    setImageView(binding.userHeaderImage);
                    viewModel.userChangeHeadImage(getSelectList());
                    break;
                default:
                    break;
            }
        }
    }
}
