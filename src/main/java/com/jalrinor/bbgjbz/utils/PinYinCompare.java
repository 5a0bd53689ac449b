/*
 * Supplies the first letter and full pinyin that PinYinComparator sorts by.
 */
package com.jalrinor.bbgjbz.utils;

public interface PinYinCompare {
    String getFirstPinYin();
    String getPinYin();
}
