/*
 * Shows a full-screen dialog that lists the members of one work group. The TYPE argument picks
 * what it does: open a member's details, or multi-select members for work recording, spot work,
 * plain selection or deletion. initData reads the arguments and either fills the list from a
 * passed-in list or pages it from the server through teamGroupWorkerList, which tags each member
 * with a pinyin initial and sorts each page. Row taps toggle selection flags kept on the beans
 * themselves. The confirm button collects those flags and reports the outcome to the target
 * fragment through onActivityResult with request code 10.
 */
package com.jalrinor.bbgjbz.ui.notework.dialog;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBinding;
import com.jalrinor.bbgjbz.databinding.SelectGroupMemberDialogBinding;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.group.GroupWorkerInfoActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.InputUnitDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class SelectGroupMemberDialogFragment extends DialogFragment {
    /**
     * Created in initView and used by every mode; the selected flags on its beans are the only
     * record of the user's choice.
     */
    private GroupWorkerMultipleAdapter workerAdapter;
    private SearchGroupWorkerMultipleAdapter searchGroupWorkerAdapter;

    @Deprecated
    public static final int GROUP_LEADER = 1;
    public static final int DELETE_WORKER = 2;
    public static final int NOTEWORK_SELETE_WORKER = 3;
    public static final int ALL_WORKER = 4;
    public static final int SELECT_WORKER = 5;
    public static final int NOTEWORK_SPOT_WORKER = 6;//记工点人多选

    private SelectGroupMemberDialogBinding binding;
    /**
     * One of the mode constants below, read from the TYPE argument; it decides what a row tap and
     * the confirm button do.
     */
    private int type;
    /**
     * 1-based page index sent to the server; page 1 replaces the list and later pages append to
     * it.
     */
    protected int pageNum = 1;
    protected int pageSize = 20;
    private String groupID;
    /**
     * Holds the list passed in under "result" for the two work-recording modes; it stays null when
     * the caller passed none or for any other mode.
     */
    private List<GroupWorkerBean> groupWorkerBeanList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_group_member_dialog, container, false);
        // Clears the dialog window's default background so that only the inflated layout is drawn.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).init();
        ButterKnife.bind(this, binding.getRoot());
        // initView must run before initData, since initData may push a passed-in list straight
        // into the adapter that initView creates.
        initView();
        initData();
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built, for the full-screen
        // no-title theme to take effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    /**
     * Receives clicks from the binding class. Back and the blank area dismiss without telling the
     * target fragment. Confirm reports to a target fragment that the caller must have set; in
     * ALL_WORKER mode confirm does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
            case R.id.blankView:
                dismiss();
                break;
            case R.id.confirmBtn:
                if (type == NOTEWORK_SELETE_WORKER) {
                    Intent intent = new Intent();
                    List<GroupWorkerBean> groupWorkerBeanList = new ArrayList<>();
                    for (GroupWorkerBean bean : workerAdapter.getData()) {
                        if (bean.isSelected()) {
                            groupWorkerBeanList.add(bean);
                        }
                    }
                    // Only whether anything is selected decides the outcome. With one or more,
                    // RESULT_OK goes back with the adapter's whole list, selection flags included,
                    // plus groupID. With none, result code 0 (RESULT_CANCELED) goes back with no
                    // intent. The next two branches follow the same flow.
                    if (groupWorkerBeanList.size() > 0) {
                        intent.putExtra("result", (Serializable) workerAdapter.getData());
                        intent.putExtra("groupID", groupID);
                        getTargetFragment().onActivityResult(10, Activity.RESULT_OK, intent);
                        dismiss();
                    } else {
                        getTargetFragment().onActivityResult(10, 0, null);
                        dismiss();
                    }
                } else if (type == NOTEWORK_SPOT_WORKER) {
                    Intent intent = new Intent();
                    List<GroupWorkerBean> groupWorkerBeanList = new ArrayList<>();
                    for (GroupWorkerBean bean : workerAdapter.getData()) {
                        if (bean.isSelected()) {
                            groupWorkerBeanList.add(bean);
                        }
                    }
                    if (groupWorkerBeanList.size() > 0) {
                        intent.putExtra("result", (Serializable) workerAdapter.getData());
                        intent.putExtra("groupID", groupID);
                        getTargetFragment().onActivityResult(10, Activity.RESULT_OK, intent);
                        dismiss();
                    } else {
                        getTargetFragment().onActivityResult(10, 0, null);
                        dismiss();
                    }
                } else if (type == SELECT_WORKER) {
                    Intent intent = new Intent();
                    List<GroupWorkerBean> groupWorkerBeanList = new ArrayList<>();
                    for (GroupWorkerBean bean : workerAdapter.getData()) {
                        if (bean.isSelected()) {
                            groupWorkerBeanList.add(bean);
                        }
                    }
                    if (groupWorkerBeanList.size() > 0) {
                        intent.putExtra("result", (Serializable) workerAdapter.getData());
                        intent.putExtra("groupID", groupID);
                        getTargetFragment().onActivityResult(10, Activity.RESULT_OK, intent);
                        dismiss();
                    } else {
                        getTargetFragment().onActivityResult(10, 0, null);
                        dismiss();
                    }
                } else if (type == DELETE_WORKER) {
                    // Deletion asks for confirmation before reporting and, unlike the other modes,
                    // returns only the selected beans.
                    Intent intent = new Intent();
                    List<GroupWorkerBean> groupWorkerBeanList = new ArrayList<>();
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < workerAdapter.getData().size(); i++) {
                        if (workerAdapter.getData().get(i).isSelected()) {
                            groupWorkerBeanList.add(workerAdapter.getData().get(i));
                            // Only the first five selected names go into the prompt, each followed
                            // by a comma that substring later trims. Example: with seven selected,
                            // five names are built and the longer message carries the count 7;
                            // with three selected, the short message lists all three.
                            if (groupWorkerBeanList.size() <= 5) {
                                sb.append(workerAdapter.getData().get(i).getWorkerName()).append(",");
                            }
                        }
                    }
                    if (groupWorkerBeanList.size() > 0) {
                        SelectMessageDialogFragment dialogFragment;
                        if (groupWorkerBeanList.size() > 5) {
                            dialogFragment = SelectMessageDialogFragment.newInstance(String.format("确定要删除班组成员%s等%d人吗？", sb.substring(0, sb.length() - 1), groupWorkerBeanList.size()), "确定");
                            dialogFragment.show(getActivity().getSupportFragmentManager(), "deleteDialog");
                        } else {
                            dialogFragment = SelectMessageDialogFragment.newInstance(String.format("确定要删除班组成员%s吗？", sb.substring(0, sb.length() - 1)), "确定");
                            dialogFragment.show(getActivity().getSupportFragmentManager(), "deleteDialog");
                        }
                        // The reply waits for the user's choice in the confirmation dialog, and
                        // both paths also close this dialog. The intent and list captured here are
                        // filled in only on confirm; cancel sends result code 0.
                        dialogFragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnCancel() {
                                getTargetFragment().onActivityResult(10, 0, null);
                                dismiss();
                            }

                            @Override
                            public void OnConfirm() {
                                intent.putExtra("result", (Serializable) groupWorkerBeanList);
                                getTargetFragment().onActivityResult(10, Activity.RESULT_OK, intent);
                                dismiss();
                            }
                        });
                    } else {
                        getTargetFragment().onActivityResult(10, 0, null);
                        dismiss();
                    }
                }
                break;
        }
    }

    private void initView() {
        workerAdapter = new GroupWorkerMultipleAdapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(workerAdapter);
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // ALL_WORKER only opens the tapped member's detail screen, passing its
                // groupWorkerID; no selection is kept.
                if (type == ALL_WORKER) {
                    ActivityUtils.from(getActivity())
                            .extra("groupWorkerID", workerAdapter.getData().get(position).getGroupWorkerID())
                            .to(GroupWorkerInfoActivity.class)
                            .defaultAnimate()
                            .go();
                } else if (type == NOTEWORK_SELETE_WORKER) {
                    GroupWorkerBean workerBean = workerAdapter.getData().get(position);
                    // Beans marked disableCheck were already selected when passed in and cannot be
                    // toggled. A member with no real-name data (getReally null) is refused with a
                    // toast before the flag can flip.
                    if (!workerBean.isDisableCheck()) {
                        if (workerBean.getReally() == null) {
                            ToastUtils.showShort("此人未实名");
                            return;
                        }
                        workerAdapter.getData().get(position).setSelected(!workerBean.isSelected());
                        workerAdapter.notifyItemChanged(position);
                    } else {
                        if (type == NOTEWORK_SELETE_WORKER) {
                            ToastUtils.showShort("此人已选");
                        }
                    }
                }else if (type == NOTEWORK_SPOT_WORKER) {
                    GroupWorkerBean workerBean = workerAdapter.getData().get(position);
                    if (!workerBean.isDisableCheck()) {
                        if (workerBean.getReally() == null) {
                            ToastUtils.showShort("此人未实名");
                            return;
                        }
                        // Spot work also requires a wage standard. Without one, the tap shows a
                        // toast and opens a numeric input dialog that allows decimal and signed
                        // values, and the member stays unselected.
                        if (workerBean.getStandard()==null){
                            ToastUtils.showShort("此人还未设置工资标准");
                            InputUnitDialogFragment fragment = InputUnitDialogFragment.newInstance();
                            fragment.setStyleListener(new InputUnitDialogFragment.ViewStyleListener() {
                                @Override
                                public void setViewStyle(FragmentInputUnitDialogBinding binding) {
                                    binding.inputMessage.setInputType(InputType.TYPE_CLASS_NUMBER
                                            | InputType.TYPE_NUMBER_FLAG_DECIMAL
                                            | InputType.TYPE_NUMBER_FLAG_SIGNED);
                                }
                            });
                            fragment.show(getActivity().getSupportFragmentManager(),
                                    "feeStandard");
                            fragment.setItemClickLinstener(new InputUnitDialogFragment.OnItemClickLinstener() {
                                @Override
                                public void OnCancel() {

                                }

                                @Override
                                public void OnConfirm(String integer) {


                                }
                            });
                            return;
                        }
                        workerAdapter.getData().get(position).setSelected(!workerBean.isSelected());
                        workerAdapter.notifyItemChanged(position);
                    } else {
                        if (type == NOTEWORK_SELETE_WORKER) {
                            ToastUtils.showShort("此人已选");
                        }
                    }
                }else if (type == SELECT_WORKER) {
                    // SELECT_WORKER and DELETE_WORKER toggle any row with no checks.
                    GroupWorkerBean workerBean = workerAdapter.getData().get(position);
                    workerAdapter.getData().get(position).setSelected(!workerBean.isSelected());
                    workerAdapter.notifyItemChanged(position);
                }else if (type == DELETE_WORKER) {
                    GroupWorkerBean workerBean = workerAdapter.getData().get(position);
                    workerAdapter.getData().get(position).setSelected(!workerBean.isSelected());
                    workerAdapter.notifyItemChanged(position);
                }
            }
        });
        // pageNum is advanced before the request. Load-more stays disabled until the response
        // re-enables it, so a second page request cannot start while one is in flight.
        workerAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                workerAdapter.setEnableLoadMore(false);
                teamGroupWorkerList();
            }
        }, binding.recyclerView);
    }

    private void initData() {
        // getArguments must be non-null. A missing TYPE reads as 0, which matches no mode and
        // falls through to the paged server load.
        type = getArguments().getInt("TYPE");
        groupID = getArguments().getString("groupID");
        if (type == ALL_WORKER) {
            teamGroupWorkerList();
        } else if (type == NOTEWORK_SELETE_WORKER) {
            groupWorkerBeanList = getArguments().getParcelableArrayList("result");
            // A passed-in list is shown as given, with paging off. Members already selected in it
            // are locked with disableCheck so the tap handler refuses to untick them.
            if (groupWorkerBeanList != null) {
                for (GroupWorkerBean bean : groupWorkerBeanList) {
                    if (bean.isSelected()) {
                        bean.setDisableCheck(true);
                    }
                }
                workerAdapter.setNewData(groupWorkerBeanList);
                workerAdapter.setEnableLoadMore(false);
            } else {
                teamGroupWorkerList();
            }
        }else if (type == NOTEWORK_SPOT_WORKER) {
            groupWorkerBeanList = getArguments().getParcelableArrayList("result");
            if (groupWorkerBeanList != null) {
                for (GroupWorkerBean bean : groupWorkerBeanList) {
                    if (bean.isSelected()) {
                        bean.setDisableCheck(true);
                    }
                }
                workerAdapter.setNewData(groupWorkerBeanList);
                workerAdapter.setEnableLoadMore(false);
            } else {
                teamGroupWorkerList();
            }
        } else {
            teamGroupWorkerList();
        }
    }

    /**
     * Requests page pageNum of groupID's members, pageSize at a time, without a loading dialog,
     * and merges the answer into the adapter.
     */
    private void teamGroupWorkerList() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("groupID", groupID);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        MyApplication.getInstance().getmApiService().teamGroupWorkerList(params)
                .compose(new RxSimpleTransformer<PageBean<GroupWorkerBean>>())
                .subscribe(new SimpleNoDialogObserver<PageBean<GroupWorkerBean>>(getActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // When a later page fails, the page index steps back so the next load-more
                        // retries the same page. A failed first page leaves the adapter as it was.
                        if (pageNum > 1) {
                            pageNum--;
                            workerAdapter.setEnableLoadMore(true);
                            workerAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onNext(PageBean<GroupWorkerBean> bean) {
                        super.onNext(bean);
                        // Re-enables load-more, which the load-more listener turned off when it
                        // asked for this page.
                        workerAdapter.setEnableLoadMore(true);
                        // Each member gets its full pinyin and an index letter. The letter is the
                        // upper-cased first pinyin character when it falls in A–Z, and "#"
                        // otherwise or when the name is empty. Example: pinyin beginning with "w"
                        // gives "W".
                        for (GroupWorkerBean bean1 : bean.getList()) {
                            if (!TextUtils.isEmpty(bean1.getWorkerName())) {
                                String pinYin = PinYinUtils.getPingYin(bean1.getWorkerName());
                                String sortString = pinYin.substring(0, 1).toUpperCase();
                                bean1.setPinYin(pinYin);
                                if (sortString.matches("[A-Z]")) {
                                    bean1.setFirstPinYin(sortString);
                                } else {
                                    bean1.setFirstPinYin("#");
                                }
                            } else {
                                bean1.setFirstPinYin("#");
                            }
                        }
                        // Sorting covers only this page, so a later page is appended after the
                        // earlier ones rather than merged into their order.
                        Collections.sort(bean.getList(), new PinYinComparator());
                        if (pageNum == 1) {
                            workerAdapter.setNewData(bean.getList());
                        } else {
                            workerAdapter.addData(bean.getList());
                        }
                        // Paging ends once the loaded count reaches the server total. Example: a
                        // total of 45 with pageSize 20 gives 20 and then 40 after pages 1 and 2,
                        // both below 45. Page 3 brings it to 45, so loadMoreEnd is called.
                        if (workerAdapter.getData().size() < bean.getTotal()) {
                            workerAdapter.loadMoreComplete();
                        } else {
                            workerAdapter.loadMoreEnd();
                        }
                    }
                });
    }


}
