/*
 * Lets the user pick a check-in point on a map and hands it back to the caller as a result Intent
 * with the extras "Latlng", "address" and "zoneCode". The launch extras "point" and "accuracy"
 * pick the starting mode. A saved point is drawn with a radius circle and reverse-geocoded;
 * without one, location services and permissions are checked and the first location fix centres
 * the map. Map taps run a nearby POI search whose results fill a list, and tapping an item
 * reverse-geocodes it and finishes. The flags citySelect and addressListClick decide what each
 * reverse-geocode result does.
 */
package com.jalrinor.bbgjbz.ui.common.activity;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivityAttendanceAddressSettingBinding;
import com.jalrinor.bbgjbz.service.LocationService;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.common.adapter.SearchAddressListAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.NotificationUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.city.AddressBean;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.TipMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;

/**
 *  @Title:   考勤地址设置
 */
public class AddressSettingActivity extends BaseActivity<ActivityAttendanceAddressSettingBinding, BaseViewModel> {

    private NotificationUtils mNotificationUtils;
    private LocationService locationService;//定位服务
    private BaiduMap mBaiduMap;
    /**
     * Becomes true after the first usable fix has positioned the map, so later fixes only refresh
     * bdLocation and never move the map again.
     */
    private boolean isSettingCenter = false;
    /**
     * Latest fix from the location listener; stays null until the first fix arrives, and the
     * locate button then does nothing.
     */
    private BDLocation bdLocation;
    private GroupDetailBean.PointInfo.Point pointBean;
    /**
     * Radius used for the nearby POI search, the reverse-geocode radius, the circle around a saved
     * point and the accuracy of the shown location; 1000 unless the caller passes an "accuracy"
     * extra.
     */
    private int accuracy = 1000;
    private PoiSearch mPoiSearch;
    private GeoCoder mCoder;
    /**
     * False only when a saved point is shown and its first reverse-geocode result has not yet
     * arrived; while false, a result only fills the city field.
     */
    private boolean citySelect = false;
    /**
     * Last tapped map point; saving requires it, and the POI callback reverse-geocodes it when a
     * search finds nothing.
     */
    private LatLng clickPoint;
    private int zoneCode;
    /**
     * Filled by reverse-geocode results while citySelect is true and no list item was tapped;
     * saving returns them together with clickPoint.
     */
    private String address;
    private SearchAddressListAdapter listAdapter;
    /**
     * Once set, the next successful reverse-geocode result is returned to the caller and the
     * activity finishes, instead of storing address and zoneCode.
     */
    private boolean addressListClick = false; // 从列表点击获取地址

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_attendance_address_setting;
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
        // The caller supplies the title text through the "titleName" extra.
        binding.tvTitleName.setText(getIntent().getStringExtra("titleName"));
        mBaiduMap = binding.mMapView.getMap();
        MapStatus.Builder builder = new MapStatus.Builder();
        // Applies a status built from an empty builder, so the map starts from the SDK's default
        // view until a point or fix moves it.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // Falls back to the current value, so a missing extra keeps 1000.
        accuracy = getIntent().getIntExtra("accuracy",accuracy);
        // The setup calls below run before initLocaltion, because that method reverse-geocodes
        // through mCoder, which initGeoCoder creates.
        pointBean= getIntent().getParcelableExtra("point");
        initAddressList();//地址列表
        initPoiSearch();//周边建筑搜索
        initGeoCoder();//经纬度解析成地址
        initSearch();//搜索
        if(pointBean!=null){//已经设置的地址
            initLocaltion();
        }else{//去定位
            // Starting with citySelect true makes geocode results be stored for saving; in this
            // mode the city field is filled from the first location fix instead.
            citySelect = true;
            checkLocationPermission();
        }

        BaiduMap.OnMapClickListener onMapClickListener =new BaiduMap.OnMapClickListener()
        {
            @Override
            public void onMapClick(LatLng mLatLng) {
                //标记
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.map_flag);
                //构建MarkerOption，用于在地图上添加Marker
                OverlayOptions option = new MarkerOptions().position(mLatLng).icon(bitmap);
                // Clearing removes the previous flag and any saved-point circle, so only the
                // newest tap is marked.
                mBaiduMap.clear();
                //在地图上添加Marker，并显示
                mBaiduMap.addOverlay(option);
                // Stored before the search so the POI callback can fall back to reverse-geocoding
                // this point when nothing is found nearby.
                clickPoint = mLatLng;
                // Searches page 0 within accuracy of the tap; results arrive in onGetPoiResult of
                // the listener set up in initPoiSearch.
                mPoiSearch.searchNearby((new PoiNearbySearchOption()).location(mLatLng).keyword("房地产;住宅区")
                        .tag("房地产;住宅区").radius(accuracy).pageNum(0));

            }
            @Override
            public void onMapPoiClick(MapPoi mapPoi) { }
        };
        // This listener, and the marker and polyline listeners below, only return false and do
        // nothing else.
        BaiduMap.OnMyLocationClickListener onMyLocationClickListener = new BaiduMap.OnMyLocationClickListener() {
            @Override
            public boolean onMyLocationClick() {
                return false;
            }
        };

        mBaiduMap.setOnMyLocationClickListener(onMyLocationClickListener);
        mBaiduMap.setOnMapClickListener(onMapClickListener);

        BaiduMap.OnMarkerClickListener onMarkerClickListener=new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                return false;
            }
        };
        mBaiduMap.setOnMarkerClickListener(onMarkerClickListener);
        BaiduMap.OnPolylineClickListener onPolylineClickListener = new BaiduMap.OnPolylineClickListener() {
            @Override
            public boolean onPolylineClick(Polyline polyline) {
                return false;
            }
        };
        mBaiduMap.setOnPolylineClickListener(onPolylineClickListener);
    }
    private void initAddressList() {
        listAdapter = new SearchAddressListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(listAdapter);
        // A tapped item is reverse-geocoded at its own location; the result handler sees
        // addressListClick and returns that address to the caller.
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                addressListClick = true;
                mCoder.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(listAdapter.getData().get(position).getLocation())
                        .radius(accuracy));
            }
        });
    }
    /**
     * @Title:   搜索周边建筑
     */
    private void initPoiSearch() {
        // One search object serves both map-tap nearby searches and typed city searches, so one
        // listener handles both kinds of result.
        mPoiSearch = PoiSearch.newInstance();
        OnGetPoiSearchResultListener poiListener= new OnGetPoiSearchResultListener() {
            public void onGetPoiResult(PoiResult result) {
                Log.e("poisearch","");

                // When POIs are found, saving is disabled and the user must pick from the list;
                // when none are found, saving is enabled, the list is emptied and the last tapped
                // point is reverse-geocoded to fill address and zoneCode.
                if (result.getAllPoi() != null) {
                    binding.saveBtn.setEnabled(false);
                    listAdapter.setNewData(result.getAllPoi());
                } else {
                    binding.saveBtn.setEnabled(true);
                    listAdapter.setNewData(new ArrayList<>());
                    // A typed search with no hits also reaches this branch, so it can
                    // reverse-geocode a point tapped earlier; before any tap, nothing more
                    // happens.
                    if(clickPoint!=null) {
                        mCoder.reverseGeoCode(new ReverseGeoCodeOption()
                                .location(clickPoint)
                                .radius(accuracy));
                    }
                }
            }
            // The detail and indoor callbacks only log an empty message.
            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
                Log.e("poisearch","");

            }
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult){
                Log.e("poisearch","");
            }
        };
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);

    }
    /**
     * @Title:
     * @Intro:  搜索
     */
    private void initSearch() {
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every non-empty change starts a new search in the city shown in the city field;
                // clearing the text starts no search and leaves the last list in place.
                if(!TextUtils.isEmpty(s)){
                    mPoiSearch.searchInCity(new PoiCitySearchOption()
                            .city(binding.city.getText().toString())
                            .keyword(s.toString())
                            .scope(2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.btnLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns on the my-location layer, then waits 100 ms before centring on the last
                // fix.
                mBaiduMap.setMyLocationEnabled(true);
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        //尚未收到定位结果时不移动地图
                        if (bdLocation != null) {
                            setPosition2Center(mBaiduMap,bdLocation,true);
                        }
                    }
                }, 100);
            }
        });
    }
    /**
     * 设置地图当前位置为中心
     * @param map
     * @param bdLocation
     * @param forceLocate 强制定位
     */
    public void setPosition2Center(BaiduMap map, BDLocation bdLocation, Boolean forceLocate)
    {
        //1.更新位置
        MyLocationData data = new MyLocationData.Builder()
                .accuracy(bdLocation.getRadius())
                .direction(bdLocation.getDirection())
                .latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude()).build();
        // Always refreshes the my-location marker with the fix's own radius and direction;
        // forceLocate is a boxed Boolean, so passing null would throw when it is unboxed.
        map.setMyLocationData(data);
        if (forceLocate)
        {
            //2.移动到我的位置
            LatLng ll = new LatLng(bdLocation.getLatitude(),bdLocation.getLongitude());
            MapStatus.Builder builder = new MapStatus.Builder();
            // Moves to the fix at zoom level 18 with an animation, unlike the instant setMapStatus
            // calls used elsewhere.
            builder.target(ll).zoom(18.0f);
            map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    /**
     * @Title:   经纬度解析成地址
     * @Intro:
     */
    private void initGeoCoder() {
        mCoder = GeoCoder.newInstance();
        OnGetGeoCoderResultListener geoCoderListener= new OnGetGeoCoderResultListener() {
             // 反地理编码回调
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result){
                // A null or failed result is dropped without changing any state, so address and
                // zoneCode keep their previous values.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                if(citySelect){
                    if(addressListClick){//点击的时候返回数据
                        Intent intent = new Intent();
                        // Uses the same extra keys as the save button, so the caller reads both
                        // ways of choosing a point identically; here the location comes from the
                        // geocode result.
                        intent.putExtra("Latlng", result.getLocation());
                        intent.putExtra("address", result.getAddress());
                        intent.putExtra("zoneCode", result.getAdcode());
                        AddressSettingActivity.this.setResult(RESULT_OK,intent);
                        AddressSettingActivity.this.finish();
                    }else{
                        address = result.getAddress();
                        zoneCode = result.getAdcode();
                    }
                }else{
                    // The first result after showing a saved point only names its city; flipping
                    // citySelect sends every later result to the branch above.
                    binding.city.setText(result.getAddressDetail().city);
                    citySelect =true;
                }
            }
            // 地理编码回调
            public void onGetGeoCodeResult(GeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR
                        || result.getLocation() == null) {
                    return;
                }
                // Answers the forward geocode started after a city is picked: overlays are cleared
                // and the map jumps to the city without changing zoom.
                mBaiduMap.clear();
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(result.getLocation()));
            }
        };
        // This single listener handles both forward and reverse geocode results.
        mCoder.setOnGetGeoCodeResultListener(geoCoderListener);

    }



    @Override
    protected void onStart() {
        super.onStart();
        // locationService stays null until initLocation has run, so the first onStart does
        // nothing; after onStop, this re-registers the listener and restarts updates.
        if(locationService!=null){
            locationService.registerListener(mListener);
            locationService.start();
        }
    }
    /***
     * @desc 检查定位权限
     */
    private void checkLocationPermission() {
        // If neither GPS nor the network provider is on, a dialog asks the user to enable them:
        // cancelling closes the screen, confirming opens the system location settings.
        if(!isLocServiceEnable(this)){
            SelectMessageDialogFragment dialog=SelectMessageDialogFragment.newInstance("定位服务未打开，签到需要打开定位？","去打开");
            dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnCancel() {
                    AddressSettingActivity.this.finish();
                }

                @Override
                public void OnConfirm() {
                    //进入系统定位设置界面
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            dialog.show(getSupportFragmentManager(),"location");
        }else{
            // rxPermissions is set to null after a denial below, so a later call returns here
            // without asking again.
            if (rxPermissions == null){
                return;
            }
            // requestEachCombined emits one combined result for all five permissions, so granted
            // means every one was granted.
            rxPermissions.requestEachCombined(Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(permission -> {
                        // shouldShowRequestPermissionRationale is set when at least one was denied
                        // but can still be asked again; the else branch covers permanent denial,
                        // and both show the same dialog leading to the app settings.
                        if (permission.granted){//开了定位和存储权限
                            initLocation();
                        }else if(permission.shouldShowRequestPermissionRationale){//未开了定位和存储权限
                            //显示提示信息
                            rxPermissions = null;
                            TipMessageDialogFragment dialog=TipMessageDialogFragment.newInstance("请求权限",
                                    "定位权限被拒绝，签到需要开启定位权限！","去开启");
                            dialog.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                                @Override
                                public void OnConfirm() {
                                    PermissionUtils.launchAppDetailsSettings();
                                }
                            });
                            dialog.show(getSupportFragmentManager(),"tip");
                        }else {
                            //显示提示信息
                            rxPermissions = null;
                            TipMessageDialogFragment dialog=TipMessageDialogFragment.newInstance("请求权限",
                                    "定位权限被拒绝，签到需要开启定位权限！","去开启");
                            dialog.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                                @Override
                                public void OnConfirm() {
                                    PermissionUtils.launchAppDetailsSettings();
                                }
                            });
                            dialog.show(getSupportFragmentManager(),"tip");
                        }
                    });
        }

    }
    private void initLocation() {
        // Stops any earlier run first, so mListener is never registered twice on the shared
        // service.
        if(locationService!=null){
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        // The progress HUD stays up until the listener's first callback dismisses it.
        hud=KProgressHUD.create(this);
        hud.show();
        // Uses the location service owned by the application, which is why onStop has to
        // unregister this screen's listener.
        locationService = ((MyApplication) getApplication()).locationService;
        locationService.registerListener(mListener);
        LocationClientOption mOption = locationService.getDefaultLocationClientOption();
        //设置定位模式为低功耗
        mOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
        locationService.setLocationOption(mOption);
        locationService.start();
        // After one second, start() is called again if the service still reports it has not
        // started.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                //如果1秒后定位服务未启动，重新启动定位
                if(!locationService.isStart()){
                    locationService.start();
                }
            }
        }, 1000);
        openLocationNotification();
    }

    /**
     * 构建后台定位通知
     */
    private void openLocationNotification() {
        // On Android 8.0 and later, building is delegated to NotificationUtils; older versions use
        // Notification.Builder with a PendingIntent that opens MainActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationUtils = new NotificationUtils(this);
            mNotificationUtils.getAndroidChannelNotification(
                    "获取当前签到位置", "正在后台定位").build();
        } else {
            Notification.Builder builder = new Notification.Builder(this);
            Intent intents = new Intent(this, MainActivity.class);
            PendingIntent contextIntent = PendingIntent.getActivity(this, 0,
                    intents, 0);
            builder.setContentIntent(contextIntent)
                    // 设置下拉列表中的标题
                    .setContentTitle("获取当前签到位置")
                    // 设置小图标
                    .setSmallIcon(R.mipmap.ic_launcher)
                    // 设置上下文内容
                    .setContentText("正在后台定位")
                    // 设置该通知发生的时间
                    .setWhen(System.currentTimeMillis());
            Notification notification = builder.build();
        }
    }

    /**
     * 定位SDK监听函数
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Dismissed on every callback, even when the location is null, so the HUD never
            // outlives the first result.
            hud.dismiss();
            // The fix is kept only while the map view exists; bdLocation is updated on every valid
            // fix, even after the map has been positioned.
            if (null != location && binding.mMapView != null){
                 bdLocation = location;
                 if(!isSettingCenter){
                    // With a saved point, the map shows the saved coordinates with the accuracy
                    // radius, and only the direction comes from the device.
                    if(pointBean != null){//已经设置位置
                        MyLocationData data = new MyLocationData.Builder()
                                .accuracy(accuracy)
                                .direction(location.getDirection())
                                .latitude(pointBean.getLat())
                                .longitude(pointBean.getLon()).build();
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(pointBean.getLat(),pointBean.getLon())));
                        mBaiduMap.setMyLocationData(data);

                    }else{//去定位
                        // In locate mode, the city field is filled from the fix so that typed
                        // searches have a city to search in.
                        binding.city.setText(location.getAddress().city);
                        MyLocationData data = new MyLocationData.Builder()
                                .accuracy(location.getRadius())
                                .direction(location.getDirection())
                                .latitude(location.getLatitude())
                                .longitude(location.getLongitude()).build();
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(location.getLatitude(),location.getLongitude())));
                        mBaiduMap.setMyLocationData(data);
                    }
                    isSettingCenter = true;

                 }
            }
        }
    };

    /**初始化地图坐标
     *
     */
    private void initLocaltion() {
        // Marks the saved point, draws a circle of radius accuracy around it, and reverse-geocodes
        // it; with citySelect false, that result fills the city field.
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_checkin);
        LatLng mLatLng = new LatLng(pointBean.getLat(),pointBean.getLon());
        OverlayOptions option = new MarkerOptions().position(mLatLng).icon(bitmap);
        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);
        OverlayOptions circle = new CircleOptions()
                .center(mLatLng)
                .radius(accuracy)
                .fillColor(0xAAFF8538)
                .stroke(new Stroke(5, 0xAAFF8538));
        mBaiduMap.addOverlay(circle);
        mCoder.reverseGeoCode(new ReverseGeoCodeOption()
                .location(mLatLng)
                .radius(accuracy));
        // The shown location is the saved point with accuracy as its radius, not the device
        // position, so the map opens on the saved point before any fix.
        MyLocationData data = new MyLocationData.Builder()
                .accuracy(accuracy)
                .latitude(pointBean.getLat())
                .longitude(pointBean.getLon()).build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(pointBean.getLat(),pointBean.getLon())));
        mBaiduMap.setMyLocationData(data);
    }

    /**
     * 检查 GPS 和位置服务
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER); // gps定位
        boolean network = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough: with GPS off and network location on, the check passes.
        if (gps || network) {
            return true;
        }

        return false;
    }
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.back_btn:
                // Returns no data, so the caller sees only the cancel code.
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.save_btn:
                // Saving needs a tapped point; address may still be null and zoneCode 0 if no
                // reverse-geocode result has arrived for it.
                if(clickPoint!=null){
                    Intent intent = new Intent();
                    intent.putExtra("Latlng", clickPoint);
                    intent.putExtra("address", address);
                    intent.putExtra("zoneCode", zoneCode);
                    AddressSettingActivity.this.setResult(RESULT_OK,intent);
                    AddressSettingActivity.this.finish();
                }else{
                    ToastUtils.showShort("未选择签到地点");
                }
                break;
            case R.id.cityLayout:
                ActivityUtils.from(this)
                        .to(SelectCityActivity.class)
                        .requestCode(10)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 10 && resultCode == RESULT_OK){
            // The chosen city's name is used as both city and address for a forward geocode, whose
            // result recentres the map.
            AddressBean bean = (AddressBean) data.getSerializableExtra("city");
            binding.city.setText(bean.getZoneName());
            mCoder.geocode(new GeoCodeOption().city(bean.getZoneName()).address(bean.getZoneName()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        binding.mMapView.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        binding.mMapView.onPause();
    }
    @Override
    protected void onDestroy() {
        // The geocoder and POI search are released and the my-location layer is turned off before
        // the map view is destroyed.
        mCoder.destroy();
        mPoiSearch.destroy();
        mBaiduMap.setMyLocationEnabled(false);
        binding.mMapView.onDestroy();
        super.onDestroy();
    }
    @Override
    protected void onStop() {
        // Stopping here ends location updates while the screen is not visible. onStart resumes
        // them.
        if(locationService!=null){
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        super.onStop();
    }

}
