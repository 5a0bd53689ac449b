/*
 * Builds a one-button notice dialog. newInstance puts the title, message and button text into the
 * fragment arguments, and onCreateView copies them onto the data-bound layout. The confirm button
 * calls the listener given to setItemClickLinstener, if there is one, and then dismisses. The
 * texts come back from the arguments when the system recreates the fragment, but the listener
 * field does not and must be set again.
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
import com.jalrinor.bbgjbz.databinding.FragmentTipMessageDialogBinding;

/**
 * Title, message and one button. The button tells the listener and dismisses the dialog.
 */
public class TipMessageDialogFragment extends DialogFragment {

    private FragmentTipMessageDialogBinding binding;
    private OnItemClickLinstener itemClickLinstener;

    /**
     * An empty title hides the title line.
     */
    public static TipMessageDialogFragment newInstance(String title, String message, String confirmText) {
        TipMessageDialogFragment fragment = new TipMessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putString("confirmText", confirmText);
        fragment.setArguments(bundle);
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
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tip_message_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        if (getArguments() != null) {
            // A null or an empty title both set the title view to GONE, so it takes no space and
            // the message moves up.
            if (TextUtils.isEmpty(getArguments().getString("title"))) {
                binding.title.setVisibility(View.GONE);
            } else {
                binding.title.setText(getArguments().getString("title"));
            }
            binding.message.setText(getArguments().getString("message"));
            // Only a non-empty confirmText replaces the button text from the layout.
            if (!TextUtils.isEmpty(getArguments().getString("confirmText"))) {
                binding.confirmBtn.setText(getArguments().getString("confirmText"));
            }
        }
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickLinstener != null) {
                    itemClickLinstener.OnConfirm();
                }
                // Runs even when no listener is set, so the button always closes the dialog.
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
