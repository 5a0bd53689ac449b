/*
 * Pairs a worker id string with a salary amount as a plain mutable holder; the constructor sets
 * both fields, and each field has a getter and a setter with no checks.
 */
package com.jalrinor.bbgjbz.ui.withdrawal.bean;

public class SalariesBean {
    private String groupWorkerID;
    private double salary;

    public SalariesBean(String groupWorkerID, double salary) {
        this.groupWorkerID = groupWorkerID;
        this.salary = salary;
    }

    public String getGroupWorkerID() {
        return groupWorkerID;
    }

    public void setGroupWorkerID(String groupWorkerID) {
        this.groupWorkerID = groupWorkerID;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }
}
