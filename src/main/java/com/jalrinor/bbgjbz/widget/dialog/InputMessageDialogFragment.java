/*
 * Shows a dialog with a single text input and hands the typed string to OnItemClickLinstener when
 * confirm is pressed with a non-empty field. onCreateView applies the title, hint and optional
 * starting value from the arguments, then lets the optional ViewStyleListener adjust the views.
 * The style hook must therefore be set before the dialog is shown, while the click listener is
 * read only when a button is pressed. Clicks arrive through
 * InputMessageDialogFragment_ViewBinding.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.FragmentInputMessageDialogBinding;

public class InputMessageDialogFragment extends DialogFragment {

    private FragmentInputMessageDialogBinding binding;
    private OnItemClickLinstener itemClickLinstener;
    private ViewStyleListener styleListener;

    public static InputMessageDialogFragment newInstance(String title, String inputMessageHint) {
        InputMessageDialogFragment fragment = new InputMessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("inputMessageHint", inputMessageHint);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    /**
     * inputValue prefills the field. A null or empty value leaves the field blank.
     */
    public static InputMessageDialogFragment newInstance(String title, String inputMessageHint, String inputValue) {
        InputMessageDialogFragment fragment = new InputMessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("inputMessageHint", inputMessageHint);
        bundle.putString("inputValue", inputValue);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * With no arguments, the title, hint and text all keep the defaults from the layout.
     */
    public static InputMessageDialogFragment newInstance() {
        InputMessageDialogFragment fragment = new InputMessageDialogFragment();
        return fragment;
    }

    public OnItemClickLinstener getItemClickLinstener() {
        return itemClickLinstener;
    }

    public void setItemClickLinstener(OnItemClickLinstener itemClickLinstener) {
        this.itemClickLinstener = itemClickLinstener;
    }

    public ViewStyleListener getStyleListener() {
        return styleListener;
    }

    public void setStyleListener(ViewStyleListener styleListener) {
        this.styleListener = styleListener;
    }

    /**
     * Called after the title, hint and prefilled text are applied, so anything it sets wins over
     * the arguments.
     */
    public interface ViewStyleListener{
        void setViewStyle(FragmentInputMessageDialogBinding binding);
    }

    public interface OnItemClickLinstener {
        void OnCancel();
        void OnConfirm(String str);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_input_message_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        ButterKnife.bind(this, binding.getRoot());
        if (getArguments() != null) {
            binding.title.setText(getArguments().getString("title"));
            binding.inputMessage.setHint(getArguments().getString("inputMessageHint"));
            // Checked with isEmpty, so the two-argument newInstance, which stores no inputValue,
            // leaves the field untouched.
            if (!TextUtils.isEmpty(getArguments().getString("inputValue"))){
                binding.inputMessage.setText(getArguments().getString("inputValue"));
            }
        }
        if (styleListener != null){
            styleListener.setViewStyle(binding);
        }
        return binding.getRoot();

    }

    /**
     * Delete clears the field. Cancel notifies the listener if one is set and always dismisses.
     * Confirm does nothing unless a listener is set.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.delete_btn:
                binding.inputMessage.setText("");
                break;
            case R.id.cancel_btn:
                if (itemClickLinstener != null) {
                    itemClickLinstener.OnCancel();
                }
                dismiss();
                break;
            case R.id.confirm_btn:
                if (itemClickLinstener != null) {
                    // Example: a field holding two spaces is not empty, so it is passed on
                    // unchanged and the dialog closes. An empty field keeps the dialog open and
                    // shows the hint text as a toast instead.
                    if (!TextUtils.isEmpty(binding.inputMessage.getText())){
                        itemClickLinstener.OnConfirm(binding.inputMessage.getText().toString());
                        dismiss();
                    }else {
                        ToastUtils.showShort(binding.inputMessage.getHint().toString());
                    }
                }
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the dialog is created, which is when the no-title style takes effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }
}
