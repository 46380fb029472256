/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): utility calls. The stand-in
 * is pure Java: the function table pointer of the native library is only kept.
 */
package com.ibm.rsct.util;

public class UtilApi {

    private static String cvFunctionTablePtr;

    public static void setFunctionTablePtr(String ptr) {
        cvFunctionTablePtr = ptr;
    }

    public static boolean cuRsrcsAreSame(CtRsrcHandle h1, CtRsrcHandle h2) {
        return h1 != null && h1.equals(h2);
    }
}
