/*
 * Shows one group's work records for a single chosen day, as a paged list plus three money totals.
 * onCreate takes the GroupDetailBean from the arguments, and an EventBus event can replace it
 * later. The date is held as text in binding.date, and both requests read it from there.
 * loadRefresh resets pageNum to 1 and fires the list and total requests, while the adapter's
 * load-more callback advances pageNum and fetches the next page. Tapping a row opens a detail
 * screen chosen by record type.
 */
package com.jalrinor.bbgjbz.ui.group.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.NoteworkGroupFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.LazyLoadFragment;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.bean.GroupDetailBean;
import com.jalrinor.bbgjbz.ui.notework.TeamNoteWorkActivity;
import com.jalrinor.bbgjbz.ui.notework.adapter.TeamNoteWorkDetailAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkItemBean;
import com.jalrinor.bbgjbz.ui.notework.bean.RecordTotalBean;
import com.jalrinor.bbgjbz.ui.notework.rewardpunish.RewardAndPunishDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.wholework.WholeNoteWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalDetailActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.lazy.LazyFragmentPagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoteWorkFragment extends LazyLoadFragment<NoteworkGroupFragmentBinding, BaseViewModel> implements LazyFragmentPagerAdapter.Laziable {

    /**
     * Set from the arguments in onCreate and replaced by onMessageEvent. Every request reads its
     * groupID, so it must be non-null before the first load.
     */
    private GroupDetailBean groupItemBean;
    /**
     * Created in initViews, and both loadRefresh and the paging transformer use it, so initViews
     * must run before any load.
     */
    private TeamNoteWorkDetailAdapter detailAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the bean under the same key that newInstance writes, so the fragment has its group
        // before its views are created and request data.
        groupItemBean = getArguments().getParcelable("GroupDetailBean");
    }

    public static NoteWorkFragment newInstance(GroupDetailBean groupDetailBean) {
        NoteWorkFragment fragment = new NoteWorkFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("GroupDetailBean",groupDetailBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        detailAdapter = new TeamNoteWorkDetailAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(detailAdapter);
        // loadRefresh turns load-more off, and each list request turns it back on in onComplete.
        // This keeps a next-page request from being triggered while a refresh is still pending.
        detailAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is increased before the request, so the next page is asked for.
                pageNum++;
                workerTeamRecordList();
            }
        }, binding.recyclerView);
        detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The record type picks the detail screen: 2 opens spot work, 1 whole work, 3
                // withdrawal, and any other value reward and punishment. Each screen gets the
                // row's recordID with request code 20.
                if (detailAdapter.getData().get(position).getRecordType()==2) {
                    ActivityUtils.from(getContext())
                            .extra("recordID", detailAdapter.getData().get(position).getRecordID())
                            .to(TeamSpotWorkDetailActivity.class)
                            .requestCode(20)
                            .defaultAnimate()
                            .go();
                } else if(detailAdapter.getData().get(position).getRecordType()==1){
                    ActivityUtils.from(getContext())
                            .extra("recordID", detailAdapter.getData().get(position).getRecordID())
                            .to(WholeNoteWorkDetailActivity.class)
                            .requestCode(20)
                            .defaultAnimate()
                            .go();
                } else if(detailAdapter.getData().get(position).getRecordType()==3){
                    ActivityUtils.from(getContext())
                            .extra("recordID", detailAdapter.getData().get(position).getRecordID())
                            .to(WithdrawalDetailActivity.class)
                            .requestCode(20)
                            .defaultAnimate()
                            .go();
                } else {
                    ActivityUtils.from(getContext())
                            .extra("recordID", detailAdapter.getData().get(position).getRecordID())
                            .to(RewardAndPunishDetailActivity.class)
                            .requestCode(20)
                            .defaultAnimate()
                            .go();
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The default date is today, formatted with AUtils.simpleDateFormat. The picker callback
        // uses the same pattern, so both requests always send the date in one format.
        binding.date.setText(TimeUtils.getNowString(AUtils.simpleDateFormat));
        loadRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.notework_group_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.date_layout:
                // Lets the user pick a day. setType enables only the year, month and day columns,
                // and the chosen date is written to binding.date before loadRefresh, which reads
                // it from there.
                new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                        loadRefresh();
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .setLabel("", "", "", "", "", "")
                        .build().show();
                break;
            case R.id.noteWorkBtn:
                // Opens the team note-work screen for the current groupItemBean, which an event
                // may have replaced since the fragment was created.
                ActivityUtils.from(getContext())
                        .to(TeamNoteWorkActivity.class)
                        .extra("GroupDetailBean",groupItemBean)
                        .defaultAnimate()
                        .go();
                break;
        }
    }

    @Override
    protected void loadData() {

    }


    /**
     * Resetting pageNum to 1 makes RxPageTransformer and the empty check treat the response as a
     * first page. Load-more stays off until the list request completes, and the totals request is
     * sent right after the list request without waiting for it.
     */
    private void loadRefresh() {
        pageNum = 1;
        detailAdapter.setEnableLoadMore(false);
        workerTeamRecordList();
        recordCount();
    }

    @Override
    public void onResume() {
        // Reloads each time the fragment returns to the foreground, so the list and totals are
        // requested again after coming back from a detail or note-work screen.
        super.onResume();
        loadRefresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check prevents a double registration, which EventBus rejects with an exception.
        // onStart runs again each time the fragment restarts, while unregister waits until
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
    /**
     * Events arrive on the main thread, so views and pageNum can be changed here directly. For a
     * new group this resets to page 1 and reloads, as loadRefresh does, but it does not turn
     * load-more off first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupDetailBean groupItemBean) {
        this.groupItemBean = groupItemBean;
        pageNum = 1;
        recordCount();
        workerTeamRecordList();
    }

    /**
     * Asks for totals between startDate and endDate, which are both set to the same text, so the
     * range is the single day shown.
     */
    private void recordCount() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("groupID", groupItemBean.getGroupID());
        map.put("startDate", binding.date.getText().toString());
        map.put("endDate", binding.date.getText().toString());
        mApiService.recordCount(map)
                .compose(new RxSimpleTransformer<RecordTotalBean>())
                .subscribe(new SimpleNoDialogObserver<RecordTotalBean>(getActivity()) {
                    @Override
                    public void onNext(RecordTotalBean recordTotalBean) {
                        super.onNext(recordTotalBean);
                        // Each total is shown with two decimals after the currency sign, so 12.5
                        // becomes "￥12.50".
                        binding.record.setText(String.format("￥%.2f", recordTotalBean.getRecord()));
                        binding.prize.setText(String.format("￥%.2f", recordTotalBean.getPrize()));
                        binding.punish.setText(String.format("￥%.2f", recordTotalBean.getPunish()));
                    }
                });
    }

    /**
     * Sends the current pageNum and pageSize, and RxPageTransformer receives the adapter and
     * pageNum. A null or empty first page hides the RecyclerView and shows blankView; otherwise the
     * reverse.
     */
    public void workerTeamRecordList() {
        HashMap<String, Object> map = AUtils.getMap();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("groupID",groupItemBean.getGroupID());
        map.put("startDate",binding.date.getText().toString());
        map.put("endDate",binding.date.getText().toString());
        mApiService.teamRecordList(map)
                .compose(new RxPageTransformer<NoteWorkItemBean>(detailAdapter,pageNum))
                .subscribe(new SimpleNoDialogObserver<PageBean<NoteWorkItemBean>>(getActivity()) {
                    @Override
                    public void onNext(PageBean<NoteWorkItemBean> data) {
                        super.onNext(data);
                        // Only a first page decides the empty state; an empty later page leaves
                        // the list visible.
                        if (pageNum == 1 && (data.getList() == null || data.getList().size() == 0)) {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.blankView.setVisibility(View.VISIBLE);
                        }else {
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.blankView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Turns load-more back on after loadRefresh turned it off.
                        detailAdapter.setEnableLoadMore(true);
                    }
                });
    }
}
