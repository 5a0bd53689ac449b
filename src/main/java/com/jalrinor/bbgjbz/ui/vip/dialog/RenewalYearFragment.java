/*
 * Shows a yearly renewal choice with the manageable team count, a fixed yearly price and a year
 * count the user changes with minus and plus buttons. Each change calls updateTime to redraw the
 * projected period. The open button sends the count and the stored end time to VipPayActivity as a
 * renewal. The arguments must be set through newInstance, since they are read without a null
 * check.
 */
package com.jalrinor.bbgjbz.ui.vip.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.TimeUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.VipRenewalYearFragmentBinding;
import com.jalrinor.bbgjbz.ui.base.BaseFragment;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.vip.pay.VipPayActivity;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;

public class RenewalYearFragment extends BaseFragment<VipRenewalYearFragmentBinding, BaseViewModel> {

    /**
     * Number of years to renew. The minus handler keeps it at 1 or more.
     */
    private int timeInterval=1;
    /**
     * The parameter enTime is stored under the key "endTime", which is the key initViews,
     * updateTime and the pay intent all read.
     */
    public static RenewalYearFragment newInstance(int teamNum,String enTime) {

        RenewalYearFragment fragment = new RenewalYearFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("teamNum",teamNum);
        bundle.putString("endTime",enTime);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initViews() {
        binding.teamNum.setText(String.format("当前可管理班组%d个",getArguments().getInt("teamNum")));
        // Runs before the buttons are wired, so the first display shows 1 year.
        updateTime();
        binding.yearPrice.setText(String.format("￥%d/年",1800));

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
               // mealType 2 tells VipPayActivity that this is the yearly plan, while the month
               // fragment sends 1.
               ActivityUtils.from(getActivity()).to(VipPayActivity.class)
                       .extra("type",VipPayActivity.VIP_RENEWAL)
                       .extra("mealType", 2)
                       .extra("timeInterval",timeInterval)
                       .extra("endTime",getArguments().getString("endTime"))
                       .defaultAnimate().go();
           }
       });
    }

    /**
     * A year is counted as 365 days with a one-day unit of 86400000 ms. For example, 2 years puts
     * the end date 730 days after endTime, and the start shown is today.
     */
    private void updateTime() {
        binding.timeInterval.setText(timeInterval+"年");
        binding.time.setText(String.format("预计会员期限 %s 至 %s ", TimeUtils.getNowString(AUtils.simpleDateFormat)
                ,TimeUtils.getString(getArguments().getString("endTime"),AUtils.simpleDateFormat
                ,timeInterval*365, 86400000)));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.vip_renewal_year_fragment;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

}
