/*
 * Shows a group's workers in a letter-indexed list. Depending on the TYPE extra, the user opens a
 * worker's details, picks workers to return as a result, or chooses workers to remove. initData
 * reads the mode and either takes a preselected list from the intent or pages workers from the
 * server through teamGroupWorkerList, which gives each worker a pinyin sort key before the page is
 * added to workerAdapter. A search box swaps in a second list filtered from the loaded items, and
 * both adapters hold the same bean objects, so a selection or price change made in either list
 * shows up in the main list. In onClick, the confirm button turns the selection into an activity
 * result, and deletions first go through a confirmation dialog.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityGroupMemberBinding;
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkAddActivity;
import com.jalrinor.bbgjbz.ui.teammember.bean.WorkerFeeBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputUnitDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lwkandroid.widget.indexbar.IndexBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class GroupMemberActivity extends BaseActivity<ActivityGroupMemberBinding, BaseViewModel> {

    //列表操作类型
    @Deprecated
    public static final int GROUP_LEADER = 1;
    /**
     * Mode values for the TYPE intent extra, stored in the type field. GROUP_LEADER and any value
     * without a branch below, including the default 0, still load the list, but item taps and the
     * confirm button then do nothing.
     */
    public static final int DELETE_WORKER = 2;
    public static final int NOTEWORK_SELETE_WORKER = 3;
    public static final int ALL_WORKER = 4;
    public static final int SELECT_WORKER = 5;
    public static final int NOTEWORK_SPOT_WORKER = 6;


    /**
     * Read once in initData; every item-tap handler and the confirm branch in onClick switch on
     * it.
     */
    private int type;
    /**
     * Group whose workers are requested; it is also returned next to the selection in the result
     * intent.
     */
    private String groupID;

    /**
     * List passed in as the "result" extra in the two note-work modes; null when the caller sends
     * none, in which case the list is fetched from the server instead.
     */
    private List<GroupWorkerBean> groupWorkerBeanList;

    //主页面的adapter
    private GroupWorkerMultipleAdapter workerAdapter;

    //搜索界面的adapter
    private SearchGroupWorkerMultipleAdapter searchGroupWorkerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_group_member;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


    @Override
    public void initViews() {
        // 主页面
        this.workerAdapter = new GroupWorkerMultipleAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);
        // Taps in the main list act by mode: ALL_WORKER opens the worker's details, and the
        // picking modes flip the bean's selected flag and redraw only that row. Beans marked
        // disableCheck were already selected by the caller and only produce a toast.
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type == ALL_WORKER) {
                    ActivityUtils.from(GroupMemberActivity.this)
                            .extra("groupWorkerID", workerAdapter.getData().get(position).getGroupWorkerID())
                            .to(GroupWorkerInfoActivity.class)
                            .defaultAnimate()
                            .go();
                } else if (type == NOTEWORK_SELETE_WORKER) {
                    // In note-work selection a worker can be toggled only if both the user id and
                    // the real-name value are non-null; a null in either shows a toast and leaves
                    // the selection as it was.
                    GroupWorkerBean itemData = workerAdapter.getData().get(position);
                    if (!itemData.isDisableCheck()) {
                        if (itemData.getUserID()==null){
                            ToastUtils.showShort("此人未注册");
                            return;
                        }
                        if (itemData.getReally()==null){
                            ToastUtils.showShort("此人未实名");
                            return;
                        }
                        // Flips the flag read into itemData just above; notifyItemChanged redraws
                        // this one row instead of the whole list.
                        workerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                        workerAdapter.notifyItemChanged(position);
                    } else {
                        if (type == NOTEWORK_SELETE_WORKER) {
                            ToastUtils.showShort("此人已选");
                        }
                    }
                }else if (type==NOTEWORK_SPOT_WORKER){
                    GroupWorkerBean itemData = workerAdapter.getData().get(position);
                    if (!itemData.isDisableCheck()){
                        if (itemData.getUserID()==null){
                            ToastUtils.showShort("此人未注册");
                            return;
                        }
                        if (itemData.getReally()==null){
                            ToastUtils.showShort("此人未实名");
                            return;
                        }
                        // Spot work also needs a pay standard. When it is missing, a numeric
                        // dialog asks for one and confirming saves it through
                        // teamGroupWorkerSetPrice with list code 0, meaning this main list. The
                        // worker stays unselected, so a second tap is needed after the save
                        // succeeds.
                        if (itemData.getStandard()==null){
                            ToastUtils.showShort("此人还未设置工资标准");
                            InputUnitDialogFragment inputUnitDialogFragment = InputUnitDialogFragment.newInstance();
                            inputUnitDialogFragment.setStyleListener(new InputUnitDialogFragment.ViewStyleListener() {
                                @Override
                                public void setViewStyle(FragmentInputUnitDialogBinding binding) {
                                    // Number keyboard with signed and decimal flags, so a value
                                    // like -12.5 can be typed; input that Double.valueOf still
                                    // cannot parse ends in the catch below with a toast.
                                    binding.inputMessage.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED|InputType.TYPE_NUMBER_FLAG_DECIMAL);
                                }
                            });
                            inputUnitDialogFragment.show(getSupportFragmentManager(),"feeStandard");
                            inputUnitDialogFragment.setItemClickLinstener(new InputUnitDialogFragment.OnItemClickLinstener() {
                                @Override
                                public void OnCancel() {

                                }

                                @Override
                                public void OnConfirm(String result) {
                                    try {
                                        teamGroupWorkerSetPrice(itemData.getGroupWorkerID(), Double.valueOf(result),position,0);
                                    } catch (NumberFormatException e) {
                                        ToastUtils.showShort("请输入正确的工资标准");
                                    }
                                }
                            });
                            return;
                        }
                        // Only reached when the worker has a user id, a real-name value and a pay
                        // standard; the tap then toggles selection as in the note-work mode.
                        workerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                        workerAdapter.notifyItemChanged(position);
                    }else{
                        if (type == NOTEWORK_SPOT_WORKER) {
                            ToastUtils.showShort("此人已选");
                        }
                    }
                } else if (type == SELECT_WORKER) {
                    GroupWorkerBean itemData = workerAdapter.getData().get(position);
                    workerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                    workerAdapter.notifyItemChanged(position);
                } else if (type == DELETE_WORKER) {
                    GroupWorkerBean itemData = workerAdapter.getData().get(position);
                    workerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                    workerAdapter.notifyItemChanged(position);
                }
            }
        });

        //搜索页面
        searchGroupWorkerAdapter = new SearchGroupWorkerMultipleAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchGroupWorkerAdapter);
        // Search-list taps follow the same branches but index searchGroupWorkerAdapter. Its items
        // are the very beans held by workerAdapter, so a toggle here also marks the worker in the
        // main list that onClick reads on confirm.
        searchGroupWorkerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type == ALL_WORKER) {
                    ActivityUtils.from(GroupMemberActivity.this)
                            .extra("groupWorkerID", searchGroupWorkerAdapter.getData().get(position).getGroupWorkerID())
                            .to(GroupWorkerInfoActivity.class)
                            .defaultAnimate()
                            .go();
                } else if (type == NOTEWORK_SELETE_WORKER) {
                    GroupWorkerBean itemData = searchGroupWorkerAdapter.getData().get(position);
                    if (!itemData.isDisableCheck()) {
                        if (itemData.getUserID()==null){
                            ToastUtils.showShort("此人未注册");
                            return;
                        }
                        if (itemData.getReally()==null){
                            ToastUtils.showShort("此人未实名");
                            return;
                        }
                        searchGroupWorkerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                        searchGroupWorkerAdapter.notifyItemChanged(position);
                    } else {
                        if (type == NOTEWORK_SELETE_WORKER) {
                            ToastUtils.showShort("此人已选");
                        }
                    }
                }else if (type==NOTEWORK_SPOT_WORKER){
                    GroupWorkerBean itemData = searchGroupWorkerAdapter.getData().get(position);
                    if (!itemData.isDisableCheck()){
                        if (itemData.getUserID()==null){
                            ToastUtils.showShort("此人未注册");
                            return;
                        }
                        if (itemData.getReally()==null){
                            ToastUtils.showShort("此人未实名");
                            return;
                        }
                        if (itemData.getStandard()==null){
                            ToastUtils.showShort("此人还未设置工资标准");
                            InputUnitDialogFragment inputUnitDialogFragment = InputUnitDialogFragment.newInstance();
                            inputUnitDialogFragment.setStyleListener(new InputUnitDialogFragment.ViewStyleListener() {
                                @Override
                                public void setViewStyle(FragmentInputUnitDialogBinding binding) {
                                    binding.inputMessage.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED|InputType.TYPE_NUMBER_FLAG_DECIMAL);
                                }
                            });
                            inputUnitDialogFragment.show(getSupportFragmentManager(),"feeStandard");
                            inputUnitDialogFragment.setItemClickLinstener(new InputUnitDialogFragment.OnItemClickLinstener() {
                                @Override
                                public void OnCancel() {

                                }

                                @Override
                                public void OnConfirm(String result) {
                                    try {
                                        // List code 1 makes the save callback update the row at
                                        // this position in the search list rather than the main
                                        // one.
                                        teamGroupWorkerSetPrice(itemData.getGroupWorkerID(), Double.valueOf(result),position,1);
                                    } catch (NumberFormatException e) {
                                        ToastUtils.showShort("请输入正确的工资标准");
                                    }
                                }
                            });
                            return;
                        }
                        searchGroupWorkerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                        searchGroupWorkerAdapter.notifyItemChanged(position);
                    }else{
                        if (type == NOTEWORK_SPOT_WORKER) {
                            ToastUtils.showShort("此人已选");
                        }
                    }
                } else if (type == SELECT_WORKER) {
                    GroupWorkerBean itemData = searchGroupWorkerAdapter.getData().get(position);
                    searchGroupWorkerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                    searchGroupWorkerAdapter.notifyItemChanged(position);
                } else if (type == DELETE_WORKER) {
                    GroupWorkerBean itemData = searchGroupWorkerAdapter.getData().get(position);
                    searchGroupWorkerAdapter.getData().get(position).setSelected(!itemData.isSelected());
                    searchGroupWorkerAdapter.notifyItemChanged(position);
                }
            }
        });

        // Gaining focus shows the search results in place of the main list; INVISIBLE hides the
        // index bar but keeps its space. Losing focus clears the text, which through the text
        // watcher empties the search results. It then redraws the whole main list so rows toggled
        // during search show their new state.
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                    binding.indexBar.setVisibility(View.INVISIBLE);
                } else {
                    binding.search.setText("");
                    hideKeyboard();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    workerAdapter.notifyDataSetChanged();
                    binding.indexBar.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters only the rows already loaded into workerAdapter, by case-sensitive
                // substring of workerName: typing "ab" matches "abc" and "xab" but not "Abc". Null
                // names are skipped, and each change rebuilds the result from scratch.
                if (!TextUtils.isEmpty(s.toString())) {
                    List<GroupWorkerBean> workerBeans = new ArrayList<>();
                    for (int i = 0; i < workerAdapter.getData().size(); i++) {
                        String workerName = workerAdapter.getData().get(i).getWorkerName();
                        if (workerName != null && workerName.contains(s.toString())) {
                            workerBeans.add(workerAdapter.getData().get(i));
                        }
                    }
                    searchGroupWorkerAdapter.setNewData(workerBeans);
                } else {
                    // Empty text gives an empty result, so the search view shows nothing rather
                    // than every worker.
                    searchGroupWorkerAdapter.setNewData(new ArrayList<>());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // A touch that reaches the root layout hides the keyboard and drops search focus, and the
        // focus listener then restores the main list. Returning false leaves the event unconsumed.
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("CheckResult")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard();
                binding.search.clearFocus();
                return false;
            }
        });

        binding.indexBar.setOnIndexLetterChangedListener(new IndexBar.OnIndexLetterChangedListener() {
            @Override
            public void onLetterChanged(CharSequence indexLetter, int currentIndex, float touchDownY) {

                // Jumps to the first row filed under the touched letter; getPositionForSelection
                // returns -1 when no loaded row has that letter.
                int position = getPositionForSelection(indexLetter);
                binding.recyclerView.scrollToPosition(position);
            }

            @Override
            public void onTouched(boolean isTouched) {

            }
        });

        // 设置加载更多触发的事件监听
        workerAdapter.setEnableLoadMore(true);
        // Fires when the main list is scrolled to its end; loadMore then asks for the next page.
        workerAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees Glide's in-memory image cache once this screen is gone.
        Glide.get(this).clearMemory();
    }

    private void loadMore() {
        // Load more is switched off while the request runs. teamGroupWorkerList turns it back on
        // in onNext, and onError rolls pageNum back so a retry asks for the same page again.
        pageNum++;
        workerAdapter.setEnableLoadMore(false);
        teamGroupWorkerList();
    }

    //设置工资标准
    private void teamGroupWorkerSetPrice(String id,double price,int position,int type) {
        // Sends a one-element "prices" list with this worker's id and price. The type parameter
        // hides the mode field: 0 means position indexes workerAdapter, and any other value means
        // searchGroupWorkerAdapter. On success the new standard is written into that row's bean,
        // which is shared with the main list, and the row is redrawn.
        HashMap<String, Object> maps = AUtils.getMap();
        List<WorkerFeeBean>workerFeeBeans = new ArrayList<>();
        WorkerFeeBean workerFeeBean = new WorkerFeeBean(id, price);
        workerFeeBeans.add(workerFeeBean);
        maps.put("prices",workerFeeBeans);
        mApiService.teamGroupWorkerSetPrice(maps)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this){
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        if (type==0){
                            workerAdapter.getData().get(position).setStandard(price);
                            workerAdapter.notifyItemChanged(position);
                        }else{
                            searchGroupWorkerAdapter.getData().get(position).setStandard(price);
                            searchGroupWorkerAdapter.notifyItemChanged(position);
                        }
                    }
                });
    }

    /**
     * 获取拼音中第一个字母第一次出现的位置
     *
     * @param indexLetter 拼音中第一个字母
     * @return 指定拼音第一个字母第一次出现的位置
     */
    public int getPositionForSelection(CharSequence indexLetter) {
        // Walks the main list in order and returns the first index whose first-letter key,
        // upper-cased, equals indexLetter, or -1 if none matches. Each row's getFirstPinYin must
        // be non-empty for charAt(0).
        for (int i = 0; i < workerAdapter.getData().size(); i++) {
            char firstChar = workerAdapter.getData().get(i).getFirstPinYin().toUpperCase().charAt(0);
            String firstStr = String.valueOf(firstChar);
            if (indexLetter.toString().equals(firstStr)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Dispatches by view id. Back always closes with RESULT_CANCELED, and confirm builds a result
     * that depends on the mode.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.confirm_btn:
                // In the three picking modes, confirm first counts the selected rows. With at
                // least one, it returns the whole loaded list of workerAdapter as "result", each
                // bean keeping its selected flag, plus groupID with RESULT_OK; with none,
                // RESULT_CANCELED. The intent names TeamSpotWorkAddActivity but is only handed to
                // setResult.
                if (type == NOTEWORK_SELETE_WORKER) {
                    Intent intent3 = new Intent(this, TeamSpotWorkAddActivity.class);
                    List<GroupWorkerBean> itemData = new ArrayList<>();
                    for (GroupWorkerBean workerBean : workerAdapter.getData()) {
                        if (workerBean.isSelected()) {
                            itemData.add(workerBean);
                        }
                    }
                    if (itemData.size()>0){
                        intent3.putExtra("result", (Serializable) workerAdapter.getData());
                        intent3.putExtra("groupID", groupID);
                        setResult(Activity.RESULT_OK, intent3);
                        finish();
                    }else{
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                }else if (type==NOTEWORK_SPOT_WORKER){
                    Intent intent3 = new Intent(this, TeamSpotWorkAddActivity.class);
                    List<GroupWorkerBean> itemData = new ArrayList<>();
                    for (GroupWorkerBean workerBean : workerAdapter.getData()) {
                        if (workerBean.isSelected()) {
                            itemData.add(workerBean);
                        }
                    }
                    if (itemData.size()>0){
                        intent3.putExtra("result", (Serializable) workerAdapter.getData());
                        intent3.putExtra("groupID", groupID);
                        setResult(Activity.RESULT_OK, intent3);
                        finish();
                    }else{
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                }
                else if (type == SELECT_WORKER) {
                    Intent intent = new Intent(this, TeamSpotWorkAddActivity.class);
                    List<GroupWorkerBean> itemData = new ArrayList<>();
                    for (GroupWorkerBean workerBean : workerAdapter.getData()) {
                        if (workerBean.isSelected()) {
                            itemData.add(workerBean);
                        }
                    }
                    if (itemData.size() > 0) {
                        intent.putExtra("result", (Serializable) workerAdapter.getData());
                        intent.putExtra("groupID", groupID);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }else{
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                } else if (type == DELETE_WORKER) {
                    Intent intent = new Intent();
                    List<GroupWorkerBean> itemData = new ArrayList<>();
                    // Collects every selected worker, but only the first four names go into names,
                    // each followed by a comma: with six selected, itemData holds six and names
                    // holds four.
                    StringBuffer names = new StringBuffer();
                    for (int i = 0; i < workerAdapter.getData().size(); i++) {
                        if (workerAdapter.getData().get(i).isSelected()) {
                            itemData.add(workerAdapter.getData().get(i));
                            if (itemData.size() < 5) {
                                names.append(workerAdapter.getData().get(i).getWorkerName()).append(",");
                            }
                        }
                    }
                    if (itemData.size() > 0) {
                        SelectMessageDialogFragment selectMessageDialogFragment;
                        // Above four, the message shows those four names and the total, for
                        // example four names then 等6人; otherwise it shows every name. The
                        // substring drops the trailing comma.
                        if (itemData.size() > 4) {
                            selectMessageDialogFragment = SelectMessageDialogFragment.newInstance(String.format("确定要删除班组成员%s等%d人吗？", names.substring(0, names.length() - 1), itemData.size()), "确定");
                            selectMessageDialogFragment.show(getSupportFragmentManager(), "deleteDialog");
                        } else {
                            selectMessageDialogFragment = SelectMessageDialogFragment.newInstance(String.format("确定要删除班组成员%s吗？", names.substring(0, names.length() - 1)), "确定");
                            selectMessageDialogFragment.show(getSupportFragmentManager(), "deleteDialog");
                        }
                        // Cancelling the dialog also closes the screen with RESULT_CANCELED.
                        // Confirming returns only the selected beans under "result", unlike the
                        // picking modes, which return the whole list.
                        selectMessageDialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnCancel() {
                                setResult(Activity.RESULT_CANCELED);
                                finish();
                            }

                            @Override
                            public void OnConfirm() {
                                intent.putExtra("result", (Serializable) itemData);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        });
                    }else{
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                }
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // TYPE defaults to 0, which matches no mode and falls to the final branch that fetches
        // from the server.
        type = getIntent().getIntExtra("TYPE", 0);
        groupID = getIntent().getStringExtra("groupID");
        // ALL_WORKER only browses, so the confirm button is hidden and the list is requested.
        if (type == ALL_WORKER) {
            binding.confirmBtn.setVisibility(View.GONE);
            teamGroupWorkerList();
        } else if (type == NOTEWORK_SELETE_WORKER) {
            // With a passed list, beans the caller already selected get disableCheck so they
            // cannot be unselected here. Load more is turned off so no server pages are appended
            // to the passed list. Without the extra, the list is fetched as in the other modes.
            groupWorkerBeanList = getIntent().getParcelableArrayListExtra("result");
            if (groupWorkerBeanList != null) {
                for (GroupWorkerBean groupWorkerBean : groupWorkerBeanList) {
                    if (groupWorkerBean.isSelected()) {
                        groupWorkerBean.setDisableCheck(true);
                    }
                }
                workerAdapter.setNewData(groupWorkerBeanList);
                workerAdapter.setEnableLoadMore(false);
            } else {
                teamGroupWorkerList();
            }
        }else if (type==NOTEWORK_SPOT_WORKER){
            groupWorkerBeanList = getIntent().getParcelableArrayListExtra("result");
            if (groupWorkerBeanList != null) {
                for (GroupWorkerBean groupWorkerBean : groupWorkerBeanList) {
                    if (groupWorkerBean.isSelected()) {
                        groupWorkerBean.setDisableCheck(true);
                    }
                }
                workerAdapter.setNewData(groupWorkerBeanList);
                workerAdapter.setEnableLoadMore(false);
            } else {
                teamGroupWorkerList();
            }
        }
        else {
            teamGroupWorkerList();
        }
    }

    private void teamGroupWorkerList() {
        // Requests one page using groupID, pageNum and pageSize. onNext gives each worker a pinyin
        // and a first-letter key for the index bar before display.
        HashMap<String, Object> maps = AUtils.getMap();
        maps.put("groupID", groupID);
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);

        mApiService.teamGroupWorkerList(maps)
                .compose(new RxSimpleTransformer<PageBean<GroupWorkerBean>>())
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(this) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(PageBean<GroupWorkerBean> groupWorkerBeanPageBean) {
                        super.onNext(groupWorkerBeanPageBean);

                        // Re-enables the load more that loadMore switched off before this request.
                        workerAdapter.setEnableLoadMore(true);

                        for (GroupWorkerBean workerBean : groupWorkerBeanPageBean.getList()) {
                            if (!TextUtils.isEmpty(workerBean.getWorkerName())) {
                                String pinYin = PinYinUtils.getPingYin(workerBean.getWorkerName());
                                // Only an A–Z first letter is kept. Any other first character, and
                                // an empty worker name, files the worker under "#"; for example, a
                                // pinyin starting with "z" gives "Z".
                                String sortString = pinYin.substring(0, 1).toUpperCase();
                                workerBean.setPinYin(pinYin);
                                if (sortString.matches("[A-Z]")) {
                                    workerBean.setFirstPinYin(sortString);
                                } else {
                                    workerBean.setFirstPinYin("#");
                                }
                            } else {
                                workerBean.setFirstPinYin("#");
                            }
                        }
                        // Sorting covers this page only; a later page is sorted on its own and
                        // added after the rows already shown.
                        Collections.sort(groupWorkerBeanPageBean.getList(), new PinYinComparator());
                        // Page 1 replaces the list and later pages append, so a reload with
                        // pageNum at 1 drops earlier rows.
                        if (pageNum == 1) {
                            workerAdapter.setNewData(groupWorkerBeanPageBean.getList());
                        } else {
                            workerAdapter.addData(groupWorkerBeanPageBean.getList());
                        }
                        // Compares the loaded rows with the server total. For a total of 45 with
                        // 40 loaded, loadMoreComplete allows another page; at 45, loadMoreEnd
                        // stops further requests.
                        if (workerAdapter.getData().size() < groupWorkerBeanPageBean.getTotal()) {
                            workerAdapter.loadMoreComplete();
                        } else {
                            workerAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a failed later page is rolled back and shown as a load-more
                        // failure; a failed first request leaves pageNum and the list unchanged.
                        if (pageNum > 1) {
                            pageNum--;
                            workerAdapter.setEnableLoadMore(true);
                            workerAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
