package com.ibm.eez.adapter;

/**
 * The only purpose of this class is to store a common static 
 * monitor object that can be accessed by XML in/ output processing concurrently.
 */
public class EEZAdapterGlobals
{
	/**
	 * The monitor for concurrent XML marshalling, i.e. serialization of objects and 
	 * XML unmarshalling, i.e. de-serialization of XML to Java objects.
	 */
	public static final Object XML_PROCESSING_MONITOR = new Object();
}
