/*
 * Carries a web link to share to WeChat: the url plus the title and description shown with it,
 * each a plain string set through its accessor pair.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class WxWebShareMessage {
    private String url;
    private String title;
    private String description;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
