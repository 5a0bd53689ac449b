/*
 * Holds one log line of a record: its content, who recorded it, and a creation time string. It has
 * plain getters and setters and no checks.
 */
package com.jalrinor.bbgjbz.ui.notework.bean;

public class RecordLogBean {
    private String content;
    private String recorder;
    private String createTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRecorder() {
        return recorder;
    }

    public void setRecorder(String recorder) {
        this.recorder = recorder;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
