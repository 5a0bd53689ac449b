/*
 * Holds a single boolean flag, isReally, which starts false and has a plain getter and setter.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class ToUserInfoMessage {

    public ToUserInfoMessage() {
    }

    private boolean isReally;

    public boolean isReally() {
        return isReally;
    }

    public void setReally(boolean really) {
        isReally = really;
    }
}
