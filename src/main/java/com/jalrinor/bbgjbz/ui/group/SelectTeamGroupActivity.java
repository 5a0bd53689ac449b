/*
 * Shows the user's team groups as a list and, depending on the integer mode passed in the "TYPE"
 * extra, turns a tap on a group into one of three things: a returned result, a launch of a
 * member-picking screen, or a server call that adds a worker to the group. initData loads the
 * groups into itemAdapter. The search box filters that same data into searchGroupAdapter, and both
 * adapters' click handlers branch on the same mode. When a member screen is launched, the tapped
 * group's project ID and name are held in fields. onActivityResult then adds them to the returned
 * intent and relays it to the caller.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivitySelectTeamGroupBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.TeamGroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SelectItemAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectTeamGroupActivity extends BaseActivity<ActivitySelectTeamGroupBinding, BaseViewModel> {

    /**
     * Mode values compared against the "TYPE" extra; a missing extra falls back to SELECT. The
     * literals 3, 5 and 6 sent to GroupMemberActivity below are written directly and are not taken
     * from these constants.
     */
    public static final int SELECT = 0;//选择
    public static final int MULTIPLE_SELECT_NOTEWORK_WORKER = 1;//选择项目去记工
    public static final int SELECT_GROUP_ADD = 2;//选择的时候添加班组
    public static final int SELECT_GROUP_WORKER = 3;//选择班组人员
    public static final int SELECT_GROUP_HOME = 4;//选择班组管理记录
    public static final int MULTIPLE_SELECT_WORKER = 11;//选择项目去班组记工
    public static final int MULTIPLE_SPOT_NOTEWORK_WORKER = 12;//点工去记工

    /**
     * Holds only the matches for the current search text; it is replaced on every text change.
     */
    private SearchGroupAdapter searchGroupAdapter;
    /**
     * Holds the full list loaded by teamGroupList and is the source the search filter reads from.
     */
    private SelectItemAdapter itemAdapter;
    /**
     * Read once in onCreate. The click handlers and the list callback read it when they run, not
     * when they are created, so it only has to be set before the first tap or response.
     */
    private int type;

    /**
     * Set from the tapped group just before a member screen is opened with request code 10, and
     * read back in onActivityResult; a later tap overwrites both fields.
     */
    private String teamProjectID;
    private String teamProjectName;
    /**
     * Only read from the intent in SELECT_GROUP_ADD mode (2), where it becomes the single worker
     * sent by teamGroupWorkerAddFromTeam; in every other mode it stays null.
     */
    private String teamWorkerID;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_team_group;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0, so a caller that omits "TYPE" gets plain SELECT behaviour.
        type = getIntent().getIntExtra("TYPE",0);
        if(type==2)
            teamWorkerID = getIntent().getStringExtra("teamWorkerID");

    }

    @Override
    public void initViews() {
        searchGroupAdapter = new SearchGroupAdapter();
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchGroupAdapter);
        // Handles taps on the filtered search results and mirrors the full-list handler below.
        // SELECT and SELECT_GROUP_HOME both return the tapped group to the caller.
        searchGroupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type == SELECT || type == SELECT_GROUP_HOME) {
                    Intent intent = new Intent();
                    intent.putExtra("result", (Serializable) searchGroupAdapter.getData().get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (type == MULTIPLE_SELECT_NOTEWORK_WORKER) {
                    // Work recording needs a project, so a group with no linked project is refused
                    // with a toast and nothing is launched; the fields already hold the refused
                    // group's values.
                    teamProjectID = searchGroupAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = searchGroupAdapter.getData().get(position).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 3)
                            .extra("groupID", searchGroupAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                } else if (type == MULTIPLE_SPOT_NOTEWORK_WORKER) {
                    teamProjectID = searchGroupAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = searchGroupAdapter.getData().get(position).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 6)
                            .extra("groupID", searchGroupAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();

                } else if (type == MULTIPLE_SELECT_WORKER) {

                    // This branch opens the member screen without checking the project ID, so
                    // whatever it holds, including null, is relayed in onActivityResult.
                    teamProjectID = searchGroupAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = searchGroupAdapter.getData().get(position).getTeamProjectName();
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 5)
                            .extra("groupID", searchGroupAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                } else if (type == SELECT_GROUP_ADD) {

                    // Passes getGroupID here, while the launch branches send getId under the
                    // "groupID" key.
                    teamGroupWorkerAddFromTeam(searchGroupAdapter.getData().get(position).getGroupID());
                }
                else if (type == SELECT_GROUP_WORKER){
                    // Opens SelectGroupMemberActivity rather than GroupMemberActivity and hands it
                    // this screen's own mode value 3 as its TYPE.
                    teamProjectID = searchGroupAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = searchGroupAdapter.getData().get(position).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(SelectGroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", SELECT_GROUP_WORKER)
                            .extra("groupID", searchGroupAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                }

            }
        });
        // Focus decides which list is visible. Clearing the text on focus loss fires onTextChanged
        // with an empty string, which empties the search results, so an old filter is not shown
        // the next time the box gains focus.
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {

                if (isFocus) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    binding.search.setText("");
                    hideKeyboard();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    itemAdapter.notifyDataSetChanged();
                }

            }
        });

        // Touching the background drops the search box's focus, which makes the listener above
        // restore the full list. Returning false leaves the touch unconsumed, so the touch event
        // keeps being handled normally.
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                binding.search.clearFocus();
                hideKeyboard();
                return false;
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Rebuilds the match list from scratch on each keystroke with a case-sensitive
                // substring test on each group's name. For example, typing "A" keeps "A组" and
                // "B-A" but not "a组". An empty box yields an empty result list rather than the
                // full one.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    ArrayList<TeamGroupItemBean> list = new ArrayList<>();
                    for (int index = 0; index < itemAdapter.getData().size(); index++) {
                        if (itemAdapter.getData().get(index).getName().contains(charSequence.toString()))
                            list.add(itemAdapter.getData().get(index));
                    }
                    searchGroupAdapter.setNewData(list);
                } else
                    searchGroupAdapter.setNewData(new ArrayList<>());

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        itemAdapter = new SelectItemAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Branches the same way as the search handler above but reads from the full list,
                // so a change to one mode here has a twin there.
                if (type == SELECT) {
                    Intent intent = new Intent();
                    // The bean is returned under "result". The cast requires the item to be
                    // Serializable at run time; otherwise it throws before setResult is reached.
                    intent.putExtra("result", (Serializable) itemAdapter.getData().get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (type == SELECT_GROUP_HOME ) {
                    Intent intent = new Intent();
                    intent.putExtra("result", (Serializable) itemAdapter.getData().get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (type == MULTIPLE_SELECT_NOTEWORK_WORKER) {
                    teamProjectID = itemAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = itemAdapter.getData().get(position).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 3)
                            .extra("groupID", itemAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                }else if (type == MULTIPLE_SPOT_NOTEWORK_WORKER) {
                    teamProjectID = itemAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = itemAdapter.getData().get(position).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 6)
                            .extra("groupID", itemAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                } else if (type == MULTIPLE_SELECT_WORKER) {

                    // As in the search handler, this mode makes no project check before launching.
                    teamProjectID = itemAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = itemAdapter.getData().get(position).getTeamProjectName();
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 5)
                            .extra("groupID", itemAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                } else if (type == SELECT_GROUP_ADD) {

                    teamGroupWorkerAddFromTeam(itemAdapter.getData().get(position).getGroupID());
                }else if (type == SELECT_GROUP_WORKER) {

                    teamProjectID = itemAdapter.getData().get(position).getTeamProjectID();
                    teamProjectName = itemAdapter.getData().get(position).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(SelectTeamGroupActivity.this)
                            .to(SelectGroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", SELECT_GROUP_WORKER)
                            .extra("groupID", itemAdapter.getData().get(position).getId())
                            .defaultAnimate()
                            .go();
                }
            }
        });
    }

    /**
     * Asks the server to add the worker given in "teamWorkerID" to the group, sent as a
     * one-element teamWorkers list. On success it toasts and closes without calling setResult, so
     * the caller receives Android's default RESULT_CANCELED. Failures are handled inside
     * SaveObserver and leave this screen open.
     */
    private void teamGroupWorkerAddFromTeam(String groupID) {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("groupID", groupID);
        List<TeamGroupWorkerBean> teamGroupWorkerBeans = new ArrayList<>();
        teamGroupWorkerBeans.add(new TeamGroupWorkerBean(teamWorkerID));
        params.put("teamWorkers", teamGroupWorkerBeans);
        mApiService.teamGroupWorkerAddFromTeam(params)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String result) {
                        super.onNext(result);
                        ToastUtils.showShort("添加成功");
                        finish();
                    }
                });
    }



    /**
     * Wired to the back button by SelectTeamGroupActivity_ViewBinding rather than by a listener
     * set in this class.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    /**
     * Relays results from the member screens opened with request code 10. An OK result is extended
     * with the stored project ID and name, returned to this screen's caller, and this screen
     * closes. An OK result for any other request code is ignored. Any non-OK result, from any
     * request, cancels and closes this screen as well, so backing out of the member screen also
     * backs out of the group picker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 10) {
                // Relies on the child having returned an intent along with RESULT_OK; the project
                // values come from the tap that launched that child.
                data.putExtra("teamProjectID", teamProjectID);
                data.putExtra("teamProjectName", teamProjectName);
                setResult(RESULT_OK, data);
                finish();
            }
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void initData() {
        super.initData();
        teamGroupList();
    }

    /**
     * Requests a single page using the inherited pageNum and pageSize and replaces the full list
     * with the response; no further pages are fetched in this class.
     */
    private void teamGroupList() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        mApiService.teamGroupList(params)
                .compose(new RxSimpleTransformer<ArrayList<TeamGroupItemBean>>())
                .subscribe(new SimpleNoDialogObserver<ArrayList<TeamGroupItemBean>>(this) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull ArrayList<TeamGroupItemBean> result) {
                        super.onNext(result);
                        // In SELECT_GROUP_HOME mode closed groups are dropped: a response of three
                        // groups with one marked closed shows two. Every other mode shows all
                        // groups returned.
                        if (type == SELECT_GROUP_HOME) {
                            ArrayList<TeamGroupItemBean> arrayList = new ArrayList<>();
                            for (TeamGroupItemBean bean:result){
                                if (!bean.isHasClosed()){
                                    arrayList.add(bean);
                                }
                            }
                            itemAdapter.setNewData(arrayList);
                        }else {
                            itemAdapter.setNewData(result);
                        }
                    }
                });
    }
}
