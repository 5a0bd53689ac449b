// Stand-in for AndroidUtilCode (com.blankj.utilcode): mainland China mobile number checks.
package com.blankj.utilcode.util;

import java.util.regex.Pattern;

public final class RegexUtils {

    private static final String REGEX_MOBILE_SIMPLE = "^[1]\\d{10}$";
    private static final String REGEX_MOBILE_EXACT =
            "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$";

    private RegexUtils() {
    }

    public static boolean isMobileSimple(CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(REGEX_MOBILE_SIMPLE, input);
    }

    public static boolean isMobileExact(CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(REGEX_MOBILE_EXACT, input);
    }
}
