/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the base of the
 * typed values that attributes, actions and events carry. getType() gives the type code
 * that the callers test for (2 int32, 3 uint32, 4 int64, 5 uint64, 6 float32, 7 float64,
 * 8 string, 9 binary, 10 resource handle, 11 structured data, 12 pointer, 14 uint32 array,
 * 16 uint64 array, 19 string array, 21 handle array, 22 structured data array).
 */
package com.ibm.rsct.util;

public abstract class CtDataType {

    public abstract int getType();
}
