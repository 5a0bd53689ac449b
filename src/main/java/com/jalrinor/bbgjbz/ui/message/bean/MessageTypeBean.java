/*
 * Holds one message category: an id, a code, a display name, a time string and an unread count.
 * Each field has a getter and setter, and there is no other logic.
 */
package com.jalrinor.bbgjbz.ui.message.bean;

public class MessageTypeBean {
    private String messageTypeID;

    // e.g. "RECRUIT", "WORKRECORD", "CONTRACT"
    private String messageCode;
    private String typeName;
    private String messageTime;
    // unread messages of the type
    private int amount;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getMessageTypeID() {
        return messageTypeID;
    }

    public void setMessageTypeID(String messageTypeID) {
        this.messageTypeID = messageTypeID;
    }
}
