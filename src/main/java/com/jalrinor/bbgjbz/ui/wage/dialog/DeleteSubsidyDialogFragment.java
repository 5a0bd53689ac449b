/*
 * Lists SupplyInfoListBean entries in a full-screen dialog titled by the isSubsidy flag. Tapping a
 * row asks for confirmation, then reports the row position and that row's addId to the listener.
 * deleteItemPosition here only asks the adapter to redraw, so a row disappears only if the
 * adapter's data has already been changed elsewhere. Both update methods wait for onCreateView to
 * build the adapter. Close and confirm only dismiss the dialog, and they are wired through the
 * matching binding class.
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
import com.jalrinor.bbgjbz.ui.wage.adapter.DeleteItemAdapter;
import com.jalrinor.bbgjbz.ui.wage.bean.SupplyInfoListBean;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除应补或应扣弹窗
 */
public class DeleteSubsidyDialogFragment extends DialogFragment {


    private WageSubDeleteSubsidyDialogBinding binding;

    public static DeleteSubsidyDialogFragment newInstance(boolean isSubsidy, List<SupplyInfoListBean> list) {
        DeleteSubsidyDialogFragment fragment = new DeleteSubsidyDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSubsidy", isSubsidy);
        // Stored as a Serializable through an ArrayList cast, so the caller must pass an
        // ArrayList.
        args.putSerializable("list", (ArrayList) list);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null until onCreateView runs, so the update methods below do nothing on an unshown dialog.
     */
    private DeleteItemAdapter itemAdapter;

    /**
     * The position argument is not read: the call only refreshes the existing rows.
     */
    public void deleteItemPosition(int position) {
        if (itemAdapter != null) {
            itemAdapter.notifyDataSetChanged();
        }
    }

    public void notifyDataSetChanged() {
        if (itemAdapter != null) {
            itemAdapter.notifyDataSetChanged();
        }
    }

    private DeleteSubsidyDialogFragment.OnClickListener onClickListener;

    public DeleteSubsidyDialogFragment.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(DeleteSubsidyDialogFragment.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        /**
         * addId identifies the record behind the row, while position is its index in this list
         * when it was tapped.
         */
        void onItemClick(boolean isSubsidy, int position, long addId);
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
        // A transparent window background lets the layout alone draw over the full-screen theme.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        ButterKnife.bind(this, binding.getRoot());

        if (getArguments().getBoolean("isSubsidy")) {
            binding.titleName.setText("删除应补");
        } else {
            binding.titleName.setText("删除应扣");
        }

        itemAdapter = new DeleteItemAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(itemAdapter);

        // The addId is read from the adapter's data at tap time through a cast, so every element
        // must be a SupplyInfoListBean.
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectDialog(position, ((SupplyInfoListBean) itemAdapter.getData().get(position)).getAddId());
            }
        });

        // Filled after the listener is attached, using the list kept in the arguments.
        itemAdapter.setNewData((ArrayList<SupplyInfoListBean>) getArguments().getSerializable("list"));

        return binding.getRoot();
    }

    /**
     * Both values are fixed at tap time and reported unchanged on confirm. For example, tapping
     * row 2 whose addId is 57 reports (isSubsidy, 2, 57).
     */
    private void selectDialog(int position, long addId) {
        SelectMessageDialogFragment fragment = SelectMessageDialogFragment.newInstance("确定要删除社保补贴信息项吗？", "删除");
        fragment.show(getFragmentManager(), "selectDialog");
        // Attached after show(), which is enough because show() only commits a transaction and the
        // confirm dialog is not on screen yet.
        fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {

            @Override
            public void OnConfirm() {
                // With no listener set, confirming does nothing and the row stays.
                if (onClickListener != null) {
                    onClickListener.onItemClick(getArguments().getBoolean("isSubsidy"), position, addId);
                }

            }

            @Override
            public void OnCancel() {

            }
        });
    }

    /**
     * Both buttons only close the dialog, because deletions are reported one row at a time through
     * the listener.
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
