/*
 * Lets the user pick a position by tapping a map and returns it to the caller with its address and
 * area code. initViews sets zoom 18 and reads the "address", "accuracy" and "point" extras. If a
 * point was given, the map centers on it. Otherwise the location service and permission checks
 * run, then location updates start, and the first fix centers the map. A tap drops a marker and
 * starts a reverse geocode. When the newest request succeeds, the result goes back with RESULT_OK.
 * The back button cancels, and onDestroy releases the location service, geocoder and map view.
 */
package com.jalrinor.bbgjbz.ui.work.map;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivitySelectPositionBinding;
import com.jalrinor.bbgjbz.service.LocationService;
import com.jalrinor.bbgjbz.ui.attendance.bean.PointAddressBean;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.checkin.CheckInActivity;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.TipMessageDialogFragment;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

/**
 * 废弃
 */
@Deprecated
public class SelectPositionActivity extends BaseActivity<ActivitySelectPositionBinding, BaseViewModel> {

  private BaiduMap mBaiduMap;
  private GeoCoder mCoder;
  private LatLng mLatlng;
  /**
   * Count of reverse-geocode requests sent but not yet answered; each tap adds one and each result
   * removes one, so only the newest tap's answer is used.
   */
  private int pendingLookups;
  /**
   * Starts as the "address" extra and is replaced by the reverse-geocode address just before the
   * result is returned.
   */
  private String address;
  private LocationClient mLocationClient;
  private LocationService locationService;
  private PoiSearch mPoiSearch;
  /**
   * Optional preset point from the "point" extra; when present it is shown instead of the device
   * position and no permission check or location start happens.
   */
  private PointAddressBean.PointBean pointBean;

  public static int TYPE_LOCATION = 10;
  public static int TYPE_GEOCODE = 20;
  /**
   * Radius for the location circle around the preset point, from the "accuracy" extra, 0 when
   * absent.
   */
  private int accuracy;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_select_position;
  }

  @Override
  public int initVariableId() {
    return 1;
  }

  @Override
  public void initViews() {
    mBaiduMap = binding.mMapView.getMap();
    MapStatus.Builder builder = new MapStatus.Builder();
    // The zoom is fixed here first because the later updates only set the map center.
    builder.zoom(18.0f);
    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    address = getIntent().getStringExtra("address");
    accuracy = getIntent().getIntExtra("accuracy", 0);
    // The extras are read before the branch below and before any location callback, since both
    // look at pointBean.
    pointBean = getIntent().getParcelableExtra("point");
    // Must run after mBaiduMap is assigned, because it registers the map listeners on it.
    initMap();
    if (pointBean != null) {
      MyLocationData locData = new MyLocationData.Builder()
          .accuracy(accuracy)
          .latitude(pointBean.getLat()).longitude(pointBean.getLon()).build();
      mBaiduMap.setMapStatus(
          MapStatusUpdateFactory.newLatLng(
              new LatLng(pointBean.getLat(), pointBean.getLon())));
      mBaiduMap.setMyLocationData(locData);
    } else {
      checkLocationPermission();
    }

  }

  /**
   * Set after the first usable fix so that later fixes neither move the map nor change the
   * location dot.
   */
  private boolean isSettingCenter = false;

  private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
    @Override
    public void onReceiveLocation(BDLocation location) {
      if (location != null) {
        if (location.getLocType() == 167) // 服务端网络定位失败
        {
          // 可以用离线地图或者给用户提示网络异常
        } else {
          double latitude = location.getLatitude();
          double longitude = location.getLongitude();
          if (location != null && binding.mMapView != null) {
            if (!isSettingCenter) { // 只在首次定位时设置地图中心
              if (pointBean != null) {
                MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(accuracy)// 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(pointBean.getLat())
                    .longitude(pointBean.getLon()).build();
                mBaiduMap.setMapStatus(
                    MapStatusUpdateFactory.newLatLng(
                        new LatLng(pointBean.getLat(), pointBean.getLon())));
                mBaiduMap.setMyLocationData(locData);
              } else {
                // With no preset point, the fix itself is shown and its radius becomes the
                // accuracy circle.
                MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(latitude)
                    .longitude(longitude).build();
                mBaiduMap.setMapStatus(
                    MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
                mBaiduMap.setMyLocationData(locData);
              }
              isSettingCenter = true;
            }

          }

        }

      }

    }
  };

  /**
   * 启动定位
   */
  private void initLocation() {
    //启动服务
    locationService = new LocationService(getApplicationContext());
    //绑定监听
    locationService.registerListener(mListener);
    //设置模式
    locationService.setLocationOption(
        locationService.getDefaultLocationClientOption());
    //开始定位
    locationService.start();
  }

  /**
   * 检测定位服务和定位权限，未开启时弹出提示对话框
   */
  private void checkLocationPermission() {
    // 检查定位服务是否打开
    if (!CheckInActivity.isLocServiceEnable(this)) {
      // With system location off, a dialog offers the location settings screen and cancelling
      // closes the activity. In both cases the method returns without asking for permissions.
      SelectMessageDialogFragment fragment = SelectMessageDialogFragment
          .newInstance("定位服务未打开，签到需要打开定位？", "去打开");
      fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
        @Override
        public void OnConfirm() {
          Intent intent = new Intent();
          intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          startActivity(intent);
        }

        @Override
        public void OnCancel() {
          finish();
        }
      });
      fragment.show(getSupportFragmentManager(), "location");
      return;
    }
    // 检查定位权限
    if (null == rxPermissions) {
      // rxPermissions is set to null after any denial below, so once denied this method requests
      // nothing.
      return;
    }
    // requestEachCombined emits one combined result: granted only if all five permissions are
    // granted, rationale true if any denied one may still be asked.
    rxPermissions.requestEachCombined(Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .subscribe(new Consumer<Permission>() {
          @Override
          public void accept(Permission permission) throws Exception {
            // Location starts only when every listed permission is granted, including phone state
            // and storage.
            if (permission.granted) {
              // 权限申请成功
              initLocation();
            } else if (permission.shouldShowRequestPermissionRationale) {
              // Both denial branches show the same dialog, whose confirm opens this app's system
              // settings page.
              rxPermissions = null;
              // 还可以再申请
              TipMessageDialogFragment tipFragment = TipMessageDialogFragment
                  .newInstance("请求权限", "定位权限被拒绝，签到需要开启定位权限！", "去开启");
              tipFragment.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm() {
                  PermissionUtils.launchAppDetailsSettings();
                }
              });
              tipFragment.show(getSupportFragmentManager(), "tip");

            } else {
              rxPermissions = null;
              // 不再申请---被拒绝
              TipMessageDialogFragment tipFragment = TipMessageDialogFragment
                  .newInstance("请求权限", "定位权限被拒绝，签到需要开启定位权限！", "去开启");
              tipFragment.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm() {
                  PermissionUtils.launchAppDetailsSettings();
                }
              });
              tipFragment.show(getSupportFragmentManager(), "tip");
            }
          }
        });
  }

  /**
   * 初始化地图
   */
  private void initMap() {
    // Created once per activity and destroyed in onDestroy.
    mCoder = GeoCoder.newInstance();
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
      @Override
      public void onGetGeoCodeResult(GeoCodeResult result) {

      }

      @Override
      public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // Example: taps A then B make the count 2; A's answer lowers it to 1 and is dropped, B's
        // lowers it to 0 and is handled.
        if (--pendingLookups > 0) {
          return;
        }
        // On a null or failed result nothing happens; the marker stays and the user can tap again.
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
          //result 搜索逆地址查询结果类
          address = result.getAddress();
          if (mLatlng != null) {
            Intent intent = new Intent();
            intent.putExtra("Latlng", mLatlng);
            intent.putExtra("address", address);
            // The result intent carries the tapped LatLng, the geocoded address and the result's
            // adcode under "zoneCode".
            intent.putExtra("zoneCode", result.getAdcode());
            setResult(RESULT_OK, intent);
            finish();
          } else {
            ToastUtils.showShort("未选择签到地点");
          }
        }
      }
    };

    mCoder.setOnGetGeoCodeResultListener(listener);

    // 设置地图监听
    BaiduMap.OnMyLocationClickListener myLocationClickListener =
        new BaiduMap.OnMyLocationClickListener() {
          @Override
          public boolean onMyLocationClick() {
            return false;
          }
        };
    mBaiduMap.setOnMyLocationClickListener(myLocationClickListener);
    BaiduMap.OnMapClickListener mapClickListener = new BaiduMap.OnMapClickListener() {
      @Override
      public void onMapClick(LatLng latLng) {
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_checkin);
        MarkerOptions options = new MarkerOptions().position(latLng)
            .icon(bitmap);
        // Clearing all overlays first keeps exactly one marker on the map.
        mBaiduMap.clear();
        mBaiduMap.addOverlay(options);
        mLatlng = latLng;
        // The count is raised before the request is sent, so it already includes this request when
        // the answer arrives.
        pendingLookups++;
        ReverseGeoCodeOption reverseOption = new ReverseGeoCodeOption();
        reverseOption.location(latLng).radius(500);
        mCoder.reverseGeoCode(reverseOption);
      }

      @Override
      public void onMapPoiClick(MapPoi mapPoi) {
      }
    };
    mBaiduMap.setOnMapClickListener(mapClickListener);

    BaiduMap.OnMarkerClickListener markerClickListener = new BaiduMap.OnMarkerClickListener() {
      @Override
      public boolean onMarkerClick(Marker marker) {
        return false;
      }
    };
    mBaiduMap.setOnMarkerClickListener(markerClickListener);
    BaiduMap.OnPolylineClickListener polylineClickListener = new BaiduMap.OnPolylineClickListener() {
      @Override
      public boolean onPolylineClick(Polyline polyline) {
        return false;
      }
    };
    mBaiduMap.setOnPolylineClickListener(polylineClickListener);
  }

  /**
   * Reached through the binding class; leaving by the back button returns RESULT_CANCELED with no
   * data.
   */
  public void OnClick(View view) {
    if (view.getId() == R.id.back_btn) {
      setResult(RESULT_CANCELED);
      finish();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // MapView needs the activity's resume and pause forwarded to it.
    binding.mMapView.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    binding.mMapView.onPause();
  }

  @Override
  protected void onDestroy() {

    // Location updates are stopped and the listener removed first. Then the geocoder and the map
    // are released, all before super.onDestroy.
    if (locationService != null) {
      locationService.unregisterListener(mListener); //注销掉监听
      locationService.stop(); //停止定位服务
    }
    if (mCoder != null) {
      mCoder.destroy();
    }
    if (mBaiduMap != null) {
      mBaiduMap.setMyLocationEnabled(false);
    }
    if (binding.mMapView != null) {
      binding.mMapView.onDestroy();
    }
    super.onDestroy();

  }

}
