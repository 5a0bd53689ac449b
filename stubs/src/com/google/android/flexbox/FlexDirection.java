// Stand-in for the support-library flexbox (the served flexbox is AndroidX only): main-axis directions.
package com.google.android.flexbox;

public @interface FlexDirection {

    int ROW = 0;
}
