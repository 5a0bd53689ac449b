/*
 * Centres a map on a work site at zoom 18, marks it with a flag and shows its address. The
 * navigate button hands the point to whichever app handles geo: links. initViews reads the
 * coordinates once into position, and navigationTo reuses them. The map view's lifecycle is
 * forwarded from onResume, onPause and onDestroy.
 */
package com.jalrinor.bbgjbz.ui.work.map;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityNavigationToPositionBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

/**
 * Shows a work site (extras "lat", "lon", "title", "address") on the map; navigationTo hands the
 * place to a navigation app.
 */
public class NavigationToPositionActivity extends BaseActivity<ActivityNavigationToPositionBinding, BaseViewModel> {

    private BaiduMap mBaiduMap;
    /**
     * Set once in initViews from the "lat" and "lon" extras; a missing extra reads as 0, which
     * puts the point at 0,0.
     */
    private LatLng position;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_navigation_to_position;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        position = new LatLng(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lon", 0));
        binding.address.setText(getIntent().getStringExtra("address"));

        mBaiduMap = binding.mMapView.getMap();
        MapStatus.Builder builder = new MapStatus.Builder();
        // Zoom 18 gives a close view of the site, and the marker sits at the map's centre.
        builder.target(position).zoom(18.0f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        mBaiduMap.addOverlay(new MarkerOptions().position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_flag)));

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.navigationTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationTo();
            }
        });
    }

    private void navigationTo() {
        // The title becomes the pin label; a missing title becomes an empty string, so Uri.encode
        // always gets text.
        String label = getIntent().getStringExtra("title") != null ? getIntent().getStringExtra("title") : "";
        // For 31.2, 121.5 and the title "A B" this builds geo:31.2,121.5?q=31.2,121.5(A%20B). The
        // q part asks the map app to drop a labelled pin as well as centre the view.
        Uri uri = Uri.parse(String.format("geo:%s,%s?q=%s,%s(%s)", position.latitude, position.longitude,
                position.latitude, position.longitude, Uri.encode(label)));
        // Catching ActivityNotFoundException means a device with no map app shows a toast asking
        // the user to install one, instead of crashing.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("请安装地图应用后重试");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view gets resume, pause and destroy from the activity. On destroy, the view is
        // freed before the activity's own teardown runs.
        binding.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.mMapView.onDestroy();
        super.onDestroy();
    }
}
