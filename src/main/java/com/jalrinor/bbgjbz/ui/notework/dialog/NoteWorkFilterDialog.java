/*
 * Shows a full-screen filter dialog where the user picks a team group, some group workers and
 * record-type checkboxes, then reports the choice through NoteWorkFilterListener. Clicks reach
 * OnClick after ButterKnife wires them in onCreateView. The group and worker rows open child
 * dialogs that target this fragment, and their picks come back through onActivityResult under
 * request code 20 for the group and 10 for the workers. Reset clears teamGroup and
 * groupWorkerList, and confirm reads them to build the listener call before dismissing.
 */
package com.jalrinor.bbgjbz.ui.notework.dialog;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.NoteWorkFilterDialogBinding;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.ui.teammember.bean.SelectBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class NoteWorkFilterDialog extends DialogFragment {
    private NoteWorkFilterDialogBinding binding;

    /**
     * Full worker list returned by the worker picker, with each entry's selected flag. It is null
     * until a pick arrives or after reset, and confirm then passes an empty ID list.
     */
    private ArrayList<GroupWorkerBean> groupWorkerList;

    /**
     * Group picked under request code 20; when it is set, the worker row opens the member picker
     * for this group directly instead of opening the group picker first.
     */
    private SelectBean teamGroup;

    private NoteWorkFilterListener listener;

    public NoteWorkFilterListener getListener() {
        return listener;
    }

    public void setListener(NoteWorkFilterListener listener) {
        this.listener = listener;
    }

    public NoteWorkFilterDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window gets a transparent background and the dialog animation before binding, and
        // ButterKnife.bind attaches the OnClick handlers to the layout's rows and buttons.
        binding = DataBindingUtil.inflate(inflater, R.layout.note_work_filter_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        getDialog().getWindow().setWindowAnimations(R.style.animate_dialog);
        ButterKnife.bind(this, binding.getRoot());
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).init();
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.blankView:
            case R.id.back_btn:
                dismiss();
                break;

            case R.id.group_layout:
                SelectGroupDialogFragment dialog = new SelectGroupDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("type", SelectGroupDialogFragment.SELECT);
                dialog.setArguments(bundle);
                // Request code 20 is the one onActivityResult reads as a group pick, and
                // SelectGroupDialogFragment in SELECT mode replies with that code.
                dialog.setTargetFragment(this, 20);
                dialog.show(getActivity().getSupportFragmentManager(), "groupSelect");
                break;

            case R.id.worker_layout:
                // Both branches use request code 10. Without a group, the group picker runs in
                // MULTIPLE_SELECT_WORKER mode, lets the user choose a group there and forwards the
                // member picker's result, so teamGroup stays null on that path.
                if (teamGroup != null) {
                    SelectGroupMemberDialogFragment groupMemberDialogFragment = new SelectGroupMemberDialogFragment();
                    Bundle args = new Bundle();
                    args.putInt("TYPE", 5);
                    args.putString("groupID", teamGroup.getId());
                    groupMemberDialogFragment.setArguments(args);
                    groupMemberDialogFragment.setTargetFragment(this, 10);
                    groupMemberDialogFragment.show(getActivity().getSupportFragmentManager(), "groupSelect");
                } else {
                    SelectGroupDialogFragment groupDialogFragment = new SelectGroupDialogFragment();
                    Bundle argument = new Bundle();
                    argument.putInt("type", SelectGroupDialogFragment.MULTIPLE_SELECT_WORKER);
                    groupDialogFragment.setArguments(argument);
                    groupDialogFragment.setTargetFragment(this, 10);
                    groupDialogFragment.show(getActivity().getSupportFragmentManager(), "groupSelect");
                }
                break;
            case R.id.resetBtn:
                // The toast only tells the user that nothing was chosen; the fields below are
                // cleared either way.
                if (TextUtils.isEmpty(binding.group.getText().toString()) && TextUtils.isEmpty(binding.worker.getText().toString()) && !binding.spotCheck.isChecked()
                        && !binding.wholeCheck.isChecked() && !binding.withdrawalCheck.isChecked() && !binding.rewardCheck.isChecked()) {
                    ToastUtils.showShort("请先选择数据");
                }
                binding.group.setText("");
                binding.worker.setText("");
                binding.spotCheck.setChecked(false);
                binding.wholeCheck.setChecked(false);
                binding.withdrawalCheck.setChecked(false);
                binding.rewardCheck.setChecked(false);
                groupWorkerList = null;
                teamGroup = null;
                break;
            case R.id.confirmBtn:
                Intent intent = new Intent();
                if (teamGroup != null) {
                    intent.putExtra("groupID", teamGroup.getId());
                }
                ArrayList<String> workerIDList = new ArrayList<>();
                if (groupWorkerList != null) {
                    for (GroupWorkerBean item : groupWorkerList) {
                        if (item.isSelected()) {
                            workerIDList.add(item.getGroupWorkerID());
                        }
                    }
                    intent.putExtra("groupWorkerIDs", workerIDList);
                }
                ArrayList<Integer> recordTypes = new ArrayList<>();
                // Checkboxes map to record type codes: spot adds 2, whole adds 1, withdrawal adds
                // 3 and reward adds both 4 and 5. With spot and reward ticked, the list is [2, 4,
                // 5].
                if (binding.spotCheck.isChecked()) {
                    recordTypes.add(2);
                }
                if (binding.wholeCheck.isChecked()) {
                    recordTypes.add(1);
                }
                if (binding.withdrawalCheck.isChecked()) {
                    recordTypes.add(3);
                }
                if (binding.rewardCheck.isChecked()) {
                    recordTypes.add(4);
                    recordTypes.add(5);
                }
                intent.putExtra("recordTypes", recordTypes);
                // The listener gets a null group ID when no group was picked, and an empty worker
                // ID list, not null, when no workers were picked.
                if (listener != null) {
                    if (teamGroup != null) {
                        listener.OnFilter(teamGroup.getId(), workerIDList, recordTypes);
                    } else {
                        listener.OnFilter(null, workerIDList, recordTypes);
                    }
                }
                dismiss();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancel forwarded by SelectGroupDialogFragment with null
        // data leaves the current selection unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 20:
                    if (data != null) {
                        teamGroup = (SelectBean) data.getSerializableExtra("result");
                        if (teamGroup != null) {
                            binding.group.setText(teamGroup.getName());
                        }
                    }
                    break;
                case 10:
                    // Expects an OK reply to carry the whole worker list under "result"; the new
                    // list replaces the previous one rather than merging with it.
                    groupWorkerList = (ArrayList<GroupWorkerBean>) data.getSerializableExtra("result");
                    String str = getSelectedItems();
                    // Labels over 9 characters are cut to their first 8 plus "...". A 12-character
                    // label shows 8 characters and "...", while a label of exactly 9 is shown
                    // whole.
                    if (str.length() > 9) {
                        binding.worker.setText(str.substring(0, 8) + "...");
                    } else {
                        binding.worker.setText(str);
                    }
                    break;
            }
        }
    }

    /**
     * Joins the names of selected workers with "、" and drops the trailing separator. Selected A
     * and B give "A、B", and no selection gives an empty string. groupWorkerList must be non-null
     * when this is called.
     */
    public String getSelectedItems() {
        StringBuilder sb = new StringBuilder();
        for (GroupWorkerBean item : groupWorkerList) {
            if (item.isSelected()) {
                sb.append(item.getWorkerName());
                sb.append("、");
            }
        }
        if (sb.length() == 0) {
            return "";
        }
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * Called once per confirm, before the dialog dismisses.
     */
    public interface NoteWorkFilterListener {
        void OnFilter(String teamGroupID, ArrayList<String> groupWorkerIDs, ArrayList<Integer> recordTypes);
    }

}
