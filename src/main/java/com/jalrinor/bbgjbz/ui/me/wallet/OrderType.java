package com.jalrinor.bbgjbz.ui.me.wallet;

/**
 * Order types offered by the wallet filter; id is sent as orderType ("" for all).
 */
public enum OrderType {
    ALL("", "全部"),
    PAY("1", "支付"),
    REFUND("4", "退款"),
    INCOME("5", "收益"),
    WITHDRAW("6", "提现"),
    WITHDRAW_RETURN("7", "提现退回");

    private String id;
    private String name;

    OrderType(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    // the picker shows toString()
    @Override
    public String toString() {
        return name;
    }
}
