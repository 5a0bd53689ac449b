/*
 * Holds the rights as two separate lists, one for members and one for partners, each set and read
 * as a whole through its accessors.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

import java.util.List;

public class MyRightList {

    private List<RightsBean> memberRights;

    private List<RightsBean> partnerRights;

    public List<RightsBean> getMemberRights() {
        return memberRights;
    }

    public void setMemberRights(List<RightsBean> memberRights) {
        this.memberRights = memberRights;
    }

    public List<RightsBean> getPartnerRights() {
        return partnerRights;
    }

    public void setPartnerRights(List<RightsBean> partnerRights) {
        this.partnerRights = partnerRights;
    }
}
