package com.ibm.mdr.wcl;

/**
 * Stand-in for DrDatagroupLayout of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDatagroupLayout {
	public void setChunkInfo(int chunkSize, int chunkPageStart) {  }
}
