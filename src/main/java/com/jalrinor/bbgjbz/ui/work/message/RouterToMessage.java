/*
 * Carries a page change request: a target url, a title and the flags back and prePageFinish. It
 * only holds these values; the strings stay null and the flags false until set.
 */
package com.jalrinor.bbgjbz.ui.work.message;

public class RouterToMessage {
    private String url;
    private String title;
    /**
     * Unlike prePageFinish, this flag has no comment, and the class itself gives it no behaviour.
     */
    private boolean back;
    // finish the current page after opening the new one
    private boolean prePageFinish;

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

    public boolean isBack() {
        return back;
    }

    public void setBack(boolean back) {
        this.back = back;
    }

    public boolean isPrePageFinish() {
        return prePageFinish;
    }

    public void setPrePageFinish(boolean prePageFinish) {
        this.prePageFinish = prePageFinish;
    }
}
