// Stand-in for the support-library flexbox (the served flexbox is AndroidX only): wrapping modes.
package com.google.android.flexbox;

public @interface FlexWrap {

    int NOWRAP = 0;
    int WRAP = 1;
}
