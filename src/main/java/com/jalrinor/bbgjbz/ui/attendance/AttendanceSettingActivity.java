/*
 * Edits a team group's check-in point, which is an address, a coordinate and an accepted radius in
 * metres. initViews builds the radius choices. initData reads the "groupID" and "groupName" extras
 * and loads the existing point through teamSigninPointGet into pointAddress. The address picker
 * (request code 10) and the radius picker write their results into mLatLng and scope, and also
 * into pointAddress once it has loaded. teamSigninSet then sends either the loaded bean's values
 * or those separate fields, depending on whether pointAddress is null.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceSettingBinding;
import com.jalrinor.bbgjbz.ui.attendance.bean.Point;
import com.jalrinor.bbgjbz.ui.attendance.bean.PointAddressBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.activity.AddressSettingActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 考勤设置
 */

@Deprecated
public class AttendanceSettingActivity extends BaseActivity<ActivityAttendanceSettingBinding, BaseViewModel> {

    private String groupID;
    private String groupName;
    /**
     * Coordinate returned by the address picker; the save request uses it only when no point was
     * loaded.
     */
    private LatLng mLatLng;
    /**
     * Radius in metres taken from scopeList; the save request uses it only when no point was
     * loaded, and it stays 0 until a choice is made.
     */
    private int scope;
    private List<Integer> scopeList;

    /**
     * Point loaded from the server; it stays null until teamSigninPointGet delivers, and once set
     * it is what teamSigninSet sends.
     */
    private PointAddressBean pointAddress;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_setting;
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
        // Radius choices in metres: 100 to 1000 in steps of 100, then 2000 and 3000. The picker's
        // first index maps directly into this list.
        scopeList = new ArrayList<>();
        scopeList.add(100);
        scopeList.add(200);
        scopeList.add(300);
        scopeList.add(400);
        scopeList.add(500);
        scopeList.add(600);
        scopeList.add(700);
        scopeList.add(800);
        scopeList.add(900);
        scopeList.add(1000);
        scopeList.add(2000);
        scopeList.add(3000);
    }

    @Override
    public void initData() {
        super.initData();

        groupID = getIntent().getStringExtra("groupID");
        groupName = getIntent().getStringExtra("groupName");
        binding.groupName.setText(groupName);
        // The load runs after groupID is read, because the request is keyed by it.
        teamSigninPointGet();

    }

    @SuppressLint("NonConstantResourceId")
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn: //返回键
                this.finish();
                break;
            case R.id.address_layout://地点选择
                // With a loaded point, its address, point and accuracy go to the picker as
                // starting values; otherwise the picker opens with no extras.
                if(pointAddress!=null){
                    ActivityUtils.from(this)
                            .to(AddressSettingActivity.class)
                            .extra("address",pointAddress.getAddress())
                            .extra("point",pointAddress.getPoint())
                            .extra("accuracy",pointAddress.getAccuracy())
                            .requestCode(10)
                            .defaultAnimate()
                            .go();

                }else{
                    ActivityUtils.from(this)
                            .to(AddressSettingActivity.class)
                            .requestCode(10)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.scope_layout://选择有效范围
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {

                        // options1 indexes scopeList, so picking index 10 shows "2000米" and sets
                        // scope to 2000.
                        binding.scope.setText(scopeList.get(options1)+"米");
                        scope = scopeList.get(options1);
                        if(pointAddress!=null){
                            // Keeps the loaded bean in step with the new radius, because the save
                            // path reads the bean whenever it exists.
                            pointAddress.setAccuracy(scope);
                        }

                    }
                })
                        .build();
                pvOptions.setPicker(scopeList);
                pvOptions.show();
                break;
            case R.id.confirm_btn://确认
                teamSigninSet();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10:
                    if (data != null) {
                        // The picker returns "Latlng" and "address"; when a point is loaded they
                        // are copied into it too, so whichever save branch runs sends the new
                        // location.
                        mLatLng = data.getParcelableExtra("Latlng");
                        binding.address.setText(data.getStringExtra("address"));
                        if(pointAddress!=null){
                            pointAddress.setAddress(data.getStringExtra("address"));
                            pointAddress.getPoint().setLat(mLatLng.latitude);
                            pointAddress.getPoint().setLon(mLatLng.longitude);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 获取团队的签到地址
     */
    private void teamSigninPointGet(){
        mApiService.teamSigninPointGet(groupID)
                .compose(new RxSimpleTransformer<PointAddressBean>())
                .subscribe(new SimpleNoDialogObserver<PointAddressBean>(this){
                    @Override
                    public void onNext(PointAddressBean value) {
                        super.onNext(value);
                        pointAddress=value;
                        // A null address leaves the label untouched, and the empty check in
                        // teamSigninSet then still applies to it.
                        if(value.getAddress()!=null){
                            binding.address.setText(value.getAddress());
                        }

                        // The radius label is always filled from the loaded accuracy, so after a
                        // successful load the scope check in teamSigninSet passes.
                        binding.scope.setText(String.valueOf(value.getAccuracy())+"米");


                    }
                });
    }

    /**
     * 保存设置
     */
    private void teamSigninSet(){
        // Validation reads the on-screen labels rather than the fields, so a value counts as
        // chosen once its text is shown.
        if(TextUtils.isEmpty(binding.scope.getText().toString())){
            ToastUtils.showShort("请选择有效签到范围");
            return;
        }
        if(TextUtils.isEmpty(binding.address.getText().toString())){
            ToastUtils.showShort("请选择考勤地点");
            return;
        }
        // Loaded-bean path: accuracy, address and coordinates all come from pointAddress, which
        // the pickers keep current.
        if(pointAddress!=null){
            HashMap<String, Object> params = AUtils.getMap();
            params.put("accuracy", pointAddress.getAccuracy());
            params.put("groupID", groupID);
            params.put("address",pointAddress.getAddress());
            params.put("point",new Point(pointAddress.getPoint().getLat(),pointAddress.getPoint().getLon()));
            // On success a toast is shown and the screen closes; the SaveObserver base class
            // handles the other outcomes.
            mApiService.teamSigninSet(params)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String value) {
                            super.onNext(value);
                            ToastUtils.showShort("设置成功");
                            finish();
                        }
                    });

        }else{
            // Path without a loaded point: the radius comes from scope, the address from the label
            // text, and the coordinates from the mLatLng last returned by the address picker.
            HashMap<String, Object> params = AUtils.getMap();
            params.put("accuracy", scope);
            params.put("groupID", groupID);
            params.put("address", binding.address.getText().toString());
            params.put("point", new Point(mLatLng.latitude, mLatLng.longitude));
            mApiService.teamSigninSet(params)
                    .compose(new RxSaveTransformer())
                    .subscribe(new SaveObserver<String>(this) {
                        @Override
                        public void onNext(String value) {
                            super.onNext(value);
                            ToastUtils.showShort("设置成功");
                            finish();
                        }
                    });

        }
    }
}
