package com.ibm.sam.eezplugin;

import com.ibm.sam.pluginbase.PRMCAdapter;

/**
 * This interface defines general convenience methods to the core for
 * adapter implemenatations using the adapter SDK. 
 * The adapters reference the interface and not the implementing class
 * while all communicate through the methods defined in this interface.
 * An adapter is defined as the combination of a plugin (interface implementation) 
 * that implements the auto policy management requirements and an adapter 
 * implementation using this SDK that also uses this interface to connnect to the core.
 */
public interface SAMAdapter extends PRMCAdapter {
	/**
	 * Fields of an interface are implicitly public, static and final, so this compile-time
	 * constant is inherited by every implementing class and adapter without any further
	 * declaration.
	 */
	String cvCopyright =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Starts listening for core publish events.
	 */	 
	public void  startPubEventListener();	
}
