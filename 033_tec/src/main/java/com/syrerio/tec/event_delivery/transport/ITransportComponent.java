package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.ISSLValidateCert;
import com.syrerio.tec.event_delivery.common.EDConfig;

/**
 * <p>
 * <b>ITransportComponent</b> is the interface implemented by any transport
 * that has been developed to work with the Event Delivery Service framework.
 * </p>
 */
public interface ITransportComponent
{
	/**
	 * Interface fields are implicitly public, static and final, so this text is a constant shared
	 * by every implementation. The controllers in this package call init before openChannels, and
	 * closeChannels and destroy at the end. An init that returns false leads the controllers to
	 * drop that component.
	 */
	static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5698-TEC\n" +
									"\n" +
									"(C)Copyright Acme Inc 2002\n" + 
									"(C)Copyright Northwind Works, an Acme company 2002\n" +
									"\n" +
									"All rights reserved\n" +
									"\n" +
									"US Government Users Restricted Rights:\n" +
									"\tUse, duplication, or disclosure restricted\n" +
									"\tby GSA ADP Schedule Contract with Acme Inc";

	/**
	 * initializes the transport
	 *
	 * @param edconfigdata configuration information
	 * @param chantid a list of channelId's associated with this transport type
	 * @return true if successful, false otherwise
	 */
		boolean init(EDConfig edconfigdata, String[] chantid);
	/**
	 * initializes the transport
	 *
	 * @param edconfigdata configuration information
	 * @param chantid a list of channelId's associated with this transport type
	 * @param key Security key.
	 * @return true if successful, false otherwise
	 */
		boolean init(EDConfig edconfigdata, String[] chantid, String key);

	/**
	 * opens the channels enabling their run state
	 * @return true if successful, false otherwise
	 */
	boolean openChannels();

	/**
	 * closes the channels and disables their runstate
	 * @return true if successful, false otherwise
	 */
	boolean closeChannels();

	/**
	 * de-allocates the resoures
	 * @return true if successful, false otherwise
	 */
	boolean destroy();
	
	/**
	 * sets the certificate validator.
	 * @param certValidator the certificate validator
	 */
	void setCertValidator(ISSLValidateCert certValidator);
}
