/*
 * Hosts the app's five-tab main screen. A RadioGroup chooses which of the five fragments in the
 * fragments list is shown. Every tab but the first sends a user without a token to Login2Activity
 * with request code 100, and onActivityResult then re-checks the last accepted tab. onCreate
 * registers a push token for the device's brand and loads the free-membership detail; an
 * ApiException from that load opens a free-VIP offer, which memberFreeGet claims. onResume shows
 * the policy dialog until the agreement flag is set and refreshes the message indicator, and the
 * back key first lets the web tab go back, then needs a second press within two seconds to send
 * the app to the home screen.
 */
package com.jalrinor.bbgjbz.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.ActivityMainBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.discovery.DiscoveryFragment;
import com.jalrinor.bbgjbz.ui.login.Login2Activity;
import com.jalrinor.bbgjbz.ui.me.fragment.MeFragment;
import com.jalrinor.bbgjbz.ui.message.MessageFragment;
import com.jalrinor.bbgjbz.ui.message.bean.MessageTypeBean;
import com.jalrinor.bbgjbz.ui.vip.VipRightDescriptionActivity;
import com.jalrinor.bbgjbz.ui.vip.bean.MemberFreeDetail;
import com.jalrinor.bbgjbz.ui.vip.dialog.FreePickUpSuccessDialogFragment;
import com.jalrinor.bbgjbz.ui.vip.dialog.FreePickUpVipDialogFragment;
import com.jalrinor.bbgjbz.ui.work.BBWebViewFragment;
import com.jalrinor.bbgjbz.ui.work.message.GetTokenMessage;
import com.jalrinor.bbgjbz.ui.workbench.WorkbenchFragment;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.PolicyDialogFragment;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel>
        implements RadioGroup.OnCheckedChangeListener {

    /**
     * Index into fragments of the tab last shown by showTab; the switch code reads it through
     * getCurrentFragment before showTab overwrites it, so it still names the tab being left.
     */
    private int currentTab; // 用于记录上一次点击的Tab
    /**
     * Id of the last radio button accepted by onCheckedChanged; a switch that redirects to login
     * leaves it unchanged, so onActivityResult can check that button again.
     */
    private int mLsatCheckedId;
    private PolicyDialogFragment policyDialogFragment;
    /**
     * Order must match the RadioGroup's children: onCheckedChanged maps child index i to
     * fragments.get(i), and onKeyDown casts index 0 to BBWebViewFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always show the toast.
     */
    private long firstTime = 0;
    /**
     * Set in onSubscribe of memberFreeDetail; each call replaces it, so onDestroy disposes only
     * the most recent subscription.
     */
    private Disposable freeDetailDisposable;
    /**
     * Guide overlay added by showGuide; each accepted tab switch removes it from the content view.
     */
    private View guideView;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 1;
    }




    /**
     * Creates the five tab fragments and attaches only the first; each of the others is added the
     * first time its tab is checked.
     */
    @Override
    public void initViews() {
        binding.tabsRadioGroup.setOnCheckedChangeListener(this);
        fragments.add(new BBWebViewFragment());
        fragments.add(new WorkbenchFragment());
        fragments.add(new MessageFragment());
        fragments.add(new DiscoveryFragment());
        fragments.add(new MeFragment());
        if (!fragments.get(0).isAdded()){
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment,fragments.get(0));
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting value for the restore after login, read after super.onCreate so that binding is
        // in place.
        mLsatCheckedId = binding.tabsRadioGroup.getCheckedRadioButtonId();
        // Push registration checks the application's token, while the membership query below
        // checks the token saved in SPUtils.
        if (!TextUtils.isEmpty(MyApplication.getToken())){
            initPush();
        }
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("token"))){
            memberFreeDetail();
        }
    }

    /**
     * Offers the back press to each attached BaseFragment in turn; the first that returns true
     * consumes it, and only when none does is the default handling run.
     */
    @Override
    public void onBackPressed() {
        List<Fragment> list = getSupportFragmentManager().getFragments();
        for (Fragment f : list) {
            if (f instanceof BaseFragment) {
                if (((BaseFragment) f).onBackPressed()) {
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    /**
     * Asks the server for the free-membership detail; success saves its end time, and an
     * ApiException offers the free VIP instead.
     */
    private void memberFreeDetail(){
        mApiService.memberFreeDetail().compose(new RxSimpleTransformer<MemberFreeDetail>())
                .subscribe(new Observer<MemberFreeDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        freeDetailDisposable = d;
                    }

                    @Override
                    public void onNext(MemberFreeDetail memberFreeDetail) {
                        SPUtils.getInstance().put("freeVipEndTime",memberFreeDetail.getEndTime());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only an ApiException opens the free-VIP offer, also while the app is in
                        // the background. Other errors, such as network failures, are only printed.
                        if (e instanceof ApiException){
                            // Claiming from the offer dialog runs memberFreeGet, which on success
                            // calls memberFreeDetail again.
                            FreePickUpVipDialogFragment dialogFragment = new FreePickUpVipDialogFragment();
                            dialogFragment.setItemClickListener(new FreePickUpVipDialogFragment.OnItemClickListener() {
                                @Override
                                public void onPickUp() {
                                    memberFreeGet();
                                }
                            });
                            // Added by tag without a container view; the state-loss commit lets
                            // the transaction go through even after state was saved.
                            getSupportFragmentManager().beginTransaction().add(dialogFragment,"freeVip").commitAllowingStateLoss();
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Claims the free membership; on success the detail is reloaded and a success dialog opens,
     * whose confirm button leads to VipRightDescriptionActivity.
     */
    private void memberFreeGet(){
        mApiService.memberFreeGet().compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Stores the new end date that the rights description shows.
                        memberFreeDetail();
                        FreePickUpSuccessDialogFragment successDialogFragment = new FreePickUpSuccessDialogFragment();
                        getSupportFragmentManager().beginTransaction().add(successDialogFragment,"successDialog").commitAllowingStateLoss();
                        // The listener is set after the commit, but before any click can reach it,
                        // because the commit runs asynchronously.
                        successDialogFragment.setItemClickLinstener(new FreePickUpSuccessDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void onConfirmBtn() {
                                ActivityUtils.from(MainActivity.this)
                                        .to(VipRightDescriptionActivity.class)
                                        .defaultAnimate()
                                        .go();
                            }
                        });
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The dialog is created at most once per activity instance; after that the non-null field
        // keeps later resumes from showing it again, even while the agreement flag is still false.
        if (!SPUtils.getInstance().getBoolean("userAgreement")){
            if (policyDialogFragment == null){
                policyDialogFragment = new PolicyDialogFragment();
                policyDialogFragment.show(getSupportFragmentManager(),"policy");
            }
        }
        // Runs on every resume, so the indicator is recomputed each time the screen comes back to
        // the front.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("token"))){
            messageInboxType();
        }
    }

    /**
     * Loads the per-type inbox counts and shows messageBtn only when their sum is positive.
     */
    private void messageInboxType(){
        // Repeats the caller's token check, so no request is made when no token is saved.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("token"))){
            return;
        }
        mApiService.messageInboxType("APPCG6XYYP")
                .compose(new RxSimpleTransformer<ArrayList<MessageTypeBean>>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<MessageTypeBean>>(this){
                    @Override
                    public void onNext(ArrayList<MessageTypeBean> messageTypeBeans) {
                        super.onNext(messageTypeBeans);
                        // A null or empty list returns early and leaves messageBtn as it was,
                        // rather than hiding it.
                        if (messageTypeBeans == null || messageTypeBeans.size() == 0){
                            return;
                        }
                        // For example, amounts 0, 2 and 3 sum to 5, so the button is shown; if
                        // every amount is 0 it is set to GONE.
                        int messageAmount = 0;
                        for (int i = 0; i < messageTypeBeans.size(); i++) {
                            messageAmount += messageTypeBeans.get(i).getAmount();
                        }
                        if (messageAmount > 0){
                            binding.messageBtn.setVisibility(View.VISIBLE);
                        }else {
                            binding.messageBtn.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Ends the free-detail request if it is still running, so its callbacks no longer reach
        // this activity.
        if (freeDetailDisposable != null) {
            freeDetailDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Chooses one push service by device brand, reads that service's token and sends it with a
     * platform name through pushTokenSave; an empty token skips the upload.
     */
    private void initPush(){
        // This comparison is case-sensitive, while the Xiaomi check upper-cases the brand first,
        // so "xiaomi" or "XiaoMi" also matches there.
        if (AUtils.getDeviceBrand().equals("HUAWEI") || AUtils.getDeviceBrand().equals("HONOR")){
            initHuaWeiPush();
        }else {
            if (AUtils.getDeviceBrand().toUpperCase().equals("XIAOMI")){
                String miToken = MiPushClient.getRegId(this);
                if (TextUtils.isEmpty(miToken)){
                    return;
                }
                HashMap<String,Object> params = new HashMap<>();
                params.put("pushPlatform","xiaomi");
                params.put("pushToken",miToken);
                pushTokenSave(params);
            }else {
                // If JPush is stopped, it is resumed before its registration id is read.
                if (JPushInterface.isPushStopped(MyApplication.getContext())){
                    JPushInterface.resumePush(MyApplication.getContext());
                }
                String registrationID = JPushInterface.getRegistrationID(MyApplication.getContext());
                // With an empty id nothing is uploaded; the next onCreate with a token tries
                // again.
                if (TextUtils.isEmpty(registrationID)){
                    return;
                }
                HashMap<String,Object> params = new HashMap<>();
                params.put("pushPlatform","jiguang");
                params.put("pushToken",registrationID);
                pushTokenSave(params);
            }
        }
    }

    /**
     * Sends the map with the keys pushPlatform and pushToken to the server; success is only
     * logged.
     */
    private void pushTokenSave(HashMap<String,Object> params){
        MyApplication.getInstance().getmApiService().sysPushTokenSave(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SimpleNoDialogObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        Log.e("Push","推送绑定成功");
                    }
                });
    }

    /**
     * Reads the HMS token on a new thread rather than the main thread; any exception while reading
     * the config or the token is only printed.
     */
    private void initHuaWeiPush(){
        new Thread(){
            @Override
            public void run() {
                try {
                    String appId = AGConnectServicesConfig.fromContext(MainActivity.this).getString("client/app_id");
                    // The app id comes from the AppGallery Connect config, and "HCM" is the scope
                    // passed to getToken.
                    String token = HmsInstanceId.getInstance(MainActivity.this).getToken(appId, "HCM");
                    if (TextUtils.isEmpty(token) ){
                        return;
                    }
                    HashMap<String,Object> params = new HashMap<>();
                    params.put("pushPlatform","huawei");
                    params.put("pushToken",token);
                    pushTokenSave(params);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }.start();
    }


    /**
     * 展示选中的Tab
     */
    private void showTab(int currentTab) {
        // Commits one transaction per fragment, showing the fragment at currentTab and hiding
        // every other one.
        for (int i = 0; i < fragments.size(); i++) {
            final Fragment fragment = fragments.get(i);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (currentTab == i) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        // Updated only after the commits, which is why the switch code calls getCurrentFragment
        // before showTab to reach the tab being left.
        this.currentTab = currentTab;
    }

    /**
     * 获取当前显示的fragment
     */
    private Fragment getCurrentFragment() {
        // Looks the fragment up by index, so it depends on fragments matching the tab order.
        return fragments.get(currentTab);
    }

    /**
     * 选项卡切换事件
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every tab except child 0 needs a token; without one, the login screen opens with request
        // code 100 and the switch stops here, leaving mLsatCheckedId for onActivityResult.
        if (binding.tabsRadioGroup.getChildAt(0).getId() != checkedId&&
                TextUtils.isEmpty(MyApplication.getToken())){
            ActivityUtils.from(this).defaultAnimate().requestCode(100).to(Login2Activity.class).go();
            return;
        }
        mLsatCheckedId = checkedId;
        // Removes the guide overlay from an earlier visit to the second tab; showGuide below may
        // add a fresh one.
        binding.content.removeView(guideView);

        // Each of the five blocks handles one child index the same way: pause the old fragment,
        // resume the target if it was added before or add it, then show it and hide the rest.
        if (binding.tabsRadioGroup.getChildAt(0).getId() == checkedId) {
            Fragment fragment = fragments.get(0);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // 输入指定Tab，隐藏其他的页
            getCurrentFragment().onPause();
            //如果该页已经在Activity上了，说明已经实例化过了，执行OnResume即可，不然就add
            if (fragment.isAdded()){
                // These onPause and onResume calls are direct method calls on the fragments, made
                // outside the FragmentManager's own lifecycle handling.
                fragment.onResume();
            }else {
                transaction.add(R.id.fragment,fragment);
            }

            showTab(0);
            // The add transaction is committed after showTab's show and hide transactions, so on a
            // first visit they are committed in that order.
            transaction.commitAllowingStateLoss();
        }
        if (binding.tabsRadioGroup.getChildAt(1).getId() == checkedId) {
            // Only the second tab shows the workbench guide, before its fragment is switched in.
            showGuide();
            Fragment fragment = fragments.get(1);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            getCurrentFragment().onPause();
            if (fragment.isAdded()){
                fragment.onResume();
            }else {
                transaction.add(R.id.fragment,fragment);
            }
            showTab(1);
            transaction.commitAllowingStateLoss();
        }
        if (binding.tabsRadioGroup.getChildAt(2).getId() == checkedId) {
            Fragment fragment = fragments.get(2);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            getCurrentFragment().onPause();

            if (fragment.isAdded()){
                fragment.onResume();
            }else {
                transaction.add(R.id.fragment,fragment);
            }
            showTab(2);
            transaction.commitAllowingStateLoss();
        }
        if (binding.tabsRadioGroup.getChildAt(3).getId() == checkedId) {
            Fragment fragment = fragments.get(3);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            getCurrentFragment().onPause();

            if (fragment.isAdded()){
                fragment.onResume();
            }else {
                transaction.add(R.id.fragment,fragment);
            }
            showTab(3);
            transaction.commitAllowingStateLoss();
        }
        if (binding.tabsRadioGroup.getChildAt(4).getId() == checkedId) {
            Fragment fragment = fragments.get(4);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            getCurrentFragment().onPause();

            if (fragment.isAdded()){
                fragment.onResume();
            }else {
                transaction.add(R.id.fragment,fragment);
            }
            showTab(4);
            transaction.commitAllowingStateLoss();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
         // On the first tab, back first lets the web page go back, if it can. The cast assumes
         // fragments.get(0) is a BBWebViewFragment.
         if (currentTab == 0 && keyCode == KeyEvent.KEYCODE_BACK){
             // Any exception here, such as a failed cast, is swallowed, and the press falls
             // through to the exit check.
             try {
                 BBWebViewFragment fragment = (BBWebViewFragment) fragments.get(0);
                 if (fragment.canGoBack()){
                     fragment.goBack();
                     return true;
                 }
             }catch (Exception e){

             }

         }
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11500 ms
            // gives 1500, under 2000, and opens the home screen.
            if (secondTime - firstTime < 2000) {
                // Opens the launcher instead of calling finish, so this activity is not closed by
                // the second press.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                Toast.makeText(MainActivity.this, "再点一次退出程序",Toast.LENGTH_SHORT).show();
                //将系统当前的时间赋值给firstTime
                firstTime = System.currentTimeMillis();
            }
            // Every back key press is consumed here, so super.onKeyDown never receives it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Inflates the workbench guide over the content view while the guideWorkbench flag is still
     * set.
     */
    private void showGuide() {
        // The flag defaults to true and is cleared only by tapping knownBtn. Until then, the guide
        // view is added again on each switch to the second tab, and a switch removes the one shown.
        boolean isShow = SPUtils.getInstance().getBoolean("guideWorkbench",true);
        if (isShow){
            View view = LayoutInflater.from(this).inflate(R.layout.guide_workbench,null);
            binding.content.addView(view);
            // Kept so the next tab switch can remove it with removeView.
            guideView = view;
            Button button = view.findViewById(R.id.knownBtn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing the flag stops later visits from showing the guide; this view is
                    // only hidden and stays attached until the next switch.
                    SPUtils.getInstance().put("guideWorkbench",false);
                    view.setVisibility(View.GONE);
                }
            });
        }

    }

    /**
     * Handles two request codes: 100 after the login redirect, and 200, whose OK result selects
     * the work tab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100){
            // Checks again the button recorded before the redirect; this fires onCheckedChanged,
            // which now passes the token check if login succeeded.
            if (binding.workTab.getId() == mLsatCheckedId){
                binding.workTab.setChecked(true);
            }else if (binding.homeTab.getId() == mLsatCheckedId){
                binding.homeTab.setChecked(true);
            }else if (binding.messageTab.getId() == mLsatCheckedId){
                binding.messageTab.setChecked(true);
            }else if (binding.discoveryTab.getId() == mLsatCheckedId){
                binding.discoveryTab.setChecked(true);
            }else if (binding.meTab.getId() == mLsatCheckedId){
                binding.meTab.setChecked(true);
            }
            // A token saved during login is announced with a GetTokenMessage on the default
            // EventBus.
            if (!TextUtils.isEmpty(SPUtils.getInstance().getString("token"))){
                EventBus.getDefault().post(new GetTokenMessage());
            }
        }else if (requestCode == 200){
            // RadioGroup.check returns early for the id that setChecked has just checked, so
            // onCheckedChanged runs only once here.
            if (resultCode == RESULT_OK){
                binding.workTab.setChecked(true);
                binding.tabsRadioGroup.check(R.id.work_tab);
            }
        }



    }


}
