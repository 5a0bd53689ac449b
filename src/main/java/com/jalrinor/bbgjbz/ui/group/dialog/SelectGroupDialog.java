/*
 * Shows a full-screen dialog that lists groups fetched from the API and reports the one the user
 * taps. onCreateView inflates the layout, wires the close button and the list adapter, and then
 * starts the request. The response fills the adapter after entries whose isValid() is false are
 * filtered out. A caller registers an OnItemClickListener through the setter; a tap hands the
 * chosen GroupHomeList to it and closes the dialog.
 */
package com.jalrinor.bbgjbz.ui.group.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.databinding.GroupSelectGroupDialogBinding;
import com.jalrinor.bbgjbz.ui.group.adapter.SelectGroupDialogAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupHomeList;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectGroupDialog extends DialogFragment {

    private GroupSelectGroupDialogBinding binding;
    private SelectGroupDialogAdapter dialogAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen theme without a title bar; it is set in onCreate, before the dialog is
        // built, so that the style takes effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    /**
     * Receives the tapped group. While it is null, taps on the list do nothing and the dialog
     * stays open.
     */
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(GroupHomeList item);
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.group_select_group_dialog, container, false);
        // A transparent window background lets the layout's own background and margins decide what
        // shows over the screen behind.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches do not close the dialog, so within this class only the
        // close button or an item pick dismisses it.
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        dialogAdapter = new SelectGroupDialogAdapter();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(dialogAdapter);

        dialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no listener the tap is dropped, rather than closing the dialog without
                // delivering a result.
                if (itemClickListener == null) return;
                // position indexes the adapter's current data, which is the filtered list set in
                // groupInList, not the raw response.
                itemClickListener.onItemClick(dialogAdapter.getData().get(position));
                dismiss();
            }
        });


        // The request starts only after the adapter exists, because onNext writes into
        // dialogAdapter.
        groupInList();

        return binding.getRoot();
    }

    private void groupInList() {
        MyApplication.getInstance()
                .getmApiService()
                .groupInList()
                .compose(new RxSimpleTransformer())
                .subscribe(new SimpleNoDialogObserver<ArrayList<GroupHomeList>>(getActivity()) {
                    @Override
                    public void onNext(ArrayList<GroupHomeList> searchHisListBeans) {
                        super.onNext(searchHisListBeans);
                        // Builds a new list that holds only valid groups. If three groups come
                        // back and one is invalid, the adapter shows two; an empty response leaves
                        // the list empty.
                        List<GroupHomeList> list = new ArrayList<>();
                        for (GroupHomeList groupHomeList : searchHisListBeans) {
                            if (groupHomeList.isValid()) {
                                list.add(groupHomeList);
                            }
                        }
                        // setNewData replaces whatever the adapter held before.
                        dialogAdapter.setNewData(list);
                    }
                });
    }
}
