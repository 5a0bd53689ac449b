/*
 * Carries a single phone number string, set and read through its accessor pair.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class CallPhoneMessage {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
