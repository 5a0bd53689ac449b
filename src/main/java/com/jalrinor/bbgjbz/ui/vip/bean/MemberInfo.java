/*
 * Groups five membership kinds, each described by the same VipBean shape: open and expired flags,
 * an end time string and a group number. Any of the five references stays null until set.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

public class MemberInfo {
    private VipBean memberRights;
    private VipBean partner;
    private VipBean workerVip;
    private VipBean groupVip;
    private VipBean projectvip;

    public VipBean getMemberRights() {
        return memberRights;
    }

    public void setMemberRights(VipBean memberRights) {
        this.memberRights = memberRights;
    }

    public VipBean getPartner() {
        return partner;
    }

    public void setPartner(VipBean partner) {
        this.partner = partner;
    }

    public VipBean getWorkerVip() {
        return workerVip;
    }

    public void setWorkerVip(VipBean workerVip) {
        this.workerVip = workerVip;
    }

    public VipBean getGroupVip() {
        return groupVip;
    }

    public void setGroupVip(VipBean groupVip) {
        this.groupVip = groupVip;
    }

    public VipBean getProjectvip() {
        return projectvip;
    }

    public void setProjectvip(VipBean projectvip) {
        this.projectvip = projectvip;
    }

    /**
     * One shape is reused by all five kinds. open and expires are separate flags that nothing
     * links, so an entry can report both as true at once.
     */
    public static class VipBean {
        private boolean open;
        private boolean expires;
        private String endTime;
        // groupVip only: groups that may be managed
        private int groupNum;

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public boolean isExpires() {
            return expires;
        }

        public void setExpires(boolean expires) {
            this.expires = expires;
        }

        /**
         * Text, unlike MemberIndexInfo's long millisecond end times, so convert one form before
         * comparing it with the other.
         */
        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getGroupNum() {
            return groupNum;
        }

        public void setGroupNum(int groupNum) {
            this.groupNum = groupNum;
        }
    }
}
