/*
 * Filters a contact list passed in the PhoneContactBean extra by name and adds a match as a team
 * worker or, in group mode, as a member of the group from the groupID extra. initData reads the
 * mode and the list. initViews wires a text watcher that rebuilds the results on every change,
 * plus a click handler that sends the add request, going through a number picker when the contact
 * has several numbers. Each successful request sets RESULT_OK and marks that contact as added.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.databinding.ActivityPhoneContactSearchBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SearchPhoneContactAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.PhoneContactBean;
import com.jalrinor.bbgjbz.ui.teammember.message.TeamMemberMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.PhoneSelectDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PhoneContactSearchActivity extends BaseActivity<ActivityPhoneContactSearchBinding, BaseViewModel> {
    public static final int PHONE_TEAM_MEMBER = 0;
    public static final int PHONE_GROUP_MEMBER = 1;
    private SearchPhoneContactAdapter searchMembersAdapter;
    /**
     * The full list from the caller, filtered on every keystroke into new result lists. Those
     * lists hold the same bean objects, so an added flag set on a result also appears here and
     * survives a change of query.
     */
    private List<PhoneContactBean> phoneContactList;
    private int type;
    private String groupID;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews() {
        super.initViews();

        searchMembersAdapter = new SearchPhoneContactAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchMembersAdapter);
        binding.search.requestFocus();
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // A non-empty query keeps every contact whose name contains it as an exact,
                // case-sensitive substring, in the original order; for example, 'an' matches 'Dan'
                // but not 'DAN'. An empty query, including after all text is deleted, clears the
                // results instead of showing everyone.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    List<PhoneContactBean> searchResultBeanList = new ArrayList<>();
                    for (int j = 0; j < phoneContactList.size(); j++) {
                        if (phoneContactList.get(j).getName().contains(charSequence.toString())) {
                            searchResultBeanList.add(phoneContactList.get(j));
                        }
                    }
                    searchMembersAdapter.setNewData(searchResultBeanList);
                } else {
                    searchMembersAdapter.setNewData(new ArrayList<>());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Mirrors PhoneContactActivity's click handling, but position indexes the current search
        // results, not the full list.
        searchMembersAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (searchMembersAdapter.getData().get(position).getPhoneList().size() > 1) {
                    PhoneSelectDialogFragment fragment = PhoneSelectDialogFragment.newInstance(searchMembersAdapter.getData().get(position).getName(), searchMembersAdapter.getData().get(position).getPhoneList());
                    fragment.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                        @Override
                        public void OnConfirm(String msg) {
                            if (type == PHONE_GROUP_MEMBER) {
                                teamGroupWorkerAddFromCallList(searchMembersAdapter.getData().get(position).getName(), msg, position);
                            } else {
                                teamWorkerAdd(searchMembersAdapter.getData().get(position).getName(), msg, position);
                            }
                            // The keyboard is hidden and focus is cleared right after the request
                            // is sent. The added flag is set later in onNext on that contact,
                            // which then refreshes the list.
                            hideKeyboard();
                            searchMembersAdapter.notifyDataSetChanged();
                            binding.search.clearFocus();
                        }

                        @Override
                        public void OnCancel() {

                        }
                    });
                    fragment.show(getSupportFragmentManager(), "phoneselect");
                } else {
                    if (type == PHONE_GROUP_MEMBER) {
                        teamGroupWorkerAddFromCallList(searchMembersAdapter.getData().get(position).getName(), searchMembersAdapter.getData().get(position).getPhoneList().get(0), position);
                    } else {
                        teamWorkerAdd(searchMembersAdapter.getData().get(position).getName(), searchMembersAdapter.getData().get(position).getPhoneList().get(0), position);
                    }
                    // On this single-number path the keyboard is hidden as soon as the row is
                    // tapped, with no dialog in between.
                    hideKeyboard();
                    searchMembersAdapter.notifyDataSetChanged();
                    binding.search.clearFocus();

                }
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // A missing TYPE means team-worker mode; groupID is read only in group mode.
        type = getIntent().getIntExtra("TYPE", PHONE_TEAM_MEMBER);
        if (type == PHONE_GROUP_MEMBER) {
            groupID = getIntent().getStringExtra("groupID");

        }
        // Read under the same key that PhoneContactActivity uses when it opens this screen; a
        // missing extra yields null.
        phoneContactList = getIntent().getParcelableArrayListExtra("PhoneContactBean");

    }

    /**
     * Only the cancel button is handled here, and it closes the screen.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.cancelBtn:
                finish();
                break;

        }
    }


    private void teamWorkerAdd(String name, String mobile, final int position) {
        // The bean is captured before the request is sent, so onNext flags that exact contact even
        // if another query has replaced the results by then. On success this also sets RESULT_OK
        // and posts a TeamMemberMessage on EventBus.
        final PhoneContactBean bean = searchMembersAdapter.getData().get(position);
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
                        bean.setAdd(true);
                        searchMembersAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void teamGroupWorkerAddFromCallList(String name, String mobile, final int position) {
        // Group variant: it adds groupID to the request and posts no TeamMemberMessage, but
        // updates the captured bean in the same way.
        final PhoneContactBean bean = searchMembersAdapter.getData().get(position);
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
                        bean.setAdd(true);
                        searchMembersAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_contact_search;
    }


}
