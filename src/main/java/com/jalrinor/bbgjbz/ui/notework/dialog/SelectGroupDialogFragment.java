/*
 * Lists team groups in a full-screen dialog and turns a tap on a row into a follow-up chosen by
 * the type argument. The follow-up either returns the group itself or goes on to pick group
 * members in another activity or dialog. The first page of groups is fetched when the view is
 * created, with the adapter handed to the list transformer. Member picks that come back here under
 * request code 10 get the tapped group's project ID and name added and are passed to the target
 * fragment, which is why teamProjectID and teamProjectName are saved when a row is tapped.
 */
package com.jalrinor.bbgjbz.ui.notework.dialog;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.SelectGroupDialogBinding;
import com.jalrinor.bbgjbz.ui.group.GroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.SelectGroupMemberActivity;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupAdapter;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SelectItemAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamGroupItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class SelectGroupDialogFragment extends DialogFragment {
    /**
     * Values for the type argument. The row click handler acts on SELECT, the two note-work modes,
     * MULTIPLE_SELECT_WORKER and SELECT_GROUP_WORKER, and does nothing for any other value.
     */
    public static final int SELECT = 0;
    public static final int MULTIPLE_SELECT_NOTEWORK_WORKER = 1;
    public static final int SELECT_GROUP_ADD = 2;
    public static final int SELECT_GROUP_WORKER = 3;
    public static final int MULTIPLE_SELECT_WORKER = 11;
    public static final int MULTIPLE_SPOT_NOTEWORK_WORKER = 12;

    private SelectGroupDialogBinding binding;

    private int type;

    private String teamProjectID;

    private String teamProjectName;

    private String teamWorkerID;

    private SelectItemAdapter itemAdapter;

    private SearchGroupAdapter searchGroupAdapter;

    /**
     * teamGroupList sends these as they are, so the list shows page 1 with up to 20 groups.
     */
    protected int pageNum = 1;
    protected int pageSize = 20;

    public SelectGroupDialogFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_group_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        getDialog().getWindow().setWindowAnimations(R.style.animate_dialog);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).init();
        ButterKnife.bind(this, binding.getRoot());
        // initView must run before initData, because teamGroupList hands itemAdapter to the
        // transformer and the adapter is created in initView.
        initView();
        initData();
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.blankView || id == R.id.back_btn) {
            dismiss();
        }
    }

    private void initView() {
        // A missing type key reads as 0, which is SELECT. getArguments must not be null, so the
        // fragment has to be shown with arguments set, as NoteWorkFilterDialog does.
        type = getArguments().getInt("type");
        itemAdapter = new SelectItemAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type == SELECT) {
                    Intent intent = new Intent();
                    // SELECT mode replies straight to the target with request code 20 and the
                    // tapped row under "result", which matches what NoteWorkFilterDialog reads for
                    // a group pick. The row must be Serializable or the cast throws.
                    intent.putExtra("result", (Serializable) itemAdapter.getData().get(position));
                    getTargetFragment().onActivityResult(20, Activity.RESULT_OK, intent);
                    dismiss();
                } else if (type == MULTIPLE_SELECT_NOTEWORK_WORKER) {
                    // The project ID and name are stored before the check so that onActivityResult
                    // can attach them; a group without a project ID shows a toast and goes no
                    // further.
                    teamProjectID = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectID();
                    teamProjectName = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    ActivityUtils.from(getContext()).to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 3)
                            .extra("groupID", ((TeamGroupItemBean) itemAdapter.getData().get(position)).getId())
                            .defaultAnimate()
                            .go();
                } else if (type == MULTIPLE_SPOT_NOTEWORK_WORKER) {
                    teamProjectID = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectID();
                    teamProjectName = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    // Same as the mode above, but GroupMemberActivity is opened with TYPE 6
                    // instead of 3.
                    ActivityUtils.from(getContext()).to(GroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 6)
                            .extra("groupID", ((TeamGroupItemBean) itemAdapter.getData().get(position)).getId())
                            .defaultAnimate()
                            .go();
                } else if (type == MULTIPLE_SELECT_WORKER) {
                    teamProjectID = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectID();
                    teamProjectName = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectName();
                    // This mode has no project check. The member dialog is shown with TYPE 5 and
                    // targets this fragment under code 10, so its result passes through
                    // onActivityResult here before reaching the caller.
                    SelectGroupMemberDialogFragment fragment = new SelectGroupMemberDialogFragment();
                    Bundle args = new Bundle();
                    args.putInt("TYPE", 5);
                    args.putString("groupID", ((TeamGroupItemBean) itemAdapter.getData().get(position)).getId());
                    fragment.setArguments(args);
                    fragment.setTargetFragment(SelectGroupDialogFragment.this, 10);
                    fragment.show(getActivity().getSupportFragmentManager(), "groupSelect");
                } else if (type == SELECT_GROUP_WORKER) {
                    teamProjectID = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectID();
                    teamProjectName = ((TeamGroupItemBean) itemAdapter.getData().get(position)).getTeamProjectName();
                    if (teamProjectID == null) {
                        ToastUtils.showShort("该班组未和项目关联，无法记工!");
                        return;
                    }
                    // Uses SelectGroupMemberActivity rather than GroupMemberActivity, with TYPE 3
                    // and the tapped group's ID.
                    ActivityUtils.from(getContext())
                            .to(SelectGroupMemberActivity.class)
                            .requestCode(10)
                            .extra("TYPE", 3)
                            .extra("groupID", ((TeamGroupItemBean) itemAdapter.getData().get(position)).getId())
                            .defaultAnimate()
                            .go();
                }
            }
        });
    }

    private void initData() {
        teamGroupList();
    }

    private void teamGroupList() {
        HashMap<String, Object> params = AUtils.getMap();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        MyApplication.getInstance().getmApiService().teamGroupList(params)
                .compose(new RxListTransformer<>(itemAdapter))
                .subscribe(new SimpleNoDialogObserver<ArrayList<TeamGroupItemBean>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<TeamGroupItemBean> strings) {
                        super.onNext(strings);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result with code 10 gets teamProjectID and teamProjectName added and is forwarded
        // under the same code. OK results with other codes are ignored and leave the dialog open.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 10:
                    data.putExtra("teamProjectID", teamProjectID);
                    data.putExtra("teamProjectName", teamProjectName);
                    getTargetFragment().onActivityResult(10, Activity.RESULT_OK, data);
                    dismiss();
                    break;
            }
        } else {
            // Any non-OK result, whatever its request code, is reported to the target as a cancel
            // with null data under code 10, and this dialog closes as well.
            getTargetFragment().onActivityResult(10, Activity.RESULT_CANCELED, null);
            dismiss();
        }
    }
}
