/*
 * Shows a dialog with a single text input next to a unit label, and hands the typed string to
 * OnItemClickLinstener when confirm is pressed with a non-empty field. onCreateView fills the
 * title, hint and unit label from the arguments, then lets the optional ViewStyleListener adjust
 * the views, so that hook must be set before showing. Clicks arrive through
 * InputUnitDialogFragment_ViewBinding, and the click listener is read at click time.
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
import com.jalrinor.bbgjbz.databinding.FragmentInputUnitDialogBinding;

public class InputUnitDialogFragment extends DialogFragment {

    private FragmentInputUnitDialogBinding binding;
    private OnItemClickLinstener itemClickLinstener;
    private ViewStyleListener styleListener;

    /**
     * All three strings ride in the arguments Bundle. unit is shown as the label's text; the unit
     * is not added to the confirmed value.
     */
    public static InputUnitDialogFragment newInstance(String title, String inputMessageHint, String unit) {
        InputUnitDialogFragment fragment = new InputUnitDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("inputMessageHint", inputMessageHint);
        bundle.putString("unit", unit);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    /**
     * No arguments, so the title, hint and unit label keep the defaults from the layout.
     */
    public static InputUnitDialogFragment newInstance() {
        InputUnitDialogFragment fragment = new InputUnitDialogFragment();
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
     * Runs after the arguments are applied, so it can override the title, hint or unit label.
     */
    public interface ViewStyleListener{
        void setViewStyle(FragmentInputUnitDialogBinding binding);
    }

    public interface OnItemClickLinstener {
        void OnCancel();
        void OnConfirm(String str);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_input_unit_dialog, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        ButterKnife.bind(this, binding.getRoot());
        if (getArguments() != null) {
            binding.title.setText(getArguments().getString("title"));
            binding.inputMessage.setHint(getArguments().getString("inputMessageHint"));
            binding.unitName.setText(getArguments().getString("unit"));
        }
        if (styleListener != null){
            styleListener.setViewStyle(binding);
        }
        return binding.getRoot();

    }

    /**
     * Delete clears the input. Cancel notifies the listener if one is set and always dismisses.
     * Confirm acts only when a listener is set.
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
                    // Example: typing "12" with the unit label showing "kg" sends just "12" and
                    // dismisses. An empty field keeps the dialog open and toasts the hint.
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
        // Runs before the dialog is built, so the no-title style applies to it.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }
}
