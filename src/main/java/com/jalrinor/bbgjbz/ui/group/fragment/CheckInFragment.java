/*
 * Runs a team group's daily check-in screen: a live clock, a month calendar flagged with signed-in
 * days, the selected day's sign-in records, and a check-in button gated by the distance to the
 * group's attendance point. Loading starts in loadData or a GroupDetailBean EventBus event, which
 * fetch the group detail. Only when that detail has point info does teamGroupDetail go on to
 * location checks, permissions and initLocation, whose listener fills the coordinate fields and
 * inPolygon. A check-in tap then either posts the sign-in or hands the location to
 * CheckInRemarkActivity, and signDate and lastMonth tie the calendar, month picker and list
 * requests together.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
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
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.GroupCheckinFragmentBinding;
import com.jalrinor.bbgjbz.service.LocationService;
import com.jalrinor.bbgjbz.ui.attendance.AttendanceMapActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.LazyLoadFragment;
import com.jalrinor.bbgjbz.ui.checkin.CheckInDetailActivity;
import com.jalrinor.bbgjbz.ui.checkin.CheckInRemarkActivity;
import com.jalrinor.bbgjbz.ui.checkin.FlagPainter;
import com.jalrinor.bbgjbz.ui.checkin.adapter.CheckInLogAdapter;
import com.jalrinor.bbgjbz.ui.checkin.bean.DayCheckInBean;
import com.jalrinor.bbgjbz.ui.checkin.bean.MonthDayBean;
import com.jalrinor.bbgjbz.ui.group.GroupDetailActivity;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.NotificationUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.TipMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.necer.calendar.BaseCalendar;
import com.necer.listener.OnCalendarChangedListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.LocalDate;

/**
 * 签到
 */
public class CheckInFragment extends LazyLoadFragment<GroupCheckinFragmentBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {
    private GroupDetailBean groupItemBean;
    private LocationService locationService;
    /**
     * Stays 0.0 until the first accepted location fix, and keeps the last good value when a later
     * fix fails.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    private String address;
    /**
     * Day currently shown in the log list, in AUtils.simpleDateFormat; it drives the day request
     * and whether the check-in area is visible.
     */
    private String signDate;
    /**
     * Month label last used for a month request, so the calendar and picker only refetch flags
     * when the shown month really changes.
     */
    private String lastMonth;
    private KProgressHUD hud;
    private CheckInLogAdapter logAdapter;
    private FlagPainter flagPainter;
    /**
     * Set only by teamGroupDetail when the detail has point info, and read by isInPolygon for the
     * centre and allowed accuracy.
     */
    private GroupDetailBean.PointInfo attendancePoint;

    private NotificationUtils mNotificationUtils;

    /**
     * Packs the group into the arguments under the key "GroupDetailBean", which onCreate reads
     * back, so the group survives fragment recreation.
     */
    public static CheckInFragment newInstance(GroupDetailBean groupItemBean) {
        CheckInFragment fragment = new CheckInFragment();
        Bundle args = new Bundle();
        args.putParcelable("GroupDetailBean", groupItemBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupItemBean = getArguments().getParcelable("GroupDetailBean");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.group_checkin_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        // Created here and shown by initLocation; the location listener dismisses it on the first
        // result that is neither null nor a server error.
        hud = KProgressHUD.create(getContext());
        // Starts the one-second clock loop, which posts to mHandler until the fragment is no
        // longer added.
        new TimeThread().start();
        logAdapter = new CheckInLogAdapter();
        binding.checkLogRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.checkLogRecyclerView.setAdapter(logAdapter);

        logAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Remembers the tapped record's day so onResume reloads that same day when returning
            // from the detail screen.
            signDate = TimeUtils.millis2String(logAdapter.getData().get(position).getSignInTime(), AUtils.simpleDateFormat);
            ActivityUtils.from(getActivity()).to(CheckInDetailActivity.class)
                    .extra("signInID", logAdapter.getData().get(position).getSignInID())
                    .extra("groupID", groupItemBean.getGroupID())
                    .requestCode(10)
                    .defaultAnimate()
                    .go();
        });

        flagPainter = new FlagPainter(getContext(), binding.miui9Calendar);
        binding.miui9Calendar.setCalendarPainter(flagPainter);
        binding.miui9Calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
                // The check-in controls only make sense for the current day, so past or future
                // days hide them but keep their space (INVISIBLE, not GONE).
                if (TimeUtils.isToday(localDate.toDate())) {
                    binding.checkLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.checkLayout.setVisibility(View.INVISIBLE);
                }
                signDate = TimeUtils.date2String(localDate.toDate(), AUtils.simpleDateFormat);
                workerSignInListForDay(localDate.toString());
                binding.month.setText(TimeUtils.date2String(localDate.toDate(), AUtils.yearMonthFormat));
                // Any day pick refreshes the day list, but the month flags are refetched only when
                // the picked day falls in a new month, e.g. going from the 3rd to the 20th of the
                // same month skips the month request.
                if (!lastMonth.equals(binding.month.getText().toString())) {
                    lastMonth = binding.month.getText().toString();
                    workerSignInListForMonth();
                }
            }
        });
        // Starts on today: the month label, signDate and the calendar's first selected day all
        // come from the current time, and lastMonth is seeded from the label.
        binding.month.setText(TimeUtils.getNowString(AUtils.yearMonthFormat));
        signDate = TimeUtils.date2String(TimeUtils.getNowDate(), AUtils.simpleDateFormat);
        binding.miui9Calendar.setInitializeDate(signDate);
        lastMonth = binding.month.getText().toString();

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkIn_btn://签到
                // inPolygon comes from the latest accepted fix; it is false before any fix
                // arrives, so an early tap takes the remark path and stops at the empty-address
                // check.
                if (inPolygon) {
                    workerSignInAdd();
                } else {
                    // An empty address label means no fix has set it yet, so there is nothing to
                    // send to the remark screen.
                    if (TextUtils.isEmpty(binding.address.getText().toString())) {
                        ToastUtils.showShort("未获取到当前位置信息");
                        return;
                    }
                    // Out of range, the sign-in is not posted here; the remark screen gets the raw
                    // location, with the rounded radius as an int and the coordinates as strings.
                    ActivityUtils.from(getContext()).to(CheckInRemarkActivity.class)
                            .extra("groupID", groupItemBean.getGroupID())
                            .extra("radius", radius)
                            .extra("longitude", String.valueOf(longitude))
                            .extra("latitude", String.valueOf(latitude))
                            .extra("address", address)
                            .defaultAnimate()
                            .go();
                }
                break;
            case R.id.monthLayout:
                hideKeyboard();
                TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.month.setText(TimeUtils.date2String(date, AUtils.yearMonthFormat));
                        binding.miui9Calendar.jumpDate(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                        // Same month guard as the calendar listener; jumpDate moves the calendar,
                        // and the flag request runs here only for a changed month.
                        if (!lastMonth.equals(binding.month.getText().toString())) {
                            lastMonth = binding.month.getText().toString();
                            workerSignInListForMonth();
                        }
                    }
                });
                // Only the year and month columns are enabled, so the picked Date carries just a
                // year and month for the label and the jump.
                pvTime.setType(new boolean[]{true, true, false, false, false, false})
                        .setDecorView((ViewGroup) getActivity().getWindow().getDecorView()
                                .findViewById(android.R.id.content))
                        .setLabel("", "", "", "",
                                "", "").build().show();
                break;
            case R.id.attendanceLayout:
                // This layout is made visible only when the group detail has point info, so
                // getPointInfo() is set by the time it can be tapped.
                ActivityUtils.from(getContext()).to(AttendanceMapActivity.class)
                        .extra("lat", groupItemBean.getPointInfo().getPoint().getLat())
                        .extra("lon", groupItemBean.getPointInfo().getPoint().getLon())
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void loadData() {
        // Loads only while the fragment is visible: the group detail first (which may start
        // location), then the month flags.
        if (isVisible()) {
            teamGroupDetail(groupItemBean.getGroupID());
            workerSignInListForMonth();
        }
    }

    /**
     * A GroupDetailBean posted on the EventBus replaces the current group and reloads the detail,
     * month flags and the day in signDate on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupDetailBean bean) {
        groupItemBean = bean;
        teamGroupDetail(groupItemBean.getGroupID());
        //打卡显示
        workerSignInListForMonth();
        workerSignInListForDay(signDate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment visible again on resume, mirroring onPause, so lazy-loading logic
        // sees the real visibility.
        setUserVisibleHint(true);
        // Recomputes visibility from signDate because the date may have been changed elsewhere,
        // e.g. by a log item tap, before leaving the screen.
        if (TimeUtils.isToday(signDate, AUtils.simpleDateFormat)) {
            binding.checkLayout.setVisibility(View.VISIBLE);
        } else {
            binding.checkLayout.setVisibility(View.INVISIBLE);
        }
        workerSignInListForDay(signDate);
    }

    @Override
    public void onPause() {
        super.onPause();
        setUserVisibleHint(false);
    }

    /**
     * 检查定位服务是否开启并请求定位相关权限
     */
    private void checkLocationPermission() {
        // If neither GPS nor network location is on, the user is sent to system location settings
        // and permissions are not requested in this call.
        if (!isLocServiceEnable(getContext())) {
            SelectMessageDialogFragment dialog = SelectMessageDialogFragment.newInstance("定位服务未打开，签到需要打开定位？", "去打开");
            dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnCancel() {
                    // Declining leaves the group home open; the check-in button stays unusable.
                }

                @Override
                public void OnConfirm() {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            dialog.show(getChildFragmentManager(), "location");
            return;
        }
        //请求读写存储卡和定位权限权限
        if (rxPermissions == null) {
            return;
        }
        // requestEachCombined reports one merged result for all five permissions: granted only if
        // every one is granted.
        rxPermissions.requestEachCombined(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {// 用户已经同意该权限
                        initLocation();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        rxPermissions = null;
                        TipMessageDialogFragment tip = TipMessageDialogFragment.newInstance("请求权限", "定位权限被拒绝，签到需要开启定位权限！", "去开启");
                        tip.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                        });
                        tip.show(getChildFragmentManager(), "tip");

                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        rxPermissions = null;
                        TipMessageDialogFragment tip = TipMessageDialogFragment.newInstance("请求权限", "定位权限被拒绝，签到需要开启定位权限！", "去开启");
                        tip.setItemClickLinstener(new TipMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnConfirm() {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                        });
                        tip.show(getChildFragmentManager(), "tip");
                    }
                });
    }

    private void initLocation() {
        // Removes any earlier registration first, so repeated detail loads do not stack several
        // listeners on the shared location service.
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        hud.show();
        // The location service is shared from the application object, so its option changes and
        // start/stop affect that single instance.
        locationService = MyApplication.getInstance().locationService;
        //获取locationservice实例
        locationService.registerListener(mListener);
        //注册监听
        LocationClientOption mOption = locationService.getDefaultLocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);//设置定位模式
        locationService.setLocationOption(mOption);

        locationService.start();
        // One second after the start call, a second start is issued if the service still reports
        // it is not started.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!locationService.isStart()) {
                    locationService.start();
                }
            }
        }, 1000);
    }

    /**
     * Accuracy radius in whole metres from the latest accepted fix; it widens the allowed range in
     * isInPolygon and is sent as clientAccuracy.
     */
    private int radius;

    /***
     * Stop location service
     */
    @Override
    public void onStop() {
        // Location updates stop here and do not restart in onStart; they resume only when
        // initLocation runs again through teamGroupDetail.
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stop(); //停止定位服务
        }
        super.onStop();
    }

    /*****
     *
     * 定位结果回调
     *
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null and server-error results return before hud.dismiss(), so the progress indicator
            // stays until a usable callback arrives.
            if (null == location) {
                return;
            }
            if (location.getLocType() == BDLocation.TypeServerError) {
                return;
            }

            hud.dismiss();
            // Only these three location type codes are treated as a usable fix; any other code
            // leaves the coordinates, address and inPolygon from the previous fix and just reports
            // the code.
            if (location.getLocType() == 61 || location.getLocType() == 161 || location.getLocType() == 66) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                address = location.getAddrStr();
                // The reported accuracy is rounded to whole metres, e.g. 23.6 becomes 24 and 23.4
                // becomes 23.
                radius = Math.round(location.getRadius());
                binding.checkIn.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.checkInTime.setTextColor(getResources().getColor(R.color.colorPrimary));
                // The range test uses the fresh fix and its accuracy, and its result decides which
                // path the next check-in tap takes in onClick.
                if (isInPolygon(location.getLatitude(), location.getLongitude(), radius)) {
                    inPolygon = true;
                    binding.tip.setVisibility(View.GONE);
                    binding.checkInBtn.setBackgroundResource(R.drawable.checkin_bg);
                    binding.checkInIcon.setImageDrawable(getResources().getDrawable(R.mipmap.checkin));
                    binding.address.setText(location.getAddrStr());
                    binding.info.setText("已进入签到范围");
                } else {
                    inPolygon = false;
                    binding.checkInBtn.setBackgroundResource(R.drawable.icon_dot);
                    binding.tip.setVisibility(View.VISIBLE);
                    binding.checkInIcon.setImageDrawable(getResources().getDrawable(R.mipmap.checkin_warn));
                    binding.info.setText("未进入签到范围");
                    binding.address.setText(location.getAddrStr());
                }
            } else {
                binding.info.setText("定位失败" + location.getLocType());
            }
        }


    };
    /**
     * Defaults to false, so until a fix inside the range arrives the check-in button goes through
     * the remark screen.
     */
    private boolean inPolygon;

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, and EventBus refuses a second
        // registration of the same subscriber, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {   //接管事件通知
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistration is tied to onDestroy, so events still arrive while the fragment is
        // stopped but not destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    private void workerSignInListForMonth() {
        HashMap<String, Object> map = AUtils.getMap();
        // Reparses the shown month label from yearMonthFormat and reformats it as
        // yearMonthFormat2, the form the month request uses.
        map.put("month", TimeUtils.millis2String(TimeUtils.string2Millis
                (binding.month.getText().toString(), AUtils.yearMonthFormat), AUtils.yearMonthFormat2));
        map.put("groupID", groupItemBean.getGroupID());
        mApiService.workerSignInListForMonth(map)
                .compose(new RxListTransformer<MonthDayBean>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<MonthDayBean>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<MonthDayBean> data) {
                        super.onNext(data);
                        // Each returned day becomes a LocalDate, and the whole list replaces the
                        // flags the calendar painter draws.
                        List<LocalDate> list = new ArrayList<>();
                        for (MonthDayBean bean : data) {
                            list.add(new LocalDate(bean.getSignInDate()));
                        }
                        flagPainter.setFlagMap(list);
                    }
                });
    }

    private void workerSignInAdd() {
        // The address is read from the on-screen label, which the location listener sets on each
        // accepted fix.
        if (TextUtils.isEmpty(binding.address.getText().toString())) {
            ToastUtils.showShort("未获取到当前位置信息");
            return;
        }
        HashMap<String, Object> map = AUtils.getMap();
        map.put("address", binding.address.getText().toString());
        // Coordinates go as a nested signPoint map with lon and lat, alongside the rounded
        // accuracy as clientAccuracy.
        HashMap<String, Object> signPoint = new HashMap<>();
        signPoint.put("lon", longitude);
        signPoint.put("lat", latitude);
        map.put("signPoint", signPoint);
        map.put("clientAccuracy", radius);
        map.put("groupID", groupItemBean.getGroupID());
        mApiService.workerSignInAdd(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<Object>(getActivity()) {
                    @Override
                    public void onNext(Object data) {
                        super.onNext(data);
                        // After a successful sign-in the list is reloaded for today; signDate
                        // itself is not changed, and the button is only shown when the selected
                        // day is today.
                        workerSignInListForDay(TimeUtils.getNowString(AUtils.simpleDateFormat));
                    }
                });
    }

    /**
     * The parameter shadows the signDate field, so the empty-state test below uses the requested
     * day even if the field changes before the reply.
     */
    private void workerSignInListForDay(String signDate) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("signInDate", signDate);
        map.put("groupID", groupItemBean.getGroupID());
        mApiService.workerSignInListForDay(map)
                .compose(new RxListTransformer<DayCheckInBean>(logAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<DayCheckInBean>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<DayCheckInBean> data) {
                        super.onNext(data);
                        if (binding.stateLayout != null) {
                            if (data != null && data.size() > 0) {
                                binding.stateLinearLayout.setVisibility(View.GONE);
                            } else {
                                // With no records, today hides the empty view so the check-in
                                // controls stay usable, while other days show "暂无数据".
                                if (TimeUtils.isToday(signDate, AUtils.simpleDateFormat)) {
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
     * Created on the main thread when the fragment is built, so clock updates from TimeThread
     * reach the views on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is handled, which is the message TimeThread sends.
            if (msg.what == 1) {
                CharSequence t = DateFormat.format("HH:mm:ss", System.currentTimeMillis());
                binding.checkInTime.setText(t);
            }
        }
    };

    /**
     * 设置计算当前时间的多线程
     */
    class TimeThread extends Thread {
        @Override
        public void run() {
            // do-while sends at least one tick before testing isAdded(), then keeps posting about
            // once per second until the fragment is detached.
            do {
                try {
                    Message msg = new Message();
                    msg.what = 1;
                    mHandler.sendMessage(msg);
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (isAdded());
        }


    }

    private void teamGroupDetail(String groupID) {
        mApiService.teamGroupDetail(groupID)
                .compose(new RxSimpleTransformer<GroupDetailBean>())
                .subscribe(new SimpleObserver<GroupDetailBean>(getActivity()) {
                    @Override
                    public void onNext(GroupDetailBean data) {
                        super.onNext(data);
                        groupItemBean = data;
                        // Point info enables check-in and starts the location chain; it is also
                        // the only place attendancePoint is set, which is why the range test can
                        // rely on it.
                        if (data.getPointInfo() != null) {
                            binding.info.setTextColor(getResources().getColor(R.color.text_666));
                            attendancePoint = data.getPointInfo();
                            binding.attendanceLayout.setVisibility(View.VISIBLE);
                            binding.checkInBtn.setEnabled(true);
                            checkLocationPermission();
                        } else {
                            binding.checkInBtn.setEnabled(false);
                            binding.checkInBtn.setBackgroundResource(R.drawable.checkin_gray);
                            binding.checkIn.setTextColor(getResources().getColor(R.color.text_999));
                            binding.checkInTime.setTextColor(getResources().getColor(R.color.text_999));
                            binding.tip.setVisibility(View.GONE);
                            binding.checkInIcon.setImageDrawable(getResources().getDrawable(R.mipmap.checkin_warn));
                            // Group type 1 is offered a dialog to set the attendance place now;
                            // other types are told to ask the project to set it.
                            if (data.getGroupType() == 1) {
                                unSetCheckAddress();
                                binding.info.setText("未设置考勤范围");
                                binding.info.setTextColor(getResources().getColor(R.color.check_un));
                                binding.attendanceLayout.setVisibility(View.GONE);
                            } else {
                                binding.info.setText("未设置考勤范围");
                                binding.info.setTextColor(getResources().getColor(R.color.check_un));
                                binding.address.setText("联系项目去设置");
                                binding.attendanceLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                });

    }

    private void unSetCheckAddress() {
        SelectMessageDialogFragment dialog = SelectMessageDialogFragment.newInstance("暂未设置考勤地点，请前往“班组设置”中设置本班组的考勤地点及范围",
                "取消", "设置考勤");
        dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
            @Override
            public void OnConfirm() {
                // Opened with request code 20, which onActivityResult matches to reload the group
                // detail after the settings screen closes.
                Intent intent = new Intent(getContext(), GroupDetailActivity.class);
                intent.putExtra("groupID", groupItemBean.getGroupID());
                startActivityForResult(intent, 20, ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim
                        .right_slide_enter_anim, R.anim.left_slide_exit_anim)
                        .toBundle());

            }

            @Override
            public void OnCancel() {

            }
        });
        dialog.show(getChildFragmentManager(), "checkin");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on request code 20 whatever the result code, so a new attendance point shows
        // even if the settings screen does not report success.
        if (requestCode == 20) {
            teamGroupDetail(groupItemBean.getGroupID());
        }
    }


    /**
     * True when the straight-line distance is within the point's accuracy plus the fix radius,
     * e.g. accuracy 200 and radius 35 allow up to 235 m: 220 m passes, 250 m fails.
     */
    private boolean isInPolygon(double latitude, double longitude, int radius) {
        LatLng A = new LatLng(attendancePoint.getPoint().getLat(), attendancePoint.getPoint().getLon());
        LatLng B = new LatLng(latitude, longitude);
        double distance = DistanceUtil.getDistance(A, B);

        if (distance <= attendancePoint.getAccuracy() + radius) {//距离在范围内比较
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检测GPS或网络定位服务是否开启
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Returns true if either the GPS or the network provider is enabled; both off gives false
        // and leads to the settings dialog.
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }

        return false;
    }
}
