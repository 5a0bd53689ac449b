/*
 * Turns Chinese characters into lowercase pinyin without tones and copies every other character
 * unchanged, e.g. " 张a " becomes "zhanga".
 */
package com.jalrinor.bbgjbz.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinYinUtils {
    public static String getPingYin(String str) {
        String hanyuPinyinStringArray;

        String pingyin = "";


        // 1、获得汉字拼音输出格式对象。
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        // 2、设置为小写、不带声调、ü用v表示。
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // With ü written as v, 绿 becomes "lv".
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        // str must not be null; leading and trailing spaces are removed before conversion.
        try {
            // 3、将汉字字符串转换成字符数组
            char[] charArray = str.trim().toCharArray();
            // 4、对数组中的字符进行拼音转换。
            for (int i = 0, length = charArray.length; i < length; i++) {
                // 判断是否是汉字字符。
                if (Character.toString(charArray[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    // 如果是，使用toHanyuPinyinStringArray按指定格式转换，取第一个读音。
                    hanyuPinyinStringArray = PinyinHelper.toHanyuPinyinStringArray(charArray[i], defaultFormat)[0];
                    // Only the first reading of a character with several readings is used;
                    // characters outside U+4E00 to U+9FA5 are copied unchanged.
                    pingyin += hanyuPinyinStringArray;
                } else {
                    // 如果不是，就不转换，直接添加
                    pingyin += Character.toString(charArray[i]);
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // pinyin4j raises this only for tone marks combined with a non-Unicode ü form, which
            // this format does not use; if it were raised, the pinyin built so far would be
            // returned.
            e.printStackTrace();
        }
        return pingyin;
    }
}
