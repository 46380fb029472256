// Stand-in for the installer framework's StringUtils.
package com.installshield.util;

public class StringUtils {

    public static boolean isWhitespace(String s) {
        return s == null || s.trim().length() == 0;
    }
}
