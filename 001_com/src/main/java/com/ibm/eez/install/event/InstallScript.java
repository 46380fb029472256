/*
 * Holds nothing but a package-private static notice string; the class has no methods or instance
 * state.
 */
package com.ibm.eez.install.event;

public class InstallScript 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
}
