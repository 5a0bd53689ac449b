/*
 * Shows a dialog with a claim button and a close button. The claim button calls the listener and
 * then dismisses; the close button dismisses without calling it, so the caller learns of a claim
 * only through the callback.
 */
package com.jalrinor.bbgjbz.ui.vip.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.VipFreePickUpDialogFragmentBinding;

/**
 * Offers the free 30-day membership; 立即领取 tells the listener, which claims it.
 */
public class FreePickUpVipDialogFragment extends DialogFragment {

    private VipFreePickUpDialogFragmentBinding binding;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onPickUp();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        // The click reads this field when the user taps, so a listener set after the dialog is
        // shown still receives the call.
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_free_pick_up_dialog_fragment, container, false);
        // A transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        binding.pickUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onPickUp();
                }
                // Dismisses even when no listener was set.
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
