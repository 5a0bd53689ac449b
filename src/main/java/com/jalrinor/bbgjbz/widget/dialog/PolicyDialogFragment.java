/*
 * Shows the user agreement and privacy policy prompt. onCreateView fills the title and confirm
 * text from the optional arguments. It then replaces the message with fixed text in which the two
 * bracketed document titles are tappable spans that open RegisterAgreementActivity with type 1 or
 * 2. OnClick is wired by ButterKnife.bind: confirm records acceptance under "userAgreement", while
 * cancel dismisses and sends the user to the home screen without recording anything.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.PolicyDialogFragmentBinding;
import com.jalrinor.bbgjbz.ui.login.RegisterAgreementActivity;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class PolicyDialogFragment extends DialogFragment {

    private PolicyDialogFragmentBinding binding;


    public PolicyDialogFragment() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.policy_dialog_fragment, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        //设置背景为透明
        ButterKnife.bind(this, binding.getRoot());

        if ( getArguments() != null ) {
            binding.title.setText(getArguments().getString("title"));
            // Any "message" argument is shown only briefly, because the spannable text below
            // replaces it before the view is returned.
            binding.message.setText(getArguments().getString("message"));
            binding.confirmBtn.setText(getArguments().getString("confirmText"));
        }


        //设置不同的textview样式，部分文字不需要下划线，且部分文字可点击.
        SpannableString spannableString = new SpannableString("为了更好的使用班班，请您阅读和理解《用户协议》以及《隐私政策》。如您同意，点击“同意”开始接受我们的服务。");
        ClickableSpan what = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityUtils.from(getContext())
                        .to(RegisterAgreementActivity.class)
                        .animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                        .extra("type", 1)//type:1 用户协议
                        .extra("backTitle", "返回")
                        .go();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.user_privary));     //设置文字颜色
                ds.setUnderlineText(false);      //去掉下划线
                ds.clearShadowLayer();
            }
        };

        // Span offsets count characters of the fixed text. 《 sits at index 17 and 》 at 22, so the
        // end-exclusive range 17 to 23 covers 《用户协议》. Editing the sentence shifts these offsets,
        // so both setSpan calls must be updated with it.
        spannableString.setSpan(what, 17, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan what1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityUtils.from(getContext())
                        .to(RegisterAgreementActivity.class)
                        .animate(R.anim.pop_enter_anim, R.anim.pop_exit_anim)
                        .extra("type", 2)//type:2 隐私政策
                        .extra("backTitle", "返回")
                        .go();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.user_privary));     //设置文字颜色
                ds.setUnderlineText(false);      //去掉下划线
                ds.clearShadowLayer();
            }
        };

        // The range 25 to 31 likewise covers 《隐私政策》, from index 25 through the closing bracket at
        // 30.
        spannableString.setSpan(what1, 25, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.message.setText(spannableString);
        // Without LinkMovementMethod, the ClickableSpan onClick handlers never receive touches.
        binding.message.setMovementMethod(LinkMovementMethod.getInstance());//使链接可点击
        binding.message.setHighlightColor(getResources().getColor(android.R.color.transparent));//去掉点击时背景

        return binding.getRoot();
    }

    public void OnClick(View view) {
        int id = view.getId();
        switch (id){
            case R.id.cancel_btn:
                dismiss();
                // Declining dismisses the dialog and launches the home screen, so the app goes to
                // the background and userAgreement is left unchanged.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.confirm_btn:
                // Stored as boolean true in the default SPUtils preferences; nothing here clears
                // it.
                SPUtils.getInstance().put("userAgreement", true);
                dismiss();
                break;
        }
    }

}
