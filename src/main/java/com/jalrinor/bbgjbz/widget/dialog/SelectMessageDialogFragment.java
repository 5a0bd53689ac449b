/*
 * Builds a confirm-or-cancel dialog. newInstance stores the message and button texts in the
 * fragment arguments, and onCreateView copies them onto a data-bound layout. Each button calls the
 * listener given to setItemClickLinstener, if there is one, and then dismisses. The texts come
 * back from the arguments when the system recreates the fragment. The listener is a plain field,
 * so after such a recreation it is null until it is set again, and the buttons then only dismiss.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.FragmentSelectMessageDialogBinding;

/**
 * Message with a cancel and a confirm button. Either button dismisses the dialog after telling the
 * listener.
 */
public class SelectMessageDialogFragment extends DialogFragment {

    private FragmentSelectMessageDialogBinding binding;
    private OnItemClickLinstener itemClickLinstener;

    public static SelectMessageDialogFragment newInstance(String message, String confirmText) {
        SelectMessageDialogFragment fragment = new SelectMessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("confirmText", confirmText);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SelectMessageDialogFragment newInstance(String message, String cancelText, String confirmText) {
        // Adds cancelText to the bundle that the two-text form has just set as arguments, so
        // getArguments is not null here.
        SelectMessageDialogFragment fragment = newInstance(message, confirmText);
        fragment.getArguments().putString("cancelText", cancelText);
        return fragment;
    }

    public OnItemClickLinstener getItemClickLinstener() {
        return itemClickLinstener;
    }

    public void setItemClickLinstener(OnItemClickLinstener itemClickLinstener) {
        this.itemClickLinstener = itemClickLinstener;
    }

    public interface OnItemClickLinstener {
        void OnConfirm();

        void OnCancel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_message_dialog, container, false);
        // A transparent window background leaves only what the inflated layout draws.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        if (getArguments() != null) {
            binding.message.setText(getArguments().getString("message"));
            // A null or empty confirmText keeps the button text from the layout.
            if (!TextUtils.isEmpty(getArguments().getString("confirmText"))) {
                binding.confirmBtn.setText(getArguments().getString("confirmText"));
            }
            // Without a cancel text the layout's "取消" stays.
            if (!TextUtils.isEmpty(getArguments().getString("cancelText"))) {
                binding.cancelBtn.setText(getArguments().getString("cancelText"));
            }
        }
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickLinstener != null) {
                    itemClickLinstener.OnCancel();
                }
                // Runs after the callback and whether or not a listener is set, so cancel always
                // closes the dialog.
                dismiss();
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickLinstener != null) {
                    itemClickLinstener.OnConfirm();
                }
                // As with cancel, confirm closes the dialog even when no listener is set.
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
