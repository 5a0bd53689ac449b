/*
 * Lets the user narrow the construction-contract list by contract name, party A and a date picked
 * from a wheel, then hands the three texts to listeners through the default EventBus. onCreate
 * sets a full-screen theme, and onCreateView inflates the bound layout and wires every button. The
 * binding field is the only state, and all the handlers read it. Back and the blank area dismiss
 * without posting, reset only clears the inputs, and confirm posts and then dismisses.
 */
package com.jalrinor.bbgjbz.ui.contract.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ConstrContractFilterDialogBinding;
import com.jalrinor.bbgjbz.ui.contract.message.ContractFilterMessage;
import com.jalrinor.bbgjbz.utils.AUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.Date;

/**
 * Full-screen filter of the construction-contract list: contract name, party A and signing date.
 * 确定 posts a ContractFilterMessage (empty fields clear their filter) and closes.
 */
public class ConstrContractFilterDialog extends DialogFragment {

    private ConstrContractFilterDialogBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.constr_contract_filter_dialog, container, false);
        // The window background is made transparent so that the inflated layout alone decides what
        // is painted over the screen behind.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        binding.backBtn.setOnClickListener(dismiss);
        binding.blankView.setOnClickListener(dismiss);
        binding.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags turn on the year, month and day wheels and hide hour, minute and
                // second; the empty labels remove the unit text beside each wheel.
                new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.date.setText(TimeUtils.date2String(date, AUtils.simpleDateFormat));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})
                        .setLabel("", "", "", "", "", "")
                        .build().show();
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the fields but posts nothing, so the list keeps its old filter
                // until confirm is pressed.
                binding.contractName.setText("");
                binding.partyAName.setText("");
                binding.date.setText("");
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContractFilterMessage message = new ContractFilterMessage();
                // getText().toString() gives an empty string, never null, for an empty field, so
                // the message always carries three non-null texts.
                message.setContractName(binding.contractName.getText().toString());
                message.setPartyAName(binding.partyAName.getText().toString());
                message.setDate(binding.date.getText().toString());
                EventBus.getDefault().post(message);
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
