/*
 * Holds one message record as plain mutable fields, each with a getter and setter, and does no
 * checking or conversion. Every value is kept as a String, including IDs, the status code and the
 * creation time, so callers parse or compare them themselves. Jump data for the mobile side sits
 * in a nested AppJumpDataInfo object reached through getAppJumpDataInfo.
 */
package com.jalrinor.bbgjbz.ui.message.bean;

/**
 * messageID	消息ID
 * title	标题
 * content	消息内容
 * messageKindID	消息种类ID
 * kindName	消息种类名称
 * appJumpFlag	是否移动端跳转标志
 * appJumpDataInfo	移动端跳转过程业务数据
 * jumpType	移动端跳转想要什么类型的数据
 * jumpID	移动端跳转想要什么类型数据的id
 * messageStatusCode	消息状态码
 * messageStatusName	消息状态名称
 * sendUserID	发送人ID
 * sendUserNickname	发送人昵称
 * receiveUserID	接收人ID
 * receiveUserNickname	接收人昵称
 * createTime	消息创建时间
 */

public class MessageBean {
    private String messageID;
    private String title;
    private String content;
    private String messageKindID;
    private String kindName;
    /**
     * The flag is kept as raw text, and nothing in this class ties its value to whether
     * appJumpDataInfo is set, so readers should check both.
     */
    private String appJumpFlag;
    /**
     * The creation time is stored as text, and no format is enforced here.
     */
    private String createTime;
    private String sendUserID;
    private String sendUserNickname;
    private String receiveUserID;
    private String receiveUserNickname;
    /**
     * The status code and its display name are set separately, and nothing here keeps the two
     * consistent.
     */
    private String messageStatusCode;
    private String messageStatusName;
    /**
     * This stays null until setAppJumpDataInfo is called, so callers must null-check it before
     * reading jumpType or jumpID.
     */
    private AppJumpDataInfo appJumpDataInfo;

    public AppJumpDataInfo getAppJumpDataInfo() {
        return appJumpDataInfo;
    }

    public void setAppJumpDataInfo(AppJumpDataInfo appJumpDataInfo) {
        this.appJumpDataInfo = appJumpDataInfo;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageKindID() {
        return messageKindID;
    }

    public void setMessageKindID(String messageKindID) {
        this.messageKindID = messageKindID;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getAppJumpFlag() {
        return appJumpFlag;
    }

    public void setAppJumpFlag(String appJumpFlag) {
        this.appJumpFlag = appJumpFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSendUserID() {
        return sendUserID;
    }

    public void setSendUserID(String sendUserID) {
        this.sendUserID = sendUserID;
    }

    public String getSendUserNickname() {
        return sendUserNickname;
    }

    public void setSendUserNickname(String sendUserNickname) {
        this.sendUserNickname = sendUserNickname;
    }

    public String getReceiveUserID() {
        return receiveUserID;
    }

    public void setReceiveUserID(String receiveUserID) {
        this.receiveUserID = receiveUserID;
    }

    public String getReceiveUserNickname() {
        return receiveUserNickname;
    }

    public void setReceiveUserNickname(String receiveUserNickname) {
        this.receiveUserNickname = receiveUserNickname;
    }

    public String getMessageStatusCode() {
        return messageStatusCode;
    }

    public void setMessageStatusCode(String messageStatusCode) {
        this.messageStatusCode = messageStatusCode;
    }

    public String getMessageStatusName() {
        return messageStatusName;
    }

    public void setMessageStatusName(String messageStatusName) {
        this.messageStatusName = messageStatusName;
    }

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing MessageBean, as
     * in message.new AppJumpDataInfo(). Each instance also keeps a reference to that outer object.
     */
    public class AppJumpDataInfo {
        /**
         * The setters are independent, so an instance may carry a type without an ID or the
         * reverse.
         */
        private String jumpType;
        private String jumpID;

        public String getJumpType() {
            return jumpType;
        }

        public void setJumpType(String jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpID() {
            return jumpID;
        }

        public void setJumpID(String jumpID) {
            this.jumpID = jumpID;
        }
    }
}
