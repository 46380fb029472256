// Stand-in for the prerequisite checker's VersionTool: dotted version numbers.
package com.ibm.commerce.depchecker.common;

public class VersionTool {

    /** True for numbers separated by dots, such as "5" or "6.0.2". */
    public static boolean isVersion(String s) {
        return s != null && s.matches("\\d+(\\.\\d+)*");
    }

    /** Compares two versions part by part (missing parts count 0) with <, <=, =, ==, !=, >= or >. */
    public static boolean compare(String a, String op, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        int c = 0;
        for (int i = 0; c == 0 && i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? Long.parseLong(x[i]) : 0;
            long q = i < y.length ? Long.parseLong(y[i]) : 0;
            c = Long.compare(p, q);
        }
        if (op.equals("<")) {
            return c < 0;
        }
        if (op.equals("<=")) {
            return c <= 0;
        }
        if (op.equals(">")) {
            return c > 0;
        }
        if (op.equals(">=")) {
            return c >= 0;
        }
        if (op.equals("!=")) {
            return c != 0;
        }
        return c == 0;
    }
}
