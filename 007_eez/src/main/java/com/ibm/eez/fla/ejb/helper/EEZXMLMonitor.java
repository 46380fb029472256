/*
 * Provides one lock object shared by XML encoding and decoding. EEZDecoder holds it while it
 * temporarily changes the JVM-wide default locale, so any code that changes or reads that locale
 * around XML processing should hold the same lock.
 */
package com.ibm.eez.fla.ejb.helper;

/**
 * Used to synchronize the encoding and decoding of XML strings.  The
 * static monitor object is the lock acquired for integrity of default locale
 * setting.
 *
 */
public class EEZXMLMonitor {


    public final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
"5724-M00, 5724-S92, 5698-B07\n" +
"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";


	/**
	 * Because this is final and static, every caller synchronizes on one object for the life of
	 * the class.
	 */
	public final static Object MONITOR = new Object();

}
