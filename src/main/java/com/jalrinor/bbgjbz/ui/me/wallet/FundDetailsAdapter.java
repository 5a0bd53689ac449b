/*
 * Binds one wallet transaction per row from me_wallet_fund_item: summary, creation time, signed
 * amount, and an icon chosen by the order type and, for some types, by the in/out direction.
 */
package com.jalrinor.bbgjbz.ui.me.wallet;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.me.wallet.bean.FundDetails;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FundDetailsAdapter extends BaseQuickAdapter<FundDetails, BaseViewHolder> {

    public FundDetailsAdapter() {
        super(R.layout.me_wallet_fund_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FundDetails item) {
        helper.setText(R.id.summary, item.getSummary());
        helper.setText(R.id.createTime, item.getCreateTime());
        // An inOutType of "-1" puts a minus sign before the amount, and any other value shows it
        // unsigned; getInOutType must not be null, since equals is called on it.
        if (item.getInOutType().equals("-1")){
            helper.setText(R.id.tradeAmount, "-" + item.getTradeAmount());
        }else {
            helper.setText(R.id.tradeAmount, item.getTradeAmount());
        }
        // Icons by order type: 6 and 7 show withdraw, 5 shows income, 4 shows income when
        // inOutType is "+1", and 1 shows income when inOutType is "-1". Every other case shows
        // expenditure, for example type 4 with "-1" or type 2.
        switch (item.getOrderType()){
            case "6":
            case "7":
                // Drawables are loaded from the application context rather than from the row's
                // view.
                helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_withdraw));
                break;
            case "5":
                helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_income));
                break;
            case "4":
                if (item.getInOutType().equals("+1")){
                    helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_income));
                }else {
                    helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_expenditure));
                }
                break;
            case "1":
                if (item.getInOutType().equals("-1")){
                    helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_income));
                }else {
                    helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_expenditure));
                }
                break;
            default:
                helper.setImageDrawable(R.id.icon, MyApplication.getContext().getResources().getDrawable(R.mipmap.wallet_expenditure));
                break;

        }

    }
}
