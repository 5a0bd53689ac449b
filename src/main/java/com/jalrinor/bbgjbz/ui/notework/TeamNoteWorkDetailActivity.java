/*
 * Shows a team's work records for a date range as a paged, pull-to-refresh list, with money totals
 * above it. Every filter change goes through loadRefresh, which resets to the first page and sends
 * both the list request and the totals request. The filters are the type popup, the date-range
 * picker, the filter dialog callback and a request-10 result. Scrolling to the end calls loadMore,
 * which asks for the next page with the same filters. Tapping a record opens a detail screen and
 * long-pressing offers edit or delete; both launch with request code 20, so returning refreshes
 * the list. The activity fields hold the shared filter state that every request reads.
 */
package com.jalrinor.bbgjbz.ui.notework;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.text.TextUtils;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamNoteWorkDetailBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.notework.adapter.TeamNoteWorkDetailAdapter;
import com.jalrinor.bbgjbz.ui.notework.bean.NoteWorkItemBean;
import com.jalrinor.bbgjbz.ui.notework.bean.RecordTotalBean;
import com.jalrinor.bbgjbz.ui.notework.dialog.NoteWorkFilterDialog;
import com.jalrinor.bbgjbz.ui.notework.rewardpunish.RewardAndPunishDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.notework.spotwork.TeamSpotWorkEditActivity;
import com.jalrinor.bbgjbz.ui.notework.wholework.TeamWholeWorkEditActivity;
import com.jalrinor.bbgjbz.ui.notework.wholework.WholeNoteWorkDetailActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalDetailActivity;
import com.jalrinor.bbgjbz.ui.withdrawal.WithdrawalEditActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity that owns the record list and the totals header. It is also the NoteWorkFilterDialog
 * listener, so a confirmed filter dialog calls OnFilter here directly.
 */
public class TeamNoteWorkDetailActivity extends BaseActivity<ActivityTeamNoteWorkDetailBinding, BaseViewModel> implements NoteWorkFilterDialog.NoteWorkFilterListener {

    /**
     * Created in initViews. The click handlers read it by position, and it is handed to the page
     * transformer that fills it.
     */
    private TeamNoteWorkDetailAdapter detailAdapter;
    /**
     * Kept as a field so the submit and cancel buttons inside the picker's custom layout can
     * dismiss the picker that holds them.
     */
    private TimePickerView dateBtn;
    /**
     * Type picked in the popup: 0 for the all item, 1 wholeWork, 2 hourWork, 3 expenditure. Item
     * clicks use the same numbers to choose a detail screen.
     */
    private int recordType = 0;
    /**
     * Range bounds as text in AUtils.simpleDateFormat4. They are parsed and reformatted for every
     * request, so they must stay in that format.
     */
    private String startDate, endDate;
    /**
     * Set from a request-10 result. groupID is sent with both requests only when non-empty; month
     * is only stored here.
     */
    private String groupID, month;
    /**
     * Worker ids from the filter. Both requests add them only when the list is non-null and
     * non-empty.
     */
    private ArrayList<String> groupWorkerIDs;
    /**
     * Type filter from the popup, OnFilter or a result. Null or empty means no type filter is
     * sent.
     */
    private ArrayList<Integer> recordTypes;
    /**
     * Set only by OnFilter. It picks the no-match layout over the blank view when the first page
     * comes back empty.
     */
    private boolean isFilterView = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wires the list: tap opens details, long press offers edit or delete, scroll-end loads more
     * and swipe reloads from page 1.
     */
    @Override
    public void initViews() {
        detailAdapter = new TeamNoteWorkDetailAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(detailAdapter);
        // Opens a detail screen chosen by the tapped record's type, passing its recordID. Request
        // code 20 makes onActivityResult refresh on return.
        detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Type 2 goes to spot-work detail, 1 to whole-work detail, 3 to withdrawal detail.
                // Every other value, 0 included, falls through to the reward-and-punish detail.
                if (detailAdapter.getData().get(position).getRecordType() == 2) {
                    ActivityUtils.from(TeamNoteWorkDetailActivity.this).extra("recordID", detailAdapter.getData().get(position).getRecordID()).to(TeamSpotWorkDetailActivity.class).requestCode(20).defaultAnimate().go();
                } else if (detailAdapter.getData().get(position).getRecordType() == 1) {
                    ActivityUtils.from(TeamNoteWorkDetailActivity.this).extra("recordID", detailAdapter.getData().get(position).getRecordID()).to(WholeNoteWorkDetailActivity.class).requestCode(20).defaultAnimate().go();
                } else if (detailAdapter.getData().get(position).getRecordType() == 3) {
                    ActivityUtils.from(TeamNoteWorkDetailActivity.this).extra("recordID", detailAdapter.getData().get(position).getRecordID()).to(WithdrawalDetailActivity.class).requestCode(20).defaultAnimate().go();
                } else {
                    ActivityUtils.from(TeamNoteWorkDetailActivity.this).extra("recordID", detailAdapter.getData().get(position).getRecordID()).to(RewardAndPunishDetailActivity.class).requestCode(20).defaultAnimate().go();
                }
            }
        });
        // Long press shows a two-item list. Index 0 opens an editor and index 1 asks to confirm a
        // delete.
        detailAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The order of these labels must match the which indices handled below: 0 edit, 1
                // delete.
                final String[] items = new String[]{"编辑", "删除"};
                AlertDialog.Builder builder = new AlertDialog.Builder(TeamNoteWorkDetailActivity.this);
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                // Only types 1, 2 and 3 have an editor here. For any other type,
                                // choosing edit opens nothing.
                                switch (detailAdapter.getData().get(position).getRecordType()){
                                    case 1:
                                        ActivityUtils.from(TeamNoteWorkDetailActivity.this).
                                                to(TeamWholeWorkEditActivity.class).
                                                requestCode(20).
                                                extra("recordID", detailAdapter.getData().get(position).getRecordID()).
                                                defaultAnimate().
                                                go();
                                        break;
                                    case 2:
                                        ActivityUtils.from(TeamNoteWorkDetailActivity.this).
                                                to(TeamSpotWorkEditActivity.class).
                                                requestCode(20).
                                                extra("recordID", detailAdapter.getData().get(position).getRecordID()).
                                                defaultAnimate().
                                                go();
                                        break;
                                    case 3:
                                        ActivityUtils.from(TeamNoteWorkDetailActivity.this).
                                                to(WithdrawalEditActivity.class).
                                                requestCode(20).
                                                extra("recordID", detailAdapter.getData().get(position).getRecordID()).
                                                defaultAnimate().
                                                go();
                                        break;
                                }
                                break;
                            // Deletion waits for the confirmation fragment; cancelling it does
                            // nothing.
                            case 1:
                                SelectMessageDialogFragment selectMessageDialogFragment = SelectMessageDialogFragment.newInstance("确认删除此条记录吗？", "删除");
                                selectMessageDialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                                    @Override
                                    public void OnConfirm() {
                                        // The record is read from the adapter again when confirm
                                        // is pressed, using the position captured at the long
                                        // press.
                                        teamRecordRemove(detailAdapter.getData().get(position).getRecordID());
                                    }

                                    @Override
                                    public void OnCancel() {

                                    }
                                });
                                selectMessageDialogFragment.show(getSupportFragmentManager(), "closeDialog");
                                break;
                        }
                    }
                });
                builder.create().show();
                // Returning true consumes the long press, so a plain item click does not also
                // fire.
                return true;
            }
        });
        // Load-more is on from the start. loadRefresh turns it off during the initial fetch and
        // onComplete turns it back on.
        detailAdapter.setEnableLoadMore(true);
        detailAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, binding.recyclerView);
        // A pull-down reloads from page 1 and also re-requests the totals.
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadRefresh();
            }
        });
    }

    /**
     * Advances to the next page and fetches it with the current filters. For example, after page 1
     * has loaded, pageNum becomes 2 before workerTeamRecordList reads it.
     */
    private void loadMore() {
        pageNum++;
        // Load-more stays off until onComplete (or a refused date range) turns it back on. This
        // keeps a second page request from starting while one is running.
        detailAdapter.setEnableLoadMore(false);
        workerTeamRecordList();
    }

    /**
     * Deletes one record by id. Only on a successful save response does it reload the list and
     * totals and show a toast.
     */
    private void teamRecordRemove(String recordID) {
        mApiService.teamRecordRemove(recordID).compose(new RxSaveTransformer()).subscribe(new SaveObserver<String>(this) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // A reload from page 1 drops the deleted row and updates the totals together.
                loadRefresh();
                ToastUtils.showShort("删除成功");
            }
        });
    }

    /**
     * Sets the default range, about the last 30 days ending today, shows it and starts the first
     * load.
     */
    @Override
    public void initData() {
        super.initData();
        // Span -30 with a unit of 86400000 ms (one day) gives 30 × 86,400,000 = 2,592,000,000 ms
        // before now, formatted with simpleDateFormat4.
        startDate = TimeUtils.getStringByNow(-30, AUtils.simpleDateFormat4, 86400000);
        endDate = TimeUtils.getNowString(AUtils.simpleDateFormat4);
        binding.date.setText(startDate + "-" + endDate);
        // loadRefresh uses detailAdapter, so initViews must have created it before this runs.
        loadRefresh();
    }

    /**
     * Shows the type popup for the given anchor view; a chosen item sets the type filter and
     * reloads.
     */
    public void showPopup(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        MenuInflater inflater = popup.getMenuInflater();
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // An id not listed here leaves recordType unchanged, but the reload below still
                // runs.
                switch (item.getItemId()) {
                    case R.id.all:
                        recordType = 0;
                        break;
                    case R.id.expenditure:
                        recordType = 3;
                        break;
                    case R.id.hourWork:
                        recordType = 2;
                        break;
                    case R.id.wholeWork:
                        recordType = 1;
                        break;
                }
                // The list and the totals send the picked type as their type filter; all sends none.
                recordTypes = recordType == 0 ? null : new ArrayList<>(Collections.singletonList(recordType));
                loadRefresh();
                return true;
            }
        });
        // The menu is inflated after the listener is set and before show, so every item is in
        // place when the popup opens.
        inflater.inflate(R.menu.team_note_work, popup.getMenu());
        popup.show();
    }

    /**
     * Dispatches on the clicked view's id: back closes the screen, date_layout opens the range
     * picker and filter_btn opens the filter dialog.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.date_layout:
                // One-element array so the anonymous listeners can read a handler that is only
                // assigned later, inside customLayout.
                final Handler[] handler = new Handler[1];
                // Year-month-day picker with a custom two-tab layout. It does not close on an
                // outside tap, so only the submit or cancel button dismisses it. onTimeSelect is
                // empty because submit reads the tab texts instead.
                dateBtn = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {

                    }
                }).setLayoutRes(R.layout.note_work_date_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        LinearLayout startDateLayout = (LinearLayout) v.findViewById(R.id.startDateLayout);
                        LinearLayout endDateLayout = (LinearLayout) v.findViewById(R.id.endDateLayout);
                        final TextView startDateTextView = (TextView) v.findViewById(R.id.startDate);
                        final TextView startDateText = (TextView) v.findViewById(R.id.startDateText);
                        final View startBottomLine = v.findViewById(R.id.startBottomLine);
                        TextView endDateTextView = (TextView) v.findViewById(R.id.endDate);
                        TextView endDateText = (TextView) v.findViewById(R.id.endDateText);
                        final View endBottomLine = v.findViewById(R.id.endBottomLine);
                        // Tracks which tab, start or end, receives wheel changes. The array lets
                        // the click listeners change it; start is active first.
                        final boolean[] startDateCheck = new boolean[]{true};
                        startDateTextView.setTextColor(getResources().getColor(R.color.tab_selected));
                        startDateText.setTextColor(getResources().getColor(R.color.tab_selected));
                        startBottomLine.setBackgroundColor(getResources().getColor(R.color.tab_selected));

                        // Both tabs open showing the current range, so submitting untouched keeps
                        // it.
                        startDateTextView.setText(startDate);
                        endDateTextView.setText(endDate);

                        endDateLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startDateCheck[0] = false;
                                endDateTextView.setTextColor(getResources().getColor(R.color.tab_selected));
                                endDateText.setTextColor(getResources().getColor(R.color.tab_selected));
                                endBottomLine.setBackgroundColor(getResources().getColor(R.color.tab_selected));
                                startDateTextView.setTextColor(getResources().getColor(R.color.text_666));
                                startDateText.setTextColor(getResources().getColor(R.color.text_666));
                                startBottomLine.setBackgroundColor(getResources().getColor(R.color.text_666));
                            }
                        });

                        startDateLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startDateCheck[0] = true;
                                startDateTextView.setTextColor(getResources().getColor(R.color.tab_selected));
                                startDateText.setTextColor(getResources().getColor(R.color.tab_selected));
                                startBottomLine.setBackgroundColor(getResources().getColor(R.color.tab_selected));
                                endDateTextView.setTextColor(getResources().getColor(R.color.text_666));
                                endDateText.setTextColor(getResources().getColor(R.color.text_666));
                                endBottomLine.setBackgroundColor(getResources().getColor(R.color.text_666));
                            }
                        });
                        // Built here, during build() on the calling thread. It writes each picked
                        // date into the active tab's text in simpleDateFormat4.
                        handler[0] = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                if (startDateCheck[0]) {
                                    Date da = (Date) msg.obj;
                                    startDateTextView.setText(TimeUtils.date2String(da, AUtils.simpleDateFormat4));
                                } else {
                                    Date da = (Date) msg.obj;
                                    endDateTextView.setText(TimeUtils.date2String(da, AUtils.simpleDateFormat4));
                                }
                            }
                        };
                        Button submitButton = (Button) v.findViewById(R.id.btnSubmit);
                        Button cancelButton = (Button) v.findViewById(R.id.btnCancel);
                        // Commits the two tab texts as the new range and reloads. An empty tab
                        // aborts with a toast and leaves the range unchanged.
                        submitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The picker is dismissed before validation, so an empty-tab toast
                                // shows with the picker already closed.
                                dateBtn.dismiss();
                                if (TextUtils.isEmpty(startDateTextView.getText().toString())){
                                    ToastUtils.showShort("请选择开始日期");
                                    return;
                                }
                                if (TextUtils.isEmpty(endDateTextView.getText().toString())){
                                    ToastUtils.showShort("请选择结束日期");
                                    return;
                                }
                                // The texts are stored as shown. A start later than the end is
                                // accepted here and only refused by workerTeamRecordList.
                                startDate = startDateTextView.getText().toString();
                                endDate = endDateTextView.getText().toString();
                                binding.date.setText(startDateTextView.getText().toString() + "-" + endDateTextView.getText().toString());
                                loadRefresh();
                            }
                        });

                        //取消按钮
                        cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dateBtn.dismiss();
                            }
                        });
                    }
                }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Each wheel change is posted from a new background thread through handler[0],
                    // so the tab text is updated in handleMessage.
                    @Override
                    public void onTimeSelectChanged(final Date date) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Message m = new Message();
                                m.obj = date;
                                handler[0].sendMessage(m);
                            }
                        }).start();
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setOutSideCancelable(false)
                        .setLabel("", "", "", "", "", "")
                        .build();
                // A new picker is built on every tap, and dateBtn is replaced with it.
                dateBtn.show();
                break;
            // The dialog reports back through OnFilter, because this activity is its listener.
            case R.id.filter_btn:
                NoteWorkFilterDialog noteWorkFilterDialog = new NoteWorkFilterDialog();
                noteWorkFilterDialog.setListener(this);
                noteWorkFilterDialog.show(getSupportFragmentManager(),"filterDialog");
                break;
        }
    }

    /**
     * Starts over from page 1. It sends the list request and the totals request independently, so
     * either can finish first.
     */
    private void loadRefresh() {
        pageNum = 1;
        // Load-more stays off until the list request completes, or until the date range is
        // refused.
        detailAdapter.setEnableLoadMore(false);
        workerTeamRecordList();
        // Totals are requested even when workerTeamRecordList refuses the range, because that
        // check only guards the list.
        recordCount();
    }

    /**
     * Fetches the four money totals with the same group, worker, type and date filters as the
     * list, minus the paging.
     */
    private void recordCount() {
        HashMap<String, Object> params = AUtils.getMap();
        if (!TextUtils.isEmpty(groupID)) {
            params.put("groupID", groupID);
        }
        if (groupWorkerIDs != null && groupWorkerIDs.size() > 0) {
            params.put("groupWorkerIDs", groupWorkerIDs);
        }
        if (recordTypes != null && recordTypes.size() > 0) {
            params.put("recordTypes", recordTypes);
        }
        // Dates are parsed from simpleDateFormat4 and sent in AUtils.simpleDateFormat.
        String startD = TimeUtils.date2String(TimeUtils.string2Date(startDate, AUtils.simpleDateFormat4), AUtils.simpleDateFormat);
        params.put("startDate", startD);
        String endD = TimeUtils.date2String(TimeUtils.string2Date(endDate, AUtils.simpleDateFormat4), AUtils.simpleDateFormat);
        params.put("endDate", endD);
        mApiService.recordCount(params).compose(new RxSimpleTransformer<>()).subscribe(new SimpleNoDialogObserver<RecordTotalBean>(this) {
            @Override
            public void onNext(RecordTotalBean recordTotalBean) {
                super.onNext(recordTotalBean);
                // Each total is converted to a Double and printed with two decimals, so 1234.5
                // shows as ￥1234.50.
                binding.record.setText(String.format("￥%.2f", Double.valueOf(recordTotalBean.getRecord())));
                binding.draw.setText(String.format("￥%.2f", Double.valueOf(recordTotalBean.getDraw())));
                binding.prize.setText(String.format("￥%.2f", Double.valueOf(recordTotalBean.getPrize())));
                binding.punish.setText(String.format("￥%.2f", Double.valueOf(recordTotalBean.getPunish())));
            }
        });
    }


    /**
     * Requests page pageNum with pageSize rows for the current filters. The RxPageTransformer then
     * gets the adapter and that page number.
     */
    public void workerTeamRecordList() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(groupID)) {
            params.put("groupID", groupID);
        }
        String startD = TimeUtils.date2String(TimeUtils.string2Date(startDate, AUtils.simpleDateFormat4), AUtils.simpleDateFormat);
        params.put("startDate", startD);
        String endD = TimeUtils.date2String(TimeUtils.string2Date(endDate, AUtils.simpleDateFormat4), AUtils.simpleDateFormat);
        params.put("endDate", endD);
        // Refuses the request when the parsed start is later than the end. It stops the spinner
        // and re-enables load-more here, since onComplete will not run for a request that was
        // never sent.
        if (TimeUtils.string2Date(startDate, AUtils.simpleDateFormat4).getTime() > TimeUtils.string2Date(endDate, AUtils.simpleDateFormat4).getTime()) {
            ToastUtils.showShort("开始时间不能大于结束时间");
            binding.swipeLayout.setRefreshing(false);
            detailAdapter.setEnableLoadMore(true);
            return;
        }
        // The worker and type filters are added only after the range check, and only when
        // non-empty.
        if (groupWorkerIDs != null && groupWorkerIDs.size() > 0) {
            params.put("groupWorkerIDs", groupWorkerIDs);
        }
        if (recordTypes != null && recordTypes.size() > 0) {
            params.put("recordTypes", recordTypes);
        }
        // pageNum is passed by value here, so the transformer sees the page this request was built
        // for.
        mApiService.teamRecordList(params).compose(new RxPageTransformer<>(detailAdapter, pageNum)).subscribe(new SimpleNoDialogObserver<PageBean<NoteWorkItemBean>>(this) {
            @Override
            public void onNext(PageBean<NoteWorkItemBean> noteWorkItemBeanPageBean) {
                super.onNext(noteWorkItemBeanPageBean);
                // An empty first page hides the list. Whether a filter is active decides between
                // the no-match layout and the blank view.
                if (pageNum == 1 && (noteWorkItemBeanPageBean.getList() == null || noteWorkItemBeanPageBean.getList().size() == 0)) {
                    binding.recyclerView.setVisibility(View.GONE);
                    if (isFilterView) {
                        binding.blankView.setVisibility(View.GONE);
                        binding.noFilterLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noFilterLayout.setVisibility(View.GONE);
                        binding.blankView.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.blankView.setVisibility(View.GONE);
                    binding.noFilterLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The refresh spinner is stopped and load-more is turned back on here, when the
                // list request completes, as they are when the date range is refused.
                binding.swipeLayout.setRefreshing(false);
                detailAdapter.setEnableLoadMore(true);
            }

            // Only the spinner is stopped on failure; load-more is left as loadRefresh or loadMore
            // set it.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                binding.swipeLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Refreshes the list after child screens return. The result's own code decides whether to
     * refresh.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // A request-10 result with RESULT_OK replaces the filters from its extras and reloads.
            // Without data it reloads with the old filters; any other result code changes nothing.
            case 10:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        groupID = data.getStringExtra("groupID");
                        month = data.getStringExtra("month");
                        // Missing extras yield null, which both requests treat as no filter.
                        groupWorkerIDs = (ArrayList<String>) data.getSerializableExtra("groupWorkerIDs");
                        recordTypes = (ArrayList<Integer>) data.getSerializableExtra("recordTypes");
                    }
                    loadRefresh();
                }
                break;
            // Request 20 comes from the detail and edit screens opened above. It reloads whatever
            // the result code, so edits and deletes made there show up.
            case 20:
                loadRefresh();
                break;
        }
    }

    @Override
    public int initContentView(Bundle arg0) {
        return R.layout.activity_team_note_work_detail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    /**
     * Takes the filter dialog's group, workers and types, then reloads from page 1.
     */
    @Override
    public void OnFilter(String groupID, ArrayList<String> groupWorkerIDs, ArrayList<Integer> recordTypes) {
        this.groupID = groupID;
        this.groupWorkerIDs = groupWorkerIDs;
        this.recordTypes = recordTypes;
        // When groupID is empty, both lists must be non-null, because size() is called on them.
        // isFilterView stays false only when all three filters are empty.
        if (TextUtils.isEmpty(groupID)&&groupWorkerIDs.size()==0&&recordTypes.size()==0){
            isFilterView = false;
        }else {
            isFilterView = true;
        }
        loadRefresh();
    }
}
