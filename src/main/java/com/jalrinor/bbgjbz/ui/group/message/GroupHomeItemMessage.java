/*
 * Carries a single tab index, set in the constructor, to whoever receives it.
 */
package com.jalrinor.bbgjbz.ui.group.message;

public class GroupHomeItemMessage {
    // the tab to show
    private int item;

    public GroupHomeItemMessage(int item) {
        this.item = item;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
