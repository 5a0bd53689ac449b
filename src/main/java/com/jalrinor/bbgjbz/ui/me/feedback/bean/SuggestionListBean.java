/*
 * Holds one entry of the submitted-suggestions list: an id, the text, an anonymity flag and the
 * submission time. The getters and setters only read and write the fields, and FeedbackListAdapter
 * reads content and suggestionTime.
 */
package com.jalrinor.bbgjbz.ui.me.feedback.bean;

public class SuggestionListBean {
    /**
     * suggestionID : 意见ID
     * content : 意见内容
     * isAnonymous : true 是否匿名
     * suggestionTime : 反馈时间
     **/
    private String suggestionID;

    public String getSuggestionID() {
        return suggestionID;
    }

    public void setSuggestionID(String suggestionID) {
        this.suggestionID = suggestionID;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private boolean isAnonymous;

    /**
     * The getter is named isIsAnonymous and the setter setIsAnonymous, following the field name.
     * Any mapping that relies on accessor names has to use these exact names.
     */
    public boolean isIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    private String suggestionTime;

    public String getSuggestionTime() {
        return suggestionTime;
    }

    public void setSuggestionTime(String suggestionTime) {
        this.suggestionTime = suggestionTime;
    }
}
