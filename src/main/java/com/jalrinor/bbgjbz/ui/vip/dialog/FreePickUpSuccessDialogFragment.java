/*
 * Shows a dialog with a confirm button and a close button. Confirm calls the listener first and
 * then dismisses, so the callback runs while the dialog is still showing. Close only dismisses,
 * and the listener is not told.
 */
package com.jalrinor.bbgjbz.ui.vip.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.VipFreePickUpSuccessDialogFragmentBinding;

/**
 * Says the free membership was claimed; 查看权益 tells the listener, which opens the rights page.
 */
public class FreePickUpSuccessDialogFragment extends DialogFragment {

    private VipFreePickUpSuccessDialogFragmentBinding binding;
    private OnItemClickLinstener itemClickLinstener;

    public interface OnItemClickLinstener {
        void onConfirmBtn();
    }

    public void setItemClickLinstener(OnItemClickLinstener itemClickLinstener) {
        this.itemClickLinstener = itemClickLinstener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the dialog's title bar, and Theme_Dialog styles the window.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_free_pick_up_success_dialog_fragment, container, false);
        // getDialog() already exists by onCreateView in DialogFragment, so its window can be
        // styled here; the transparent colour leaves only the layout visible.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing listener is skipped, so confirm then just closes the dialog.
                if (itemClickLinstener != null) {
                    itemClickLinstener.onConfirmBtn();
                }
                dismiss();
            }
        });
        binding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
