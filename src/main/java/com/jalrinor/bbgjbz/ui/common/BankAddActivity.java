/*
 * Collects a bank card number and a bank name and hands both back to the caller as extras with
 * RESULT_OK. The name is not typed here: tapping bankLayout opens BankActivity with request code
 * 20, and onActivityResult copies the returned bankName into the field. Each check enables the
 * save button at full opacity when both fields hold text. Leaving through the back button asks for
 * confirmation first.
 */
package com.jalrinor.bbgjbz.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityBankAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;

public class BankAddActivity extends BaseActivity<ActivityBankAddBinding, BaseViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.bankCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(binding.bankCardNo.getText().toString())
                        && !TextUtils.isEmpty(binding.bankName.getText().toString())) {
                    binding.saveBtn.setEnabled(true);
                    binding.saveBtn.setAlpha(1);
                } else {
                    binding.saveBtn.setEnabled(false);
                    binding.saveBtn.setAlpha(0.5f);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // Confirming finishes without setResult, so the caller sees the default canceled
                // result and no card data; cancelling keeps the form open.
                SelectMessageDialogFragment giveUpDialog = SelectMessageDialogFragment.newInstance("是否放弃绑定银行卡？", "否", "是");
                giveUpDialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                    @Override
                    public void OnConfirm() {
                        finish();
                    }

                    @Override
                    public void OnCancel() {

                    }
                });
                giveUpDialog.show(getSupportFragmentManager(), "giveUpDialog");
                break;
            case R.id.saveBtn:
                // Both values are read from the fields at tap time and returned under bankCardNo
                // and bankName.
                Intent intent = new Intent();
                intent.putExtra("bankCardNo", binding.bankCardNo.getText().toString());
                intent.putExtra("bankName", binding.bankName.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.bankLayout:
                // Request code 20 is the value onActivityResult matches, so the two must change
                // together.
                ActivityUtils.from(this)
                        .to(BankActivity.class)
                        .requestCode(20)
                        .defaultAnimate()
                        .go();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press in BankActivity returns without RESULT_OK, which this check skips, leaving
        // the previous name in place.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            String bankName = data.getStringExtra("bankName");
            binding.bankName.setText(bankName);

            // Re-checked here because the text watcher is attached only to bankCardNo, so setting
            // bankName does not trigger it; this branch only enables and never disables.
            if (!TextUtils.isEmpty(binding.bankCardNo.getText().toString())
                    && !TextUtils.isEmpty(binding.bankName.getText().toString())) {
                binding.saveBtn.setEnabled(true);
                binding.saveBtn.setAlpha(1);
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bank_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
