/*
 * Lists the batch entries passed to newInstance in a full-screen dialog titled by the isSubsidy
 * flag. Tapping a row first asks for confirmation and then reports the row's position to the
 * listener. The dialog deletes nothing on its own: the listener's owner handles the removal and
 * then calls deleteItemPosition or notifyDataSetChanged to bring this list in line. Those two
 * methods do nothing until onCreateView has built the adapter. Both buttons only close the dialog,
 * and their clicks arrive through the matching binding class.
 */
package com.jalrinor.bbgjbz.ui.wage.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.WageSubDeleteSubsidyDialogBinding;
import com.jalrinor.bbgjbz.ui.wage.adapter.DeleteBatchItemAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.BatchAddSubList;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除批量应补或应扣弹窗
 */
public class DeleteBatchDialogFragment extends DialogFragment {


    private WageSubDeleteSubsidyDialogBinding binding;

    public static DeleteBatchDialogFragment newInstance(boolean isSubsidy, List<BatchAddSubList> list) {
        DeleteBatchDialogFragment fragment = new DeleteBatchDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSubsidy", isSubsidy);
        // The cast lets the list be stored as a Serializable. Passing any List that is not an
        // ArrayList throws ClassCastException here.
        args.putSerializable("list", (ArrayList) list);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in onCreateView and null before then, which is why both public update methods check
     * it.
     */
    private DeleteBatchItemAdapter itemAdapter;

    /**
     * The position is the index that onItemClick reported, and later rows shift down after
     * removal. For example, removing 1 from rows 0 to 3 makes the old row 2 the new row 1.
     */
    public void deleteItemPosition(int position) {
        if (itemAdapter != null) {
            itemAdapter.remove(position);
            itemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * For callers that changed the adapter's data themselves and only need the rows redrawn.
     */
    public void notifyDataSetChanged() {
        if (itemAdapter != null) {
            itemAdapter.notifyDataSetChanged();
        }
    }

    private DeleteBatchDialogFragment.OnClickListener onClickListener;

    public DeleteBatchDialogFragment.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(DeleteBatchDialogFragment.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * position is the adapter index at tap time. isSubsidy echoes the creation flag, so one
     * listener can handle both kinds.
     */
    public interface OnClickListener {
        void onItemClick(boolean isSubsidy, int position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);// 设置样式
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wage_sub_delete_subsidy_dialog,
                container, false);
        // A transparent window background, so only the inflated layout shows over the full-screen
        // theme.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        ButterKnife.bind(this, binding.getRoot());

        if (getArguments().getBoolean("isSubsidy")) {
            binding.titleName.setText("删除应补");
        } else {
            binding.titleName.setText("删除应扣");
        }

        itemAdapter = new DeleteBatchItemAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(itemAdapter);

        // A tap opens a confirmation rather than deleting straight away.
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectDialog(position);
            }
        });

        // The rows are filled last, after the click listener is already attached.
        itemAdapter.setNewData((ArrayList<BatchAddSubList>) getArguments().getSerializable("list"));

        return binding.getRoot();
    }

    /**
     * The position is captured when the row is tapped and reported unchanged if the user confirms.
     */
    private void selectDialog(int position) {
        SelectMessageDialogFragment fragment = SelectMessageDialogFragment.newInstance("是否删除所选信息项？", "删除");
        fragment.show(getFragmentManager(), "selectDialog");
        // The listener is set after show(). show() only commits a transaction, so the confirm
        // dialog cannot be pressed before the listener is in place.
        fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {

            @Override
            public void OnConfirm() {
                if (onClickListener != null) {
                    onClickListener.onItemClick(getArguments().getBoolean("isSubsidy"), position);
                }
            }

            @Override
            public void OnCancel() {

            }
        });
    }

    /**
     * Both buttons just dismiss, because each deletion has already been reported row by row and
     * there is nothing left to submit.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.closeBtn:
                dismiss();
                break;
            case R.id.comfirmBtn:
                dismiss();
                break;
        }
    }
}
