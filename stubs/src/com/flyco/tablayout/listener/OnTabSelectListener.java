// Stand-in for FlycoTabLayout (no registry serves the support-library build): tab click callbacks.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
