/*
 * Shows a dialog at the bottom of the screen for picking a group count of at least 1, with minus
 * and plus buttons. Every change goes through update, which rewrites the count and price labels
 * from teamNum and the argument. The buy button hands the count and the unit price to the
 * listener; this class does not dismiss itself on that click.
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
import com.jalrinor.bbgjbz.databinding.VipAddTeamNumFragmentBinding;

/**
 * Buys more manageable groups at the price of argument "teamNumPrice" each, up to the current
 * membership end (argument "endTime"). 立即购买 passes the count and the unit price to the
 * listener, which dismisses the dialog.
 */
public class AddTeamNumDialogFragment extends DialogFragment {

    private VipAddTeamNumFragmentBinding binding;
    private OnItemClickLinstener linstener;
    /**
     * Starts at 1 and never drops below 1. It is not saved in any state bundle, so recreating the
     * fragment resets it to 1.
     */
    private int teamNum = 1;

    public interface OnItemClickLinstener {
        void openBtn(int num, int price);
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
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_add_team_num_fragment, container, false);
        // A transparent window background leaves only the layout visible; gravity BOTTOM pins the
        // dialog to the lower edge of the screen.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        // Arguments must be set before the dialog is shown, because getArguments() is dereferenced
        // here and in update.
        binding.endTime.setText(String.format("有效期至 %s", getArguments().getString("endTime")));
        update();
        binding.teamReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (teamNum > 1) {
                    teamNum--;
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
        binding.openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linstener != null) {
                    // Passes the unit price, not the total, so the receiver must multiply by num
                    // if it needs the sum.
                    linstener.openBtn(teamNum, getArguments().getInt("teamNumPrice"));
                }
            }
        });
        return binding.getRoot();
    }

    private void update() {
        binding.teamNum.setText(teamNum + "个");
        // For example, a price of 50 and 3 groups shows ￥150. The product is an int, so an
        // extremely large count would overflow.
        binding.price.setText(String.format("￥%d", getArguments().getInt("teamNumPrice") * teamNum));
    }
}
