/*
 * Sorts items whose pinyin starts with a Latin letter before all others, then by full pinyin
 * ignoring case.
 */
package com.jalrinor.bbgjbz.utils;

import java.util.Comparator;

public class PinYinComparator implements Comparator<PinYinCompare> {
    @Override
    public int compare(PinYinCompare o1, PinYinCompare o2) {
        return sort(o1,o2);
    }
    // 字母开头的排在前面，其余排在后面
    public int sort(PinYinCompare o1,PinYinCompare o2) {
        char ch1 = o1.getFirstPinYin().toUpperCase().charAt(0);
        char ch2 = o2.getFirstPinYin().toUpperCase().charAt(0);
        boolean letter1 = ch1>='A'&&ch1<='Z';
        boolean letter2 = ch2>='A'&&ch2<='Z';
        // E.g. first letters 'b' and '#' give -1; two letters or two non-letters fall through to
        // the full comparison; an empty getFirstPinYin makes charAt(0) throw.
        if (letter1){
            if (!letter2) return -1;
        }else if (letter2) {
            return 1;
        }
        return o1.getPinYin().toUpperCase().compareTo(o2.getPinYin().toUpperCase());
    }
}
