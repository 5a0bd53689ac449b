/*
 * Holds team work records awaiting confirmation as a list of groups. Each group is a list of
 * ListBean entries with a type, an amount, a millisecond date, confirmation text and a DetailBean.
 * The three levels nest as static classes, so a reader walks recordList, then each group's list,
 * then each entry's detail. Any level may be null until its setter runs, and no grouping rule or
 * total is enforced here.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

import java.util.List;

public class TeamNoteWorkConfirmBean {
    private List<RecordListBean> recordList;

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    public static class RecordListBean {
        /**
         * The entries of one group. Nothing here checks their order or requires the list to be
         * non-empty.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            // 1 whole work, 2 spot work, otherwise a withdrawal
            private int recordType;
            /**
             * One double field holds the whole-work, spot-work or withdrawal sum, depending on
             * whether recordType is 1, 2 or another value.
             */
            private double amount;
            // ms
            private long recordDate;
            /**
             * Free text about confirmation, kept apart from any flag.
             */
            private String confirmInfo;
            /**
             * May be null. Unit price, quantity, unit name and workload all sit in it, and nothing
             * here clears the ones a given recordType does not use.
             */
            private DetailBean detail;

            public int getRecordType() {
                return recordType;
            }

            public void setRecordType(int recordType) {
                this.recordType = recordType;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public long getRecordDate() {
                return recordDate;
            }

            public void setRecordDate(long recordDate) {
                this.recordDate = recordDate;
            }

            public String getConfirmInfo() {
                return confirmInfo;
            }

            public void setConfirmInfo(String confirmInfo) {
                this.confirmInfo = confirmInfo;
            }

            public DetailBean getDetail() {
                return detail;
            }

            public void setDetail(DetailBean detail) {
                this.detail = detail;
            }

            public static class DetailBean {
                private double unitPrice;
                private double quantity;
                private String unitName;
                private double workload;

                public double getUnitPrice() {
                    return unitPrice;
                }

                public void setUnitPrice(double unitPrice) {
                    this.unitPrice = unitPrice;
                }

                public double getQuantity() {
                    return quantity;
                }

                public void setQuantity(double quantity) {
                    this.quantity = quantity;
                }

                public String getUnitName() {
                    return unitName;
                }

                public void setUnitName(String unitName) {
                    this.unitName = unitName;
                }

                public double getWorkload() {
                    return workload;
                }

                public void setWorkload(double workload) {
                    this.workload = workload;
                }
            }
        }
    }
}
