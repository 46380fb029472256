package com.ibm.mdr.wcl;

/**
 * Stand-in for DrStringComparator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrStringComparator {
}
