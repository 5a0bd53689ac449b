/*
 * Shows a team's workers in a pinyin-sorted list with a letter index bar and a search box, and
 * returns the chosen workers to the calling screen as an activity result. initData reads the TYPE
 * extra, which decides whether rows come from the paged worker request or the single leader-list
 * request, and which rows arrive disabled or pre-checked. Both loaders fill membersAdapter, whose
 * data backs the main list, the search filter, the index lookup and the confirm step. In leader
 * mode a single tap returns one worker at once; in the other modes taps toggle checks until
 * confirm_btn collects them.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectTeamMemberBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SearchMembersAdapter;
import com.jalrinor.bbgjbz.ui.teammember.adapter.TeamMembersMutipleAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lwkandroid.widget.indexbar.IndexBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * description: 选择人员
 * 带按字母索引功能 搜索框功能 
 */
public class SelectTeamMemberActivity extends BaseActivity<ActivitySelectTeamMemberBinding, BaseViewModel> {

    //选择类型
    public final static int TEAM_GROUP_LEADER = 1;//选择分组人员长
    public final static int TEAM_GROUP_WORKER = 2;//选择分组人员-普通人员
    public final static int TEAM_LEADER = 3;//选择人员-组长

    /**
     * Holds every loaded row; search, the letter index and confirm all read its data, so they only
     * see pages already fetched.
     */
    private TeamMembersMutipleAdapter membersAdapter;
    /**
     * Sent as the groupIDs filter only when non-empty.
     */
    private String groupID;
    /**
     * Sent as skillKindIDs only when it has at least one entry.
     */
    private List<String> workList;
    /**
     * Its rows are the same bean objects as in membersAdapter, so a check toggled in search
     * results also shows in the main list after a refresh.
     */
    private SearchMembersAdapter searchMembersAdapter;

    /**
     * Set from the TYPE extra; it defaults to 0, which matches none of the constants, so nothing
     * loads and confirm only cancels.
     */
    private int type;//选择类型
    // 用于存放已经选中的人员，避免重复选择
    private ArrayList<GroupWorkerBean> groupWorkerList;
    /**
     * Team worker IDs to pre-check when rows of the paged list arrive.
     */
    private ArrayList<String> leaderList;//从界面带过来已经选中的组长人员 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_team_member;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


    @Override
    public void initViews() {

        membersAdapter = new TeamMembersMutipleAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(membersAdapter);
        membersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TeamWorkerItemBean bean = membersAdapter.getData().get(position);
                //判断是否重复选择
                if (!bean.isDisableCheck()) {
                    membersAdapter.getData().get(position).setChecked(!bean.isChecked());
                    membersAdapter.notifyItemChanged(position);
                    //单选直接返回数据给上一个页面
                    if (type == TEAM_LEADER) {
                        Intent intent = new Intent();
                        intent.putExtra("teamWorkerID", membersAdapter.getData().get(position).getTeamWorkerID());
                        intent.putExtra("workerName", membersAdapter.getData().get(position).getWorkerName());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    //从界面带过来已经选中的人员
                    if (type == TEAM_GROUP_WORKER) {
                        ToastUtils.showShort("班组中已经存在此人");
                    } else if (type == TEAM_GROUP_LEADER) {
                        ToastUtils.showShort("此人已是班组长");
                    }
                }
            }
        });

        //搜索适配器
        searchMembersAdapter = new SearchMembersAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchMembersAdapter);

        //搜索框
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Focus swaps the main list for the search list. Losing focus clears the text,
                // which through the TextWatcher empties the search results, and the full refresh
                // makes checks toggled in search visible in the main list.
                if (b) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                    //获取焦点 则隐藏字符索引栏
                    binding.indexBar.setVisibility(View.INVISIBLE);
                } else {
                    //失去焦点
                    binding.search.setText("");
                    hideKeyboard();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    //重新刷新
                    membersAdapter.notifyDataSetChanged();
                    //失去焦点 显字符索引栏
                    binding.indexBar.setVisibility(View.VISIBLE);
                }
            }
        });

        //搜索框 内容变化监听 搜索结果集
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matches by substring on getName across all loaded rows, skipping rows with a
                // null name; empty text gives an empty result rather than the whole list.
                if (!TextUtils.isEmpty(s.toString())) {
                    ArrayList<TeamWorkerItemBean> searchList = new ArrayList<TeamWorkerItemBean>();
                    for (int i = 0; i < membersAdapter.getData().size(); i++) {
                        if (membersAdapter.getData().get(i).getName() != null
                                && membersAdapter.getData().get(i).getName().contains(s.toString())) {
                            searchList.add(membersAdapter.getData().get(i));
                        }
                    }
                    searchMembersAdapter.setNewData(searchList);
                } else {
                    ArrayList<TeamWorkerItemBean> searchList = new ArrayList<TeamWorkerItemBean>();
                    searchMembersAdapter.setNewData(searchList);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //选择搜索结果
        searchMembersAdapter.setSearchListener(new SearchMembersAdapter.OnSearchClickListener() {
            @Override
            public void OnSearchItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The toggle acts on the shared bean; after it the main list is refreshed and
                // search focus is dropped, which sends the view back to the main list through the
                // focus listener.
                hideKeyboard();
                TeamWorkerItemBean bean = searchMembersAdapter.getData().get(position);
                //判断是否重复选择
                if (!bean.isDisableCheck()) {
                    searchMembersAdapter.getData().get(position).setChecked(!bean.isChecked());
                    searchMembersAdapter.notifyItemChanged(position);
                    //单选直接返回数据给上一个页面
                    if (type == TEAM_LEADER) {
                        Intent intent = new Intent();
                        intent.putExtra("teamWorkerID", searchMembersAdapter.getData().get(position).getTeamWorkerID());
                        intent.putExtra("workerName", searchMembersAdapter.getData().get(position).getWorkerName());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    //从界面带过来已经选中的人员
                    if (type == TEAM_GROUP_WORKER) {
                        ToastUtils.showShort("班组中已经存在此人");
                    } else if (type == TEAM_GROUP_LEADER) {
                        ToastUtils.showShort("此人已是班组长");
                    }
                }
                membersAdapter.notifyDataSetChanged();
                binding.search.clearFocus();
            }
        });

        //点击隐藏键盘
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false leaves the touch unconsumed, so tapping outside only hides the
                // keyboard and ends search.
                hideKeyboard();
                binding.search.clearFocus();
                return false;
            }
        });

        //按字母A-Z索引 
        binding.indexBar.setOnIndexLetterChangedListener(new IndexBar.OnIndexLetterChangedListener() {
                    @Override
                    public void onLetterChanged(CharSequence letter, int currentPosition, float y) {
                        // 该字母首次出现的位置
                        int position = getPositionForSelection(letter);
                        binding.recyclerView.scrollToPosition(position);
                    }

                    @Override
                    public void onTouched(boolean isTouched) {
                    }
                }
        );

        // Paging applies to the worker request; leader mode clears this listener in initData so no
        // further pages are asked for.
        membersAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);
        membersAdapter.setEnableLoadMore(true);
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // pageNum is raised before the request and lowered again in onError, so a failed page is
        // retried with the same number; load more stays off until either callback turns it back
        // on, which keeps requests from overlapping.
        pageNum++;
        membersAdapter.setEnableLoadMore(false);
        projectMemberByProjectCode();
    }

    /**
     * 根据字母获取首个位置索引
     */
    public int getPositionForSelection(CharSequence letter) {
        for (int i = 0; i < membersAdapter.getData().size(); i++) {
            char firstChar = membersAdapter.getData().get(i).getFirstPinYin().toUpperCase().charAt(0);
            if (letter.toString().equals(String.valueOf(firstChar))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void initData() {
        // Uses membersAdapter and binding, so it relies on initViews having already created the
        // adapter.
        super.initData();
        type = getIntent().getIntExtra("TYPE", 0);
        if (type == TEAM_GROUP_WORKER) {
            // In this mode the passed list drives which rows are disabled.
            groupWorkerList = (ArrayList<GroupWorkerBean>) getIntent().getSerializableExtra("groupWorkerList");
            projectMemberByProjectCode();
        } else if (type == TEAM_LEADER) {
            binding.tvTitleName.setText("选择人员");
            // The leader list arrives in one call, so paging is switched off.
            membersAdapter.setOnLoadMoreListener(null, binding.recyclerView);
            teamGroupLeaderList();
        } else if (type == TEAM_GROUP_LEADER) {
            binding.tvTitleName.setText("指定班组长");
            // In this mode the passed IDs mark rows as checked when each page is loaded.
            leaderList = getIntent().getStringArrayListExtra("leaderList");
            projectMemberByProjectCode();
        }
    }

    /**
     * Back always cancels. Confirm returns every checked row under "result" in the two group
     * modes, or cancels when none is checked; in leader mode and any other type it cancels, as
     * leader selection already returned on tap.
     */
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.confirm_btn:
                //指定班组长
                if (type == TEAM_GROUP_LEADER) {
                    intent = new Intent();
                    List<TeamWorkerItemBean> leaderList = new ArrayList<>();
                    StringBuffer leaderBuffer = new StringBuffer();
                    for (int i = 0; i < membersAdapter.getData().size(); i++) {
                        if (membersAdapter.getData().get(i).isChecked()) {
                            leaderList.add(membersAdapter.getData().get(i));
                            if (leaderList.size() < 5) {
                                leaderBuffer.append(membersAdapter.getData().get(i).getWorkerName());
                                leaderBuffer.append(",");
                            }
                        }
                    }

                    if (leaderList.size() > 0) {
                        // Only the group-leader result has record set to true; these are the
                        // adapter's own beans, so the flag also stays on them here.
                        for (TeamWorkerItemBean bean : leaderList) {
                            bean.setRecord(true);
                        }
                        // The list goes into the extra as a Serializable, so its elements must be
                        // serializable for the intent to carry them.
                        intent.putExtra("result", (Serializable) leaderList);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                } else if (type == TEAM_GROUP_WORKER) {
                    intent = new Intent();
                    List<TeamWorkerItemBean> workerList = new ArrayList<>();
                    for (TeamWorkerItemBean bean : membersAdapter.getData()) {
                        if (bean.isChecked()) {
                            workerList.add(bean);
                        }
                    }
                    if (workerList.size() > 0) {
                        intent.putExtra("result", (Serializable) workerList);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                }
                break;
        }
    }

    /**
     * 获取班组长
     */
    public void teamGroupLeaderList() {
        // Fetches all leaders in one request without page parameters, builds each row's pinyin and
        // first-letter key, disables rows found in groupWorkerList, sorts by pinyin and replaces
        // the adapter data.
        mApiService.teamGroupLeaderList()
                .compose(new RxListTransformer<ArrayList<TeamWorkerItemBean>>(membersAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<TeamWorkerItemBean>>(this) {
                    @Override
                    public void onNext(ArrayList<TeamWorkerItemBean> teamMemberBeans) {
                        super.onNext(teamMemberBeans);
                        for (TeamWorkerItemBean bean : teamMemberBeans) {
                            if (!TextUtils.isEmpty(bean.getName())) {
                                //汉字转换成拼音
                                String pinyin = PinYinUtils.getPingYin(bean.getName());
                                // A name whose pinyin begins with a non-letter, such as a digit,
                                // goes into the '#' bucket, as does a blank name.
                                String sortString = pinyin.substring(0, 1).toUpperCase();
                                bean.setPinYin(pinyin);
                                // 正则表达式，判断首字母是否是英文字母
                                if (sortString.matches("[A-Z]")) {
                                    bean.setFirstPinYin(sortString);
                                } else {
                                    bean.setFirstPinYin("#");
                                }
                            } else {
                                bean.setFirstPinYin("#");
                            }
                            if (groupWorkerList != null && groupWorkerList.size() > 0) {
                                for (GroupWorkerBean groupWorkerBean : groupWorkerList) {
                                    // Compares IDs with equals on the passed bean, so a
                                    // GroupWorkerBean with a null teamWorkerID would throw here.
                                    if (groupWorkerBean.getTeamWorkerID().equals(bean.getTeamWorkerID())) {
                                        bean.setDisableCheck(true);
                                    }
                                }
                            }
                        }
                        //拼音排序
                        Collections.sort(teamMemberBeans, new PinYinComparator());
                        membersAdapter.setNewData(teamMemberBeans);
                    }
                });
    }

    /**
     * Requests one page of workers for the teamID kept in SPUtils, using pageNum and pageSize plus
     * the optional group and skill filters; page 1 replaces the list and later pages are appended.
     */
    public void projectMemberByProjectCode() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(groupID)) {
            map.put("groupIDs", new ArrayList<>().add(groupID));
        }
        if (workList != null && workList.size() > 0) {
            map.put("skillKindIDs", workList);
        }
        map.put("teamID", SPUtils.getInstance().getString("teamID"));

        mApiService.teamWorkerList(map).compose(
                new RxSimpleTransformer<PageBean<TeamWorkerItemBean>>())
                .subscribe(new SimpleObserver<PageBean<TeamWorkerItemBean>>(this) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Undoes the increment made in loadMore; page 1 is never lowered.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        // Re-enables load more and marks the failure so the adapter can offer
                        // another try.
                        membersAdapter.setEnableLoadMore(true);
                        membersAdapter.loadMoreFail();
                    }

                    @Override
                    public void onNext(PageBean<TeamWorkerItemBean> mData) {
                        super.onNext(mData);
                        // Turned back on before the rows are handled, pairing with the switch-off
                        // in loadMore.
                        membersAdapter.setEnableLoadMore(true);
                        for (TeamWorkerItemBean bean : mData.getList()) {
                            if (!TextUtils.isEmpty(bean.getName())) {
                                //汉字转换成拼音
                                String pinyin = PinYinUtils.getPingYin(bean.getName());
                                String sortString = pinyin.substring(0, 1).toUpperCase();
                                bean.setPinYin(pinyin);
                                // 正则表达式，判断首字母是否是英文字母
                                if (sortString.matches("[A-Z]")) {
                                    bean.setFirstPinYin(sortString);
                                } else {
                                    bean.setFirstPinYin("#");
                                }
                            } else {
                                bean.setFirstPinYin("#");
                            }
                            // Rows already in the group are disabled so they cannot be picked
                            // again.
                            if (groupWorkerList != null && groupWorkerList.size() > 0) {
                                for (GroupWorkerBean groupWorkerBean : groupWorkerList) {
                                    //从界面带过来已经选中的人员
                                    if (groupWorkerBean.getTeamWorkerID().equals(bean.getTeamWorkerID())) {
                                        bean.setDisableCheck(true);
                                    }
                                }
                            }
                            if (leaderList != null && leaderList.size() > 0) {
                                for (String workerId : leaderList) {
                                    //从界面带过来已经选中的人员
                                    if (bean.getTeamWorkerID().equals(workerId)) {
                                        bean.setChecked(true);
                                        break;
                                    }
                                }
                            }
                        }
                        //拼音排序
                        Collections.sort(mData.getList(), new PinYinComparator());
                        if (pageNum == 1) {
                            membersAdapter.setNewData(mData.getList());
                        } else {
                            membersAdapter.addData(mData.getList());
                            Collections.sort(membersAdapter.getData(), new PinYinComparator());
                            membersAdapter.notifyDataSetChanged();
                        }
                        // More pages remain while the loaded count is below total; with total 45
                        // and pageSize 20 the counts go 20, 40, 45, and load more ends after the
                        // third page.
                        if (membersAdapter.getData().size() < mData.getTotal()) {
                            membersAdapter.loadMoreComplete();
                        } else {
                            membersAdapter.loadMoreEnd();
                        }
                    }
                });
    }
}
