// Stand-in for ImmersionBar 3.x (com.gyf.immersionbar, not served for the support library): a fragment that sets its own status bar when it becomes visible.
package com.gyf.immersionbar.components;

public interface ImmersionOwner {

    void onLazyBeforeView();

    void onLazyAfterView();

    void onVisible();

    void onInvisible();

    void initImmersionBar();

    boolean immersionBarEnabled();
}
