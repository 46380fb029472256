package com.ibm.mdr;

/**
 * Stand-in for DrDataItemLayout of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDataItemLayout {
}
