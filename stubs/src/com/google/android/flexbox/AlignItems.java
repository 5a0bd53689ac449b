// Stand-in for the support-library flexbox (the served flexbox is AndroidX only): cross-axis alignments.
package com.google.android.flexbox;

public @interface AlignItems {

    int FLEX_START = 0;
    int STRETCH = 4;
}
