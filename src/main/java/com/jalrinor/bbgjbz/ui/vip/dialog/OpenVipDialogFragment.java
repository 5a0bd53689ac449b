/*
 * Shows a bottom dialog with two steppers, one for group count and one for duration. Both start at
 * 1 and never go below 1. Each tap changes one field and calls update, which redraws the count,
 * the duration with its unit, and the total. The open button hands both numbers to the listener
 * and then closes the dialog; no price is passed.
 */
package com.jalrinor.bbgjbz.ui.vip.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.VipOpenFragmentBinding;

/**
 * Chooses how many groups to manage and for how long (argument "mealType": 1 months at ￥360,
 * 2 years at ￥1800, per group). 立即开通 passes both counts to the listener.
 */
public class OpenVipDialogFragment extends DialogFragment {

    private VipOpenFragmentBinding binding;
    private OnItemClickLinstener linstener;
    /**
     * Neither counter has an upper bound in this class.
     */
    private int teamNum = 1;
    private int timeInterval = 1;

    public interface OnItemClickLinstener {
        void openBtn(int teamNum, int timeInterval);
    }

    public void setLinstener(OnItemClickLinstener linstener) {
        this.linstener = linstener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_open_fragment, container, false);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        update();
        binding.teamReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (teamNum > 1) {
                    teamNum--;
                    // update runs only when the value actually changes, so at 1 the labels are
                    // left as they are.
                    update();
                }
            }
        });
        binding.teamAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teamNum++;
                update();
            }
        });
        binding.timeReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timeInterval > 1) {
                    timeInterval--;
                    update();
                }
            }
        });
        binding.timeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeInterval++;
                update();
            }
        });
        binding.openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linstener != null) {
                    linstener.openBtn(teamNum, timeInterval);
                }
                // Closes whether or not a listener was set.
                dismiss();
            }
        });
        return binding.getRoot();
    }

    private boolean isMonth() {
        // A missing arguments bundle and a missing "mealType" key both count as monthly; any value
        // other than 1, not only 2, selects yearly.
        return getArguments() == null || getArguments().getInt("mealType", 1) == 1;
    }

    /**
     * The total follows VipPayActivity's: interval × unit price × groups.
     */
    private void update() {
        binding.teamNum.setText(teamNum + "个");
        binding.timeInterval.setText(timeInterval + (isMonth() ? "月" : "年"));
        // For example, 3 months for 2 groups gives 3 × 360 × 2 = ￥2160, and 2 years for 1 group
        // gives 2 × 1800 × 1 = ￥3600. The product is an int, so extreme tap counts would overflow.
        binding.totalPrice.setText(String.format("合计：￥%d", timeInterval * (isMonth() ? 360 : 1800) * teamNum));
    }
}
