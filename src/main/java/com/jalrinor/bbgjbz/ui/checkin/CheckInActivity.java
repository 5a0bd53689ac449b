/*
 * Runs the attendance check-in screen: a clock, a month calendar with marked days, the sign-in
 * list for the selected day, and a check-in button whose action depends on the device's distance
 * from the group's attendance point. The flow starts in initData, which loads the group detail.
 * Only when that detail carries a point does the activity check the location switch and
 * permissions and then start the Baidu location service. Each fix sets latitude, longitude, radius
 * and inPolygon, which the check-in button reads to post a sign-in directly or to open the remark
 * screen. Calendar and month-picker changes reload the day list and, when the year-month title
 * changes, the month flags, using lastMonth to avoid repeat fetches.
 */
package com.jalrinor.bbgjbz.ui.checkin;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivityCheckInNewBinding;
import com.jalrinor.bbgjbz.service.LocationService;
import com.jalrinor.bbgjbz.ui.MainActivity;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.checkin.adapter.CheckInLogAdapter;
import com.jalrinor.bbgjbz.ui.checkin.bean.CheckInPolygonBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.MonthDayBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.NotificationUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.TipMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.necer.calendar.BaseCalendar;
import com.necer.listener.OnCalendarChangedListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.joda.time.LocalDate;

public class CheckInActivity extends BaseActivity<ActivityCheckInNewBinding, BaseViewModel> {

    /**
     * Both coordinates stay 0 until the first successful fix in mListener, and they are the values
     * sent by workerSignInAdd or passed to the remark screen.
     */
    private double latitude = 0d;//纬度
    private double longitude = 0d;//经度
    /**
     * Written by each successful fix in mListener and by the server answer in workerSignInPolygon;
     * onClick reads it to choose between a direct sign-in and the remark screen.
     */
    private boolean inPolygon;
    private LocationService locationService;
    private CheckInLogAdapter logAdapter;

    /**
     * Date string in AUtils.simpleDateFormat for the day whose log is shown; onResume reloads that
     * day, and tapping a log item sets it, so returning from the detail screen refreshes the same
     * day.
     */
    private String signDate;
    /**
     * Accuracy radius of the last fix, rounded to whole metres; it widens the attendance range in
     * isInPolygon and is sent as clientAccuracy.
     */
    private int radius;
    private FlagPainter flagPainter;
    /**
     * Year-month title text of the month whose flags were last requested; initData sets it before
     * the first month fetch, and both date callbacks compare the new title against it so a day
     * change inside the same month does not refetch flags.
     */
    private String lastMonth;

    /**
     * Checks only the system provider switches, not app permissions: true when either the GPS or
     * the network provider is on, false when both are off.
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This progress HUD is shown by initLocation while waiting for a fix, and dismissed by
        // mListener or by the workerSignInPolygon callbacks.
        hud = KProgressHUD.create(this);
        TimeThread timeThread = new TimeThread();
        timeThread.start();
    }


    /**
     * Sends a tick to mHandler about once per second until the activity is destroyed; the UI
     * update itself happens in the handler, on the main looper, not on this thread.
     */
    class TimeThread extends Thread {
        @Override
        public void run() {
            // A do-while loop sends the first tick before the first sleep, so the clock text is
            // filled at once instead of after one second.
            do {
                try {
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    mHandler.sendMessage(msg);// 每隔1秒发送一个msg给mHandler
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (!isDestroyed());
        }
    }

    /**
     * Created during field initialisation on the thread that builds the activity, so the
     * no-argument Handler binds to that thread's looper and handleMessage may touch views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Formats the current time as hours and minutes on a 24-hour clock, for example
                // 09:05 or 14:30.
                CharSequence format = DateFormat.format("HH:mm", System.currentTimeMillis());
                binding.checkInTime.setText(format);
            }
        }
    };


    @Override
    public void initViews() {
        super.initViews();
        // The adapter's data is filled by RxListTransformer in workerSignInListForDay; the click
        // handler below reads records from it by position.
        logAdapter = new CheckInLogAdapter();
        binding.checkLogRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.checkLogRecyclerView.setAdapter(logAdapter);
        logAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps the tapped record's day in signDate so onResume, after the detail screen
                // closes, reloads the list for that day and not for today.
                signDate = TimeUtils.millis2String(logAdapter.getData().get(position).getSignInTime(), AUtils.simpleDateFormat);
                ActivityUtils.from(CheckInActivity.this).to(CheckInDetailActivity.class)
                        .extra("signInID", logAdapter.getData().get(position).getSignInID())
                        .extra("groupID", SPUtils.getInstance().getString("groupID"))
                        .requestCode(10)
                        .defaultAnimate().go();
            }
        });


        // The painter draws flags on the days that workerSignInListForMonth reports as having
        // sign-ins.
        flagPainter = new FlagPainter(this, binding.miui9Calendar);
        binding.miui9Calendar.setCalendarPainter(flagPainter);



        binding.miui9Calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
                // Check-in controls are shown only when the selected day is today; any other day
                // is browse-only, so the layout is made invisible.
                if (TimeUtils.isToday(localDate.toDate())) {
                    binding.checkLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.checkLayout.setVisibility(View.INVISIBLE);
                }
                workerSignInListForDay(localDate.toString());
                // The title shows the selected day's year-month; when that text differs from
                // lastMonth, the month flags are fetched again and lastMonth moves to the new
                // value.
                binding.tvTitleName.setText(TimeUtils.date2String(localDate.toDate(), AUtils.yearMonthFormat));
                //月份变化跳转到当月
                if (!lastMonth.equals(binding.tvTitleName.getText().toString())) {
                    lastMonth = binding.tvTitleName.getText().toString();
                    workerSignInListForMonth();
                }
            }
        });
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.checkIn_btn:
                // Inside the range the sign-in is posted directly; outside it the user goes to the
                // remark screen with the current point, accuracy and address.
                if (inPolygon) {
                    workerSignInAdd();
                } else {
                    // Only a successful fix in mListener writes a non-empty address, so empty text
                    // means no usable location yet and neither path may continue.
                    if(TextUtils.isEmpty(binding.address.getText().toString())){
                        ToastUtils.showShort("未获取到当前位置信息");
                        return;
                    }
                    ActivityUtils.from(this).to(CheckInRemarkActivity.class)
                            .extra("groupID", SPUtils.getInstance().getString("groupID"))
                            .extra("radius",radius)
                            .extra("longitude",String.valueOf(longitude))
                            .extra("latitude",String.valueOf(latitude))
                            .extra("address",binding.address.getText().toString())
                            .defaultAnimate().go();
                }
                break;
            case R.id.title_bottom:
                hideKeyboard();
                // The picker shows only year and month (the first two type flags); the chosen date
                // moves the calendar and, if the month text changed, reloads the month flags.
                new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.tvTitleName.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat));
                        binding.miui9Calendar.jumpDate(TimeUtils.date2String(date, AUtils.simpleDateFormat));

                        if (!lastMonth.equals(binding.tvTitleName.getText().toString())) {
                            lastMonth = binding.tvTitleName.getText().toString();
                            workerSignInListForMonth();
                        }
                    }
                }).setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
                break;
        }
    }


    @Override
    public void initData() {
        super.initData();
        // The group detail decides whether location tracking starts at all; see teamGroupDetail.
        teamGroupDetail(SPUtils.getInstance().getString("groupID"));

        binding.tvTitleName.setText(TimeUtils.getNowString(AUtils.yearMonthFormat));
        // The screen opens on today, so signDate and the calendar's start date are both today's
        // date string.
        signDate = TimeUtils.date2String(TimeUtils.getNowDate(), AUtils.simpleDateFormat);
        binding.miui9Calendar.setInitializeDate(signDate);

        // lastMonth must be set before any calendar or picker callback compares against it; here
        // it takes the current year-month title.
        lastMonth = binding.tvTitleName.getText().toString();
        workerSignInListForMonth();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume re-applies today-only visibility and reloads the list for signDate, so
        // records added on the detail or remark screens appear on return.
        if (TimeUtils.isToday(signDate,AUtils.simpleDateFormat)) {
            binding.checkLayout.setVisibility(View.VISIBLE);
        } else {
            binding.checkLayout.setVisibility(View.INVISIBLE);
        }
        workerSignInListForDay(signDate);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_check_in_new;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


    /**
     * Two stages: first the system location switch, then runtime permissions; only when
     * permissions are granted does initLocation start tracking.
     */
    private void checkLocationPermission() {
        if (!isLocServiceEnable(this)) {
            // Confirming opens the system location settings; cancelling finishes the activity,
            // because check-in cannot work without location.
            final SelectMessageDialogFragment dialog = SelectMessageDialogFragment.newInstance("定位服务未打开，签到需要打开定位？", "去打开");
            dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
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
            dialog.show(getSupportFragmentManager(), "location");
            return;
        }
        // Both denial branches below set rxPermissions to null, so after one denial in this
        // activity later calls return here without asking again.
        if (rxPermissions == null) {
            return;
        }
        // requestEachCombined emits one combined result: granted only when every listed permission
        // is granted, and shouldShowRequestPermissionRationale when at least one was denied
        // without "never ask again".
        rxPermissions
                .requestEachCombined(
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        initLocation();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Both denial cases show the same dialog, whose confirm button opens this
                        // app's settings page so permissions can be enabled by hand.
                        rxPermissions = null;
                        final TipMessageDialogFragment dialog = TipMessageDialogFragment.newInstance("请求权限", "定位权限被拒绝，签到需要开启定位权限！", "去开启");
                        dialog.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                        });
                        dialog.show(getSupportFragmentManager(), "tip");
                    } else {
                        rxPermissions = null;
                        final TipMessageDialogFragment dialog = TipMessageDialogFragment.newInstance("请求权限", "定位权限被拒绝，签到需要开启定位权限！", "去开启");
                        dialog.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                        });
                        dialog.show(getSupportFragmentManager(), "tip");
                    }
                });
    }

    /**
     * Any earlier registration is removed and the service stopped first, so calling this again
     * does not leave two copies of mListener registered on the shared service.
     */
    private void initLocation() {
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        hud.show();
        // 通过MyApplication获取实例
        locationService = ((MyApplication) getApplication()).locationService;
        //注册监听
        locationService.registerListener(mListener);
        // Options start from the service defaults; only the location mode is changed before they
        // are applied.
        LocationClientOption mOption = locationService.getDefaultLocationClientOption();
        // 设置低功耗定位模式
        mOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
        locationService.setLocationOption(mOption);      //设置定位参数
        locationService.start();     //启动定位服务
        // After one second, start is called again if the service still reports that it is not
        // running.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!locationService.isStart()) {
                    locationService.start();
                }
            }
        }, 1000);
        openLocationNotification();
    }

    //定位并监听
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null fixes are ignored, and results of type TypeNetWorkException are skipped
            // entirely, so the HUD stays visible until another result arrives.
            if (null == location) {
                return;
            }
            if (location != null && location.getLocType() != BDLocation.TypeNetWorkException) {
                hud.dismiss();
                // Only GPS, network and offline fix types count as success; any other type leaves
                // coordinates unchanged and shows its numeric type after the failure text.
                if (location.getLocType() == BDLocation.TypeGpsLocation || location.getLocType() == BDLocation.TypeNetWorkLocation || location.getLocType() == BDLocation.TypeOffLineLocation) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    // Radius is rounded to whole metres, for example 12.4 becomes 12 and 12.6
                    // becomes 13.
                    radius = Math.round(location.getRadius());
                    binding.checkIn.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.checkInTime.setTextColor(getResources().getColor(R.color.colorPrimary));
                    // attendancePoint is always set before this runs, because initLocation is
                    // reached only from teamGroupDetail's branch that stores a non-null point.
                    if (!isInPolygon(location.getLatitude(), location.getLongitude(), radius)) {
                        inPolygon = false;
                        binding.checkInBtn.setBackgroundResource(R.drawable.icon_dot);
                        binding.tip.setVisibility(View.VISIBLE);
                        // An out-of-range address is wrapped in parentheses; it stays non-empty,
                        // so the remark path in onClick is still allowed.
                        binding.address.setText(String.format("(%s)", location.getAddrStr()));
                        binding.checkInIcon.setImageDrawable(getResources().getDrawable(R.mipmap.checkin_warn));
                        binding.info.setText("未进入签到范围");
                    } else {
                        inPolygon = true;
                        binding.tip.setVisibility(View.GONE);
                        binding.checkInBtn.setBackgroundResource(R.drawable.checkin_bg);
                        binding.checkInIcon.setImageDrawable(getResources().getDrawable(R.mipmap.checkin));
                        binding.address.setText(location.getAddrStr());
                        binding.info.setText("已进入签到范围");
                    }
                } else {
                    //定位失败
                    binding.info.setText("定位失败" + location.getLocType());
                }
            }
        }
    };


    @Override
    protected void onStop() {
        // Location updates stop while the screen is hidden, and onStart resumes them only if
        // initLocation has already created the service reference.
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (locationService != null) {
            locationService.registerListener(mListener);
            locationService.start();
        }
    }


    private NotificationUtils mNotificationUtils;
    private void openLocationNotification() {
        // Builds a location-status notification: from Android O on through NotificationUtils,
        // which takes care of the channel, and on older versions with a plain builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationUtils = new NotificationUtils(this);
            Notification.Builder builder1 = mNotificationUtils.getAndroidChannelNotification("获取当前签到位置", "正在后台定位");
            builder1.build();
        } else {
            Notification.Builder builder = new Notification.Builder(this);
            Intent notificationIntent = new Intent(this, MainActivity.class);
            // Tapping this notification would open MainActivity.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

            builder.setContentIntent(pendingIntent)
                    .setContentTitle("获取当前签到位置")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("正在后台定位")
                    .setWhen(System.currentTimeMillis());

            Notification notification = builder.build();
        }
    }

    /**
     * 获取当月签到记录
     */
    private void workerSignInListForMonth() {
        // The month parameter is the title text parsed with AUtils.yearMonthFormat and formatted
        // again with AUtils.yearMonthFormat2, so the request uses the server's month format.
        HashMap<String, Object> map = AUtils.getMap();
        map.put("month", TimeUtils.millis2String(TimeUtils.string2Millis(binding.tvTitleName.getText().toString(), AUtils.yearMonthFormat), AUtils.yearMonthFormat2));
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService
                .workerSignInListForMonth(map)
                .compose(new RxListTransformer<>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<MonthDayBean>>(this) {
                    @Override
                    public void onNext(ArrayList<MonthDayBean> result) {
                        super.onNext(result);
                        List<LocalDate> flagList = new ArrayList<>();
                        // Each returned day's sign-in date becomes one LocalDate flag; an empty
                        // result passes an empty list to the painter.
                        for (MonthDayBean bean : result) {
                            flagList.add(new LocalDate(bean.getSignInDate()));
                        }

                        flagPainter.setFlagMap(flagList);
                    }
                });
    }

    /**
     * 判断是否在签到范围
     *
     * @param latitude 纬度
     * @param longitude 经度
     */
    private void workerSignInPolygon(double latitude, double longitude) {
        HashMap<String, Object> map = AUtils.getMap();
        HashMap<String, Object> pointVO = new HashMap<>();
        pointVO.put("lon", longitude);
        pointVO.put("lat", latitude);
        // Logs the coordinates sent to the server.
        Log.e("签到经纬度===", String.format("lon=%s，lat=%s", longitude, latitude));
        map.put("pointVO", pointVO);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService
                .workerSignInPolygon(map)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleNoDialogObserver<CheckInPolygonBean>(this) {
                    @Override
                    public void onNext(CheckInPolygonBean result) {
                        super.onNext(result);
                        inPolygon = result.isInPolygon();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hud.dismiss();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hud.dismiss();
                    }
                });
    }


    /**
     * 签到
     */
    private void workerSignInAdd() {
        // The same empty-address guard as in onClick, so a sign-in is never posted before a fix
        // has filled the address.
        if(TextUtils.isEmpty(binding.address.getText().toString())){
            ToastUtils.showShort("未获取到当前位置信息");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        map.put("address", binding.address.getText().toString());
        HashMap<String, Object> signPoint = new HashMap<>();
        signPoint.put("lon", longitude);
        signPoint.put("lat", latitude);
        map.put("signPoint", signPoint);
        // clientAccuracy is the rounded accuracy radius of the last fix, in metres.
        map.put("clientAccuracy", radius);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService
                .workerSignInAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<Object>(this) {
                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);

                        // Check-in is only possible on today, so after a successful post the list
                        // is reloaded for today's date.
                        workerSignInListForDay(TimeUtils.getNowString(AUtils.simpleDateFormat));
                    }
                });
    }


    /**
     * 获取指定某天的签到记录
     * signInDate:签到日期
     */
    private void workerSignInListForDay(String signInDate) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("signInDate", signInDate);
        map.put("groupID", SPUtils.getInstance().getString("groupID"));
        mApiService
                .workerSignInListForDay(map)
                .compose(new RxListTransformer<>(logAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<DayCheckInBean>>(this) {

                    @Override
                    public void onNext(ArrayList<DayCheckInBean> result) {
                        super.onNext(result);
                        // An empty list for today hides the empty view, since the check-in
                        // controls are shown there instead; an empty list for any other day shows
                        // the empty view with its message.
                        if (binding.stateLayout != null) {
                            if (result != null && result.size() > 0) {
                                binding.stateLinearLayout.setVisibility(View.GONE);
                            } else {
                                if (TimeUtils.isToday(signInDate,AUtils.simpleDateFormat)) {
                                    binding.stateLinearLayout.setVisibility(View.GONE);
                                } else {
                                    binding.stateLinearLayout.setVisibility(View.VISIBLE);
                                    binding.stateLayout.showEmptyView("暂无数据");
                                }
                            }
                        }
                    }
                });
    }


    /**
     * 获取团队详情
     *
     * @param teamGroupID 团队GroupID
     */
    private void teamGroupDetail(String teamGroupID) {
        mApiService
                .teamGroupDetail(teamGroupID)
                .compose(new RxSimpleTransformer<>())
                .subscribe(new SimpleObserver<GroupDetailBean>(this) {
                    @Override
                    public void onNext(GroupDetailBean result) {
                        super.onNext(result);
                        // With an attendance point the button is enabled and the permission check
                        // starts location tracking.
                        if (result.getPointInfo() != null) {
                            binding.info.setTextColor(getResources().getColor(R.color.text_666));
                            attendancePoint = result.getPointInfo();
                            binding.checkInBtn.setEnabled(true);
                            checkLocationPermission();
                        } else {
                            // Without a point the button is disabled and greyed out, and the
                            // address is cleared, so both check-in paths stay blocked and location
                            // tracking is never started.
                            binding.checkInBtn.setEnabled(false);
                            binding.checkInBtn.setBackgroundResource(R.drawable.checkin_gray);
                            binding.checkIn.setTextColor(getResources().getColor(R.color.text_999));
                            binding.checkInTime.setTextColor(getResources().getColor(R.color.text_999));
                            binding.tip.setVisibility(View.GONE);
                            binding.address.setText("");
                            binding.checkInIcon.setImageDrawable(getResources().getDrawable(R.mipmap.checkin_warn));
                            binding.info.setText("考勤范围还未设置");
                            binding.info.setTextColor(getResources().getColor(R.color.check_un));
                        }
                    }
                });
    }


    /**
     * Center point and accuracy of the group's attendance area, set by teamGroupDetail and read by
     * isInPolygon.
     */
    private GroupDetailBean.PointInfo attendancePoint;

    //判断是否在考勤范围
    private boolean isInPolygon(double latitude, double longitude, int extraRadius) {
        // DistanceUtil gives the distance in metres between the attendance center and the fix. The
        // fix counts as inside when that distance is at most the area accuracy plus the fix's own
        // radius: with accuracy 100 and radius 30, a distance of 120 is inside and 140 is outside.
        return DistanceUtil.getDistance(new LatLng(attendancePoint.getPoint().getLat(), attendancePoint.getPoint().getLon()), new LatLng(latitude, longitude)) <= attendancePoint.getAccuracy() + extraRadius;
    }
}
