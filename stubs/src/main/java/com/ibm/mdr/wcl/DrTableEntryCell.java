package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableEntryCell of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableEntryCell extends com.ibm.psw.wcl.core.cell.AWCell {
}
