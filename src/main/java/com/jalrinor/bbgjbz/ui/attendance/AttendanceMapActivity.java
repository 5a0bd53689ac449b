/*
 * Displays one check-in location on a Baidu map. initViews reads the "lat" and "lon" extras, sets
 * zoom level 18 and calls initLocaltion. initLocaltion centres the map on that point, enables the
 * my-location layer there, and draws a marker with a 100-metre circle around it. onResume, onPause
 * and onDestroy forward to the map view so that it follows the activity lifecycle.
 */
package com.jalrinor.bbgjbz.ui.attendance;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceMapBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

/**
 * Description : 地图展示
 */
public class AttendanceMapActivity extends BaseActivity<ActivityAttendanceMapBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_map;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    private BaiduMap mBaiduMap;
    /**
     * Latitude and longitude come from the launching intent and default to 0 when the extra is
     * absent.
     */
    private double lat;
    private double lon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @SuppressLint("NonConstantResourceId")
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn: //返回键
                this.finish();
                break;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        lat = getIntent().getDoubleExtra("lat", 0);
        lon = getIntent().getDoubleExtra("lon", 0);
        mBaiduMap = binding.mMapView.getMap();
        //mBaiduMap是地图控制器对象，设置缩放级别
        MapStatus.Builder builder2 = new MapStatus.Builder();
        // Zoom is set before initLocaltion runs, and newLatLng then only moves the centre, so this
        // scale is kept.
        builder2.zoom(18.0f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder2.build()));
        //定位到我的位置
        initLocaltion();
    }

    private void initLocaltion() {


        // A zero in either coordinate counts as no location. For example, lat 0 with lon 116 skips
        // centring and leaves the my-location layer off.
        if (lat != 0 && lon != 0) {

            // Accuracy is 100, the same figure as the radius of the circle drawn below.
            MyLocationData locData = new MyLocationData.Builder().accuracy(100)
                    .latitude(lat)
                    .longitude(lon).build();
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(lat, lon)));
            //设置定位数据
            mBaiduMap.setMyLocationEnabled(true);
            mBaiduMap.setMyLocationData(locData);
        }
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_checkin);
        // The marker and the circle are added in both branches, at the point built from the
        // current lat and lon.
        LatLng point = new LatLng(lat, lon);
        //构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);
        // Fill and stroke share one ARGB colour with alpha 0xAA, so the stroke of width 5 blends
        // with the translucent fill.
        OverlayOptions ooCircle = new CircleOptions().center(point)
                .radius(100)
                .fillColor(0xAAFF8538).stroke(new Stroke(5, 0xAAFF8538));
        mBaiduMap.addOverlay(ooCircle);
    }

    @Override
    protected void onResume() {
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        super.onResume();
        binding.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The my-location layer is switched off while the map still exists, before the map view is
        // destroyed.
        mBaiduMap.setMyLocationEnabled(false);
        binding.mMapView.onDestroy();
        super.onDestroy();
    }
}
