package com.ibm.mdr;

/**
 * Stand-in for DrHttpRequestDecoder of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrHttpRequestDecoder {
	public static java.lang.String encodeURL(java.lang.String url, java.util.Hashtable parameters) { return url; }
}
