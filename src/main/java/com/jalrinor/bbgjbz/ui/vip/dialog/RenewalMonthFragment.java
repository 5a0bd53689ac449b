/*
 * Shows a monthly renewal choice: how many teams can be managed, a fixed monthly price, and a
 * month count the user changes with minus and plus buttons. Each change to the count calls
 * updateTime, which recomputes the projected membership period. The open button passes the count,
 * the stored end time and the renewal type to VipPayActivity. The arguments must come from
 * newInstance, because the views read teamNum and endTime from them without a null check.
 */
package com.jalrinor.bbgjbz.ui.vip.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.VipRenewalMonthFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class RenewalMonthFragment extends BaseFragment<VipRenewalMonthFragmentBinding, BaseViewModel> {

    /**
     * Number of months to renew. It starts at 1, and the minus button never takes it below 1.
     */
    private int timeInterval=1;
    /**
     * Stores both values in the fragment arguments so they are still there if the fragment is
     * recreated. endTime must match AUtils.simpleDateFormat, or updateTime cannot parse it.
     */
    public static RenewalMonthFragment newInstance(int teamNum,String endTime) {

        RenewalMonthFragment fragment = new RenewalMonthFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("teamNum",teamNum);
        bundle.putString("endTime",endTime);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initViews() {
        binding.teamNum.setText(String.format("当前可管理班组%d个",getArguments().getInt("teamNum")));
        // Called before the listeners are set, so the label and period show the starting value of
        // 1 month.
        updateTime();
        binding.monthPrice.setText(String.format("￥%d/月",360));

        binding.timeReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timeInterval > 1){
                    timeInterval--;
                    updateTime();
                }
            }
        });
        binding.timeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeInterval++;
                updateTime();
            }
        });
        binding.openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mealType 1 marks the monthly plan. The year fragment sends 2 to the same pay
                // screen.
                ActivityUtils.from(getActivity()).to(VipPayActivity.class)
                        .extra("type",VipPayActivity.VIP_RENEWAL)
                        .extra("mealType", 1)
                        .extra("timeInterval",timeInterval)
                        .extra("endTime",getArguments().getString("endTime"))
                        .defaultAnimate().go();
            }
        });
    }

    /**
     * The end date is endTime plus timeInterval*30 days, using 86400000 ms as the day unit. For 3
     * months the date shown is 90 days after endTime. The start of the period is the current time,
     * not endTime.
     */
    private void updateTime() {
        binding.timeInterval.setText(timeInterval+"月");
        //到期时间+时间间隔
        binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat),
                TimeUtils.getString(getArguments().getString("endTime"),AUtils.simpleDateFormat
                                    ,timeInterval*30, 86400000)));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.vip_renewal_month_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

}
