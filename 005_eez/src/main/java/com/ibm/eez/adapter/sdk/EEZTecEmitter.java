package com.ibm.eez.adapter.sdk;

import com.syrerio.tec.event_delivery.TECEvent;

/**
 * EEZTecEmitter is an interface used to send 
 * events to the TEC.
 */
public interface EEZTecEmitter {
	/**
	 * Fields here are implicitly public static final. None of the three methods declares a checked
	 * exception, so an implementation has to deal with send failures itself.
	 */
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	

	/**
	 * The send method is used to send a TEC event.
	 * 
	 * @param tec  The TEC event.
	 */
	public void send(TECEvent tec);

	/**
	 * The send method is used to send an EEZTecEvent.
	 * 
	 * @param tec  The EEZTecEvent object
	 */
	public void send(EEZTecEvent tec);

	/**
	 * The sendWithoutMapping method is used to send events to the TEC without
	 * mapping them.
	 * 
	 * @param octet EEZTecEvent object. 
	 * @param interaction EEZAdapterInteraction object.
	 */
	public void sendWithoutMapping(EEZTecEvent octet, EEZAdapterInteraction interaction);
}
