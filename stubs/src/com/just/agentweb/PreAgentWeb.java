// Stand-in for AgentWeb (no registry serves it): the step between building and loading.
package com.just.agentweb;

import android.webkit.WebSettings;

public class PreAgentWeb {

    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    /** Turns on JavaScript and DOM storage, as the library does by default. */
    public PreAgentWeb ready() {
        WebSettings settings = agentWeb.getWebCreator().getWebView().getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return this;
    }

    public AgentWeb go(String url) {
        agentWeb.getWebCreator().getWebView().loadUrl(url);
        return agentWeb;
    }
}
