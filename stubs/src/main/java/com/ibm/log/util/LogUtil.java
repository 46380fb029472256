// Stand-in for the logging toolkit's LogUtil (com.ibm.log.util): text helpers for formatters.
package com.ibm.log.util;

public class LogUtil {
    /** The text left-justified in a field of the width, padded with blanks (never cut). */
    public static String left(String text, int width) {
        StringBuffer sb = new StringBuffer(text == null ? "" : text);
        while (sb.length() < width) {
            sb.append(' ');
        }
        return sb.toString();
    }
}
