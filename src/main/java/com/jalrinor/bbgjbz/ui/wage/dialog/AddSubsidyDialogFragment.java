/*
 * Shows a full-screen dialog with a transparent window, titled by the isSubsidy argument, where
 * the user types an item name and an amount. When the confirm button is pressed and a listener is
 * set, both fields must be non-empty before the two texts go to the listener and the dialog
 * closes. Callers must create it through newInstance so the argument bundle exists. They should
 * set the listener before the user can confirm. Button clicks reach OnClick through the binding
 * class that ButterKnife.bind attaches in onCreateView.
 */
package com.jalrinor.bbgjbz.ui.wage.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.WageSubAddSubsidyDialogBinding;

/**
 * 添加应补或应扣弹窗
 */
public class AddSubsidyDialogFragment extends DialogFragment {


    private WageSubAddSubsidyDialogBinding binding;

    /**
     * The flag is kept in the fragment arguments rather than in a field, so it survives the
     * framework recreating the fragment. onCreateView reads it back under the same "isSubsidy"
     * key.
     */
    public static AddSubsidyDialogFragment newInstance(boolean isSubsidy) {
        AddSubsidyDialogFragment fragment = new AddSubsidyDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSubsidy", isSubsidy);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Held only in memory. After a recreation it stays null until set again, and confirm then just
     * closes the dialog without checking or sending anything.
     */
    private AddSubsidyDialogFragment.OnClickListener onClickListener;

    public AddSubsidyDialogFragment.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(AddSubsidyDialogFragment.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        /**
         *
         * @param data1 补贴名称
         * @param data2 金额
         */
        void onConfirmClick(String data1,String data2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);// 设置样式
        // An untitled full-screen theme, together with the transparent window background set in
        // onCreateView, leaves the inflated layout alone to decide what is visible.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wage_sub_add_subsidy_dialog,
                container, false);
        // A fully transparent ARGB colour, so none of the theme's window background shows around
        // the layout.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Back presses and taps outside the content both close the dialog without calling the
        // listener.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // ButterKnife finds AddSubsidyDialogFragment_ViewBinding by class name and routes closeBtn
        // and comfirmBtn to OnClick.
        ButterKnife.bind(this, binding.getRoot());

        // getArguments() is only non-null when the fragment came from newInstance, so creating it
        // any other way fails here.
        if (getArguments().getBoolean("isSubsidy")) {
            binding.titleName.setText("添加应补");
        } else {
            binding.titleName.setText("添加应扣");
        }

        return binding.getRoot();
    }

    /**
     * Close dismisses at once. On confirm with a listener, the name is checked first and then the
     * amount, and a toast shows for the first empty field while the dialog stays open. For
     * example, a name of "Meal" with an empty amount shows the amount prompt and sends nothing.
     * Only emptiness is tested, so whitespace or a non-numeric amount passes through.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.closeBtn:
                dismiss();
                break;
            case R.id.comfirmBtn:
                if (onClickListener != null) {
                    if (TextUtils.isEmpty(binding.name.getText().toString())) {
                        ToastUtils.showShort("请输入项目名称");
                        return;
                    }
                    if (TextUtils.isEmpty(binding.value.getText().toString())) {
                        ToastUtils.showShort("请输入金额");
                        return;
                    }
                    // Both texts are passed raw, and turning the amount into a number is up to the
                    // listener.
                    onClickListener.onConfirmClick(binding.name.getText().toString(),binding.value.getText().toString());
                }
                dismiss();
                break;
        }
    }


}
