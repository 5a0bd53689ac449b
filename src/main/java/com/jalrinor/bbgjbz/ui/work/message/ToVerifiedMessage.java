/*
 * Carries one user ID string, read and written through its accessor pair.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class ToVerifiedMessage {
    private String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
