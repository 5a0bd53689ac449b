/*
 * Holds a set of work records as a list of RecordsBean. Each record has a type, a date string, an
 * amount and a nested DetailBean with price, quantity, unit and workload. Both nested classes are
 * static, so they can be created without an outer instance. Nothing here ties the list to a month
 * or checks its contents.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

import java.util.List;

public class MonthNoteWorkBean {
    /**
     * Null until setRecords runs, so check it before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {
        // "包工" for whole work, otherwise spot work
        private String recordType;
        private String recordDate;
        /**
         * Nothing here ties amount to the detail's unitPrice and quantity, so a caller that needs
         * them to agree must compute it.
         */
        private double amount;
        /**
         * The detail may be null. Its unit price, quantity and workload fields all exist together,
         * and nothing here clears the ones a given recordType does not use.
         */
        private DetailBean detail;

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getRecordDate() {
            return recordDate;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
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
