/*
 * Holds build identification strings as static constants.
 */
package com.ibm.eez.adapter;

public class EEZAdapterBuild {
	public static final String DATE = "20120906.1216";
	public static final String APAR = "NO_APAR";
}
