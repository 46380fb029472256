package com.ibm.eez.adapter.sdk;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.syrerio.tec.event_delivery.TECEvent;

import java.util.Properties;

/**
 *  EEZAdapterInteractionMethods defines a list of methods that are used when 
 *  accessing a resource under the domain of the adapter framework: testing 
 *  and making the connection to the remote resource, closing it, enumerating 
 *  resources and relations, subscribing to resources, and getting, initializing 
 *  and terminating the domain.
 */
public interface EEZAdapterInteractionMethods {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


	/**
	 * The match method determines if the 
	 * adapter can access the specified resource.
	 * 
	 * @param arg  The Properties arg argument must 
	 * contain the relevant properties to connect to the resource.
	 * @return The method returns <code>true</code> if the adapter can serve this 
	 * domain, <code>false</code> otherwise.
	 */
	public boolean match(Properties arg);

	/**
	 * The isConnected method verifies that the adapter can
	 * communicate with the remote resource.
	 * 
	 * @return <code>true</code> if the adapter and remote resource can communicate,
	 * <code>false</code> otherwise.
	 */
	public boolean isConnected();

	/**
	 * The connect method initiates a connection to the monitored 
	 * remote resource.
	 * 
	 * @param arg  Argument of type Properties.
	 * @exception EEZAdapterException is thrown if a severe, unrecoverable error occurs.
	 */
	public void connect(Properties arg) throws EEZAdapterException;

	/**
	 * The disconnect method disconnects the adapter from the 
	 * remote resource.
	 */
	public void disconnect() ;

	/**
	 * The request method executes a single request on the remote resource.
	 * 
	 * @param request The request to execute.
	 * @param arg  The Properties argument contains additional properties for the request. 
	 * @return An EEZPropertyList object containing the result of the request.
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZPropertyList request(EEZRequest request, Properties arg) throws EEZAdapterException;

	/**
	 * The request method executes a list of requests on the remote resource.
	 * 
	 * @param list The list of requests to execute.
	 * @param arg  The Properties argument contains additional properties for the requests. 
	 * @throws EEZAdapterException  is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public void request(EEZRequestList list, Properties arg) throws EEZAdapterException;

	/**
	 * The enumerateGroupMembers method enumerates the members of the group
	 * specified by the given EEZResourceKey.
	 * 
	 * @param key The key of the group resource.
	 * @param arg	 The Properties argument specifies any additional information.
	 * @return EEZResourceList  Returns the members of the group.
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZResourceList enumerateGroupMembers(EEZResourceKey key, Properties arg) throws EEZAdapterException;

	/**
	 * The enumerateResources method enumerates the resources specified by the given keys.
	 * 
	 * @param keys The EEZResourceKeyList argument specifies the resources to be enumerated.
	 * @param arg  The Properties argument specifies any 
	 * additional information needed to perform a request that isn't already included in the resource keys. 
	 * @return EEZResourceList  Returns a set of resources with their properties.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZResourceList enumerateResources(EEZResourceKeyList keys, Properties arg) throws EEZAdapterException;

	/**
	 * The enumerateResources method enumerates the resources matching the given filter.
	 * 
	 * @param filter The EEZFilterCriteriaList argument specifies the resources to be enumerated.
	 * @param arg 	 The Properties argument <code>arg</code> specifies any 
	 * additional information needed to perform a request that isn't already included in the filter. 
	 * @return EEZResourceList  Returns a set of resources with their properties. 
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZResourceList enumerateResources(EEZFilterCriteriaList filter, Properties arg) throws EEZAdapterException;

	/**
	 * The enumerateRelations method enumerates the relations of resources matching the given filter.
	 * 
	 * @param filter The filter specifies the resources whose relations are fetched.
	 * @param arg The Properties argument specifies any 
	 * additional information needed to perform a request that isn't already included in the filter. 
	 * @return EEZRelationList  Returns a set of resource relations.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter, Properties arg) throws EEZAdapterException;

	/**
	 * The subscribeResources method subscribes to receive 
	 * updates on the given resources.
	 * 
	 * @param keys The <code>EEZResourceKeyList</code> 
	 * argument contains a list of resources to which you want to subscribe.
	 * @param arg The Properties argument can pass information 
	 * to the plugin if it is not already contained in the resource keys.
	 * @return This method returns a list containing the subscribed resources.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZResourceKeyList subscribeResources(EEZResourceKeyList keys, Properties arg) throws EEZAdapterException;

	/**
	 * The unsubscribeResources method ends the subscription to updates
	 * on the given resources.
	 * 
	 * @param keys The <code>EEZResourceKeyList</code> argument contains a list of 
	 * resources from which you want to unsubscribe.
	 * @param arg The Properties argument can supply any 
	 * information that is needed to unsubscribe but is not already in the resource keys.  
	 * @return This method returns a list containing the  
	 * unsubscribed resources.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZResourceKeyList unsubscribeResources(EEZResourceKeyList keys, Properties arg) throws EEZAdapterException;

	/**
	 * Gets the current domain.
	 * 
	 * @param arg The Properties argument specifies any additional information.
	 * @return EEZDomain reference to the domain.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZDomain getDomain(Properties arg)  throws EEZAdapterException;

	/**
	 * The initializeDomain method initializes the domain.
	 * 
	 * @param arg The Properties argument specifies any additional information.
	 * @return EEZDomain reference to the initialized domain.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZDomain initializeDomain(Properties arg) throws EEZAdapterException;

	/**
	 * The terminateDomain method terminates a domain context 
	 * that was created during initialization.
	 */
	public void terminateDomain();

	/**
	 * The mapEvent method maps a TEC event into an EEZTecEvent object.
	 * 
	 * @param tecEvent The object from which the mapping will occur.
	 * @param target The mapped object. 
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public void mapEvent(TECEvent tecEvent,EEZTecEvent target) throws EEZAdapterException;

	/**
	 * The getHealthState method returns the domain with its health state.
	 * 
	 * @param arg The Properties argument <code>arg</code> specifies any 
	 * additional information needed to perform the request. 
	 * @return EEZDomain  Returns the domain with its health state.
	 * 
	 * @exception EEZAdapterException is thrown if a severe, 
	 * unrecoverable error occurs.
	 */
	public EEZDomain getHealthState(Properties arg) throws EEZAdapterException;
}
