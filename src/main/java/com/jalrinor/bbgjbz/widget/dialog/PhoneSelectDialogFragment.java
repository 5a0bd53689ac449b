/*
 * Lists a person's phone numbers in a single-choice dialog and hands the chosen number to the
 * caller. newInstance packs the name and the numbers into the arguments. onCreateView reads them,
 * wraps each number in a PhoneItem for PhoneListAdapter, and tracks the tapped row in selectIndex.
 * OnClick is wired to the cancel and confirm buttons by ButterKnife.bind; it reports through the
 * InputMessageDialogFragment listener and then dismisses.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.FragmentPhoneSelectDialogBinding;
import com.jalrinor.bbgjbz.widget.dialog.adapter.PhoneListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PhoneSelectDialogFragment extends DialogFragment {

    private FragmentPhoneSelectDialogBinding binding;
    private InputMessageDialogFragment.OnItemClickLinstener itemClickLinstener;
    private PhoneListAdapter listAdapter;

    /**
     * Row index that OnClick confirms. It starts at 0, so confirming without tapping a row returns
     * the first number even though no row is shown as selected.
     */
    private int selectIndex = 0;


    public PhoneSelectDialogFragment() {
    }

    public static PhoneSelectDialogFragment newInstance(String userName, ArrayList<String> phoneList) {
        PhoneSelectDialogFragment f = new PhoneSelectDialogFragment();

        Bundle args = new Bundle();
        args.putString("name", userName);
        args.putStringArrayList("phoneList", phoneList);
        f.setArguments(args);
        return f;
    }

    public InputMessageDialogFragment.OnItemClickLinstener getItemClickLinstener() {
        return itemClickLinstener;
    }

    public void setItemClickLinstener(InputMessageDialogFragment.OnItemClickLinstener itemClickLinstener) {
        this.itemClickLinstener = itemClickLinstener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_select_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        //设置背景为透明
        ButterKnife.bind(this, binding.getRoot());

        if (getArguments() != null) {
            // The name is prefixed to a fixed prompt, so "Tom" shows as "Tom的手机号，请选择". A null name
            // prints "null" in front.
            binding.message.setText(getArguments().getString("name") + "的手机号，请选择");
        }

        listAdapter = new PhoneListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(listAdapter);

        List<String> phoneList = getArguments().getStringArrayList("phoneList");
        List<PhoneItem> phoneItems = new ArrayList<>();
        // Each number becomes a PhoneItem with isSelected false, in the same order as phoneList,
        // so adapter positions equal list indices.
        for (String phone : phoneList) {
            phoneItems.add(new PhoneItem(phone));
        }
        listAdapter.setNewData(phoneItems);

        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Exactly one item ends up selected: the tapped position is set true and every
                // other item false, then the whole list is redrawn.
                selectIndex = position;
                for (int i = 0; i < listAdapter.getData().size(); i++) {
                    if (i == position)
                        listAdapter.getData().get(i).setSelected(true);
                    else listAdapter.getData().get(i).setSelected(false);
                }

                listAdapter.notifyDataSetChanged();
            }
        });

        return binding.getRoot();
    }

    public void OnClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.cancel_btn:

                if (itemClickLinstener != null) {
                    itemClickLinstener.OnCancel();
                }
                dismiss();
                break;
            case R.id.confirm_btn:
                if (itemClickLinstener != null) {
                    // Reads the number from the adapter data at selectIndex rather than from the
                    // flags, so selectIndex and the isSelected flags must stay in step.
                    itemClickLinstener.OnConfirm(listAdapter.getData().get(selectIndex).getPhone());
                }
                dismiss();
                break;
            default:
        }
    }

    public interface OnItemClickLinstener {
        void OnConfirm(String phone);

        void OnCancel();
    }

    /**
     * Row model holding a number and whether it is the current choice. It is an inner, non-static
     * class, so each instance keeps a reference to its dialog fragment.
     */
    public class PhoneItem {
        private String phone;
        private boolean isSelected;

        public PhoneItem(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
