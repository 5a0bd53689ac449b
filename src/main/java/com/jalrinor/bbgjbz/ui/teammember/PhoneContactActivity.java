/*
 * Lists the device contacts that have mobile numbers, sorted by pinyin, and lets the user add one
 * as a team worker or, when TYPE is PHONE_GROUP_MEMBER, as a member of the group named by the
 * groupID extra. initData reads the mode first. Each onStart asks for contact permissions; once
 * they are granted, getPhoneContact reads the contacts provider, merges numbers by display name,
 * derives sort letters, marks contacts already stored as workers and gives the sorted list to the
 * adapter. Tapping a row sends an add request, whose success handler flips that row's added flag.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.app.ObjectBox;
import com.jalrinor.bbgjbz.databinding.ActivityPhoneContactBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.teammember.adapter.PhoneContactAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.PhoneContactBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.ui.teammember.message.TeamMemberMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.PhoneSelectDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lwkandroid.widget.indexbar.IndexBar;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PhoneContactActivity extends BaseActivity<ActivityPhoneContactBinding, BaseViewModel> {
    /**
     * Mode values read from the TYPE extra; any value other than PHONE_GROUP_MEMBER takes the
     * team-worker path in both the click handler and getPhoneContact.
     */
    public static final int PHONE_TEAM_MEMBER = 0;
    public static final int PHONE_GROUP_MEMBER = 1;

    private PhoneContactAdapter contactAdapter;
    /**
     * Rebuilt on each successful contact read; clicks, index lookups and the search hand-off all
     * go through the adapter's data instead.
     */
    private List<PhoneContactBean> phoneContactList;
    private ContentResolver resolver;
    private int type;
    private String groupID;
    /**
     * Set only in team-worker mode; while it is null, getPhoneContact marks no contact as already
     * added.
     */
    private Box<TeamWorkerItemBean> teamWorkersBox;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        contactAdapter = new PhoneContactAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(contactAdapter);
        // Each tap reads the adapter's current data at the tapped position. A contact with one
        // number is added at once, while one with several first opens a picker whose confirmed
        // value msg is used as the mobile number.
        contactAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (contactAdapter.getData().get(position).getPhoneList().size() > 1) {
                    PhoneSelectDialogFragment fragment = PhoneSelectDialogFragment.newInstance(contactAdapter.getData().get(position).getName(), contactAdapter.getData().get(position).getPhoneList());
                    fragment.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                        @Override
                        public void OnConfirm(String msg) {
                            // position is captured when the row is tapped and is used again after
                            // the dialog closes and once more when the request succeeds.
                            if (type == PHONE_GROUP_MEMBER) {
                                teamGroupWorkerAddFromCallList(contactAdapter.getData().get(position).getName(), msg, position);
                            } else {
                                teamWorkerAdd(contactAdapter.getData().get(position).getName(), msg, position);
                            }
                        }

                        @Override
                        public void OnCancel() {

                        }
                    });
                    fragment.show(getSupportFragmentManager(), "phoneselect");
                } else {
                    if (type == PHONE_GROUP_MEMBER) {
                        // getPhoneContact gives every contact at least one number when it creates
                        // it, so index 0 exists here.
                        teamGroupWorkerAddFromCallList(contactAdapter.getData().get(position).getName(), contactAdapter.getData().get(position).getPhoneList().get(0), position);
                    } else {
                        teamWorkerAdd(contactAdapter.getData().get(position).getName(), contactAdapter.getData().get(position).getPhoneList().get(0), position);
                    }
                }
            }
        });

        binding.indexBar.setOnIndexLetterChangedListener(new IndexBar.OnIndexLetterChangedListener() {

            @Override
            public void onTouched(boolean isStillTouching) {
                Log.e("onTouched", String.valueOf(isStillTouching));
            }

            @Override
            public void onLetterChanged(CharSequence indexLetter, int currentPosition, float yInLetterSiderBar) {
                Log.e("onTouched", String.format("%s%d", indexLetter, currentPosition));
                int position = getPositionForSelection(indexLetter);
                binding.recyclerView.scrollToPosition(position);
            }
        });
    }


    /**
     * Scans from the top and returns the first row whose sort letter equals the touched letter, or
     * -1 when none does; for example, with sort letters A, A, B, touching B yields 2. Contacts
     * whose names start with a non-letter carry '#', so a '#' entry finds them.
     */
    public int getPositionForSelection(CharSequence c) {
        for (int i = 0; i < contactAdapter.getData().size(); i++) {
            // toUpperCase and charAt(0) need a non-empty firstPinYin; getPhoneContact sets it to
            // an uppercase letter or '#' for every contact it loads.
            char firstChar = contactAdapter.getData().get(i).getFirstPinYin().toUpperCase().charAt(0);
            if (c.toString().equals(String.valueOf(firstChar))) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Requesting here means the contacts are read again and the list is replaced each time the
     * screen becomes visible again, for example on return from the search screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        requestPermission();
    }


    private void requestPermission() {
        // requestEachCombined reports the three permissions as one result, granted only when all
        // of them are granted. A refusal, with or without the rationale flag, shows the permission
        // layout, and its button calls this method again through OnClick.
        rxPermissions.requestEachCombined(Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS, Manifest.permission.GET_ACCOUNTS)
                .subscribe(permission -> {
                    if (permission.granted) {
                        binding.permissionLayout.setVisibility(View.GONE);
                        getPhoneContact();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        binding.permissionLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.permissionLayout.setVisibility(View.VISIBLE);

                    }
                });
    }


    /**
     * Reads the display name and number of every row in the contacts data table. It keeps only
     * numbers that, once spaces are removed, are all digits and pass RegexUtils.isMobileExact.
     */
    private void getPhoneContact() {
        if (type != PHONE_GROUP_MEMBER) {
            teamWorkersBox = ObjectBox.get().boxFor(TeamWorkerItemBean.class);
        }
        resolver = getContentResolver();
        Cursor phoneCursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null);
        // A null or empty cursor is closed if present, and the method returns with the adapter's
        // current data left as it was.
        if (phoneCursor == null || phoneCursor.getCount() <= 0) {
            if (phoneCursor != null) {
                phoneCursor.close();
            }
            return;
        }
        phoneContactList = new ArrayList<>();
        Log.e("时间", TimeUtils.millis2String(TimeUtils.getNowMills(), AUtils.simpleTimeFormat3));
        while (phoneCursor.moveToNext()) {
            // 得到手机号码
            String name = phoneCursor.getString(phoneCursor.getColumnIndex(Phone.DISPLAY_NAME));
            String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(Phone.NUMBER));
            if (!TextUtils.isEmpty(phoneNumber)) {
                // Only spaces are stripped, so '123 456' becomes '123456' and goes on to the
                // mobile check, while a number containing '+' or '-' fails isDigitsOnly and is
                // only logged.
                phoneNumber = phoneNumber.replace(" ", "");
                if (TextUtils.isDigitsOnly(phoneNumber)) {
                    if (RegexUtils.isMobileExact(phoneNumber)) {
                        // Contacts are grouped by display name. A number whose name matches an
                        // existing entry is appended to that entry's list, so two people with the
                        // same name become one row with both numbers, and a number seen twice
                        // under one name is stored twice.
                        if (phoneContactList.size() > 0) {
                            boolean hasRegister = false;
                            for (int i = 0; i < phoneContactList.size(); i++) {
                                if (phoneContactList.get(i).getName().equals(name)) {
                                    phoneContactList.get(i).getPhoneList().add(phoneNumber);
                                    hasRegister = true;
                                }
                            }
                            if (!hasRegister) {
                                PhoneContactBean contactBean = new PhoneContactBean(name);
                                contactBean.getPhoneList().add(phoneNumber);
                                phoneContactList.add(contactBean);
                            }
                        } else {
                            PhoneContactBean contactBean = new PhoneContactBean(name);
                            contactBean.getPhoneList().add(phoneNumber);
                            phoneContactList.add(contactBean);
                        }
                        Log.e("contact=", name + "=" + phoneNumber);
                    } else {
                        // All-digit numbers that fail the mobile pattern are dropped without a log
                        // entry.
                        continue;
                    }
                } else {
                    Log.w("SMSHelper", " 电话信息(异常) -- number: " + phoneNumber);
                }
            } else {
                Log.w("SMSHelper", " 电话信息(异常) -- number: " + phoneNumber);
            }
        }
        Log.e("时间2=", TimeUtils.millis2String(TimeUtils.getNowMills(), AUtils.simpleTimeFormat3));
        //关闭游标
        phoneCursor.close();
        // Second pass, after the cursor is closed: it sets each contact's pinyin and sort letter,
        // then checks the contact against the stored workers.
        for (PhoneContactBean contactBean : phoneContactList) {
            if (!TextUtils.isEmpty(contactBean.getName())) {
                String pinyin = PinYinUtils.getPingYin(contactBean.getName());
                // The sort letter is the first pinyin character, uppercased. A pinyin starting
                // with 'z' gives 'Z', while a leading digit or symbol fails [A-Z] and gives '#'.
                // substring(0, 1) needs a non-empty pinyin.
                String sortString = pinyin.substring(0, 1).toUpperCase();
                contactBean.setPinYin(pinyin);
                //正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    contactBean.setFirstPinYin(sortString);
                } else {
                    contactBean.setFirstPinYin("#");
                }
            } else {
                contactBean.setFirstPinYin("#");
            }

            // getAll runs once per contact. A contact is marked as already added only when it has
            // exactly one number and that number equals a stored worker's mobile, so contacts with
            // several numbers are never marked here.
            if(teamWorkersBox!=null){
                for (TeamWorkerItemBean workerItemBean:teamWorkersBox.getAll()) {
                    if(contactBean.getPhoneList().size()==1&&contactBean.getPhoneList().get(0).equals(workerItemBean.getMobile())){
                        contactBean.setAdd(true);
                    }
                }
            }

        }
        Collections.sort(phoneContactList, new PinYinComparator());//排序
        // A list emptied by filtering still replaces the adapter data with an empty list; only a
        // non-empty list also hides the permission layout.
        if (phoneContactList.size() > 0) {
            binding.permissionLayout.setVisibility(View.GONE);
            contactAdapter.setNewData(phoneContactList);
        } else {
            contactAdapter.setNewData(new ArrayList());
        }
    }

    /**
     * Sends the name and chosen mobile number. On success it sets RESULT_OK for the caller, posts
     * a TeamMemberMessage on EventBus for other listeners and flips the added flag of the row at
     * position.
     */
    private void teamWorkerAdd(String name, String mobile, final int position) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("mobile", mobile);
        map.put("name", name);
        mApiService.teamWorkerAdd(map).compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {

                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        setResult(RESULT_OK);
                        EventBus.getDefault().post(new TeamMemberMessage());
                        ToastUtils.showShort("添加成功");
                        // The row is looked up by index when the response arrives, not captured
                        // when it was tapped.
                        contactAdapter.getData().get(position).setAdd(true);
                        contactAdapter.notifyItemChanged(position);
                    }
                });
    }

    /**
     * Same flow as teamWorkerAdd, but the request also carries groupID from initData, and no
     * TeamMemberMessage is posted.
     */
    private void teamGroupWorkerAddFromCallList(String name, String mobile, final int position) {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("mobile", mobile);
        map.put("name", name);
        map.put("groupID", groupID);
        mApiService.teamGroupWorkerAddFromCallList(map).compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {

                    @Override
                    public void onNext(String response) {
                        super.onNext(response);
                        setResult(RESULT_OK);
                        ToastUtils.showShort("添加成功");
                        contactAdapter.getData().get(position).setAdd(true);
                        contactAdapter.notifyItemChanged(position);
                    }
                });
    }


    @Override
    public void initData() {
        super.initData();
        // A missing TYPE falls back to team-worker mode; groupID is read only in group mode and
        // stays null otherwise.
        type = getIntent().getIntExtra("TYPE", PHONE_TEAM_MEMBER);
        if (type == PHONE_GROUP_MEMBER) {
            groupID = getIntent().getStringExtra("groupID");

        }
    }

    /**
     * Click handler that PhoneContactActivity_ViewBinding attaches to the back, retry-permission
     * and search views.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.requestPermission:
                requestPermission();
                break;
            case R.id.search:

                Intent intent = new Intent(this, PhoneContactSearchActivity.class);
                // The cast needs the adapter data to be an ArrayList, which holds whenever
                // getPhoneContact has set it. TYPE and groupID are copied from this activity's own
                // intent, so the search screen runs in the same mode.
                intent.putParcelableArrayListExtra("PhoneContactBean", (ArrayList<? extends Parcelable>) contactAdapter.getData());
                intent.putExtra("groupID", getIntent().getStringExtra("groupID"));
                intent.putExtra("TYPE", getIntent().getIntExtra("TYPE", PHONE_TEAM_MEMBER));
                startActivity(intent);

                break;
        }
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_contact;
    }


}
