/*
 * Holds the detail response for one suggestion, which carries only its replies. Each reply has a
 * text and a time, and FeedbackInfoActivity passes the list to its reply adapter.
 */
package com.jalrinor.bbgjbz.ui.me.feedback.bean;

import java.util.List;

public class SuggestionInfoBean {
    private List<ReplyListBean> replyList;

    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<ReplyListBean> replyList) {
        this.replyList = replyList;
    }

    /**
     * One reply row: its text and feedBackTime, both kept as strings.
     */
    public static class ReplyListBean {
        private String content;
        private String feedBackTime;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFeedBackTime() {
            return feedBackTime;
        }

        public void setFeedBackTime(String feedBackTime) {
            this.feedBackTime = feedBackTime;
        }
    }
}
