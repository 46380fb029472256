package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;

import java.util.GregorianCalendar;
import java.util.Properties;

/**
 * Runs the plug-in check health interaction and, if an event emitter is
 * given, enqueues a domain heartbeat EEZTecEvent built from the result.
 *
 */
public class EEZAdapterHealthChecker
{
	static final String cvCopyright =	"\nLicensed Materials - Property of Acme Systems" +
										"\n5724-M00, 5724-S92, 5698-B07" +
										"\n© Copyright Acme Systems 2005, 2012. All Rights Reserved" +
										"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
										"\nrestricted by GSA ADP Schedule Contract with Acme Systems." +
										"\n";

	public final static String HC_DOMAIN_HEALTH_STATE            	= "Domain-Health-State";
	public final static String HC_TIMESTAMP_ADAPTER              	= "Timestamp-Adapter";
	public final static String HC_TIMESTAMP_LAST_EVENT           	= "Timestamp-Last-Event";
	public final static String HC_SEQUENCE_NUMBER_LAST_EVENT     	= "Sequence-Number-Last-Event";
	public final static String HC_EIF_SENDER_LOCATION            	= "EIF-Sender-Location";
	public final static String HC_EIF_SENDER_PORT                	= "EIF-Sender-Port";
	
	private String ivServerLocation;
	private int ivPort;
	private EEZAdapterEventEmitter ivEmitter = null;
	private String ivLastCalendar = null;
	private String ivLastSeqNumber = null;

	
	/**
	 * Constructor used to build up health information of a domain.
	 * @param serverLocation	EIFEventSender parameter
	 * @param port				EIFEventSender parameter
	 * @param emitter			event emitter instance; if not null a heartbeat event will be enqueued
	 * @param calendar			Timestamp-Last-Event (last event which was received from domain)
	 * @param seqnum			Sequence-Number-Last-Event (last event which was received from domain)
	 */
	public EEZAdapterHealthChecker(String serverLocation, int port, EEZAdapterEventEmitter emitter, String calendar, String seqnum) {
		ivServerLocation = serverLocation;
		ivPort = port;
		ivEmitter = emitter;
		ivLastCalendar = calendar;
		ivLastSeqNumber = seqnum;
	}

	
	/**
	 * Runs plug-in check health interaction. If the plug-in returned no properties,
	 * additional adapter communication parameters are populated to the domain
	 * instance {@link EEZDomain}:
	 * <ul><li>Domain-Health-State</li>
	 * <li>Timestamp-Adapter</li>
	 * <li>Timestamp-Last-Event</li>
	 * <li>Sequence-Number-Last-Event</li>
	 * <li>EIF-Sender-Location</li>
	 * <li>EIF-Sender-Port</li>
	 * </ul>
	 * When the plug-in interaction throws an exception, the exception will be
	 * rethrown.
	 * @param context
	 * @param adapterDomain
	 * @return	The domain instance returned by the plug-in interaction check health.
	 * @throws EEZAdapterException
	 * @throws EEZApplicationException
	 */
	EEZDomain checkHealth(Properties context, EEZAdapterDomain adapterDomain) throws EEZAdapterException, EEZApplicationException {
		
		EEZAdapterInteraction plugin = adapterDomain.getPlugin();
		EEZDomain dom = new EEZDomain();
		
		// With no plug-in, dom stays empty. Default properties are still added, and the domain is
		// still completed and its heartbeat sent.
		if (plugin != null) {
			// Exceptions from the plug-in propagate out of this method, so no heartbeat is
			// enqueued in that case.
			plugin.invoke("CHECK_HEALTH", context, null, dom);
		}
		
		// A null and an empty property list are treated alike. Properties supplied by the plug-in
		// are kept as they are, and no adapter values are added.
		if ((dom.getProperties() == null)
				|| ((dom.getProperties() != null)
						&& (dom.getProperties().size() == 0))) {
			EEZPropertyList proplist = new EEZPropertyList();
			
			proplist.add(new EEZProperty(HC_DOMAIN_HEALTH_STATE, dom.getDomainState()));
			
			String timestamp =
				EEZConversionUtils.convertCalendarToString(new GregorianCalendar());
			
			proplist.add(new EEZProperty(HC_TIMESTAMP_ADAPTER, timestamp));
			// These two values are whatever the constructor received and may be null.
			proplist.add(new EEZProperty(HC_TIMESTAMP_LAST_EVENT, ivLastCalendar));
			proplist.add(new EEZProperty(HC_SEQUENCE_NUMBER_LAST_EVENT, ivLastSeqNumber));
			proplist.add(new EEZProperty(HC_EIF_SENDER_LOCATION, ivServerLocation));
			// The port is stored as a decimal string: 5529 becomes "5529".
			proplist.add(new EEZProperty(HC_EIF_SENDER_PORT, Integer.toString(ivPort)));
			dom.setProperties(proplist);
		}
		
		// Completion runs before the heartbeat, so the event reads the completed domain name.
		adapterDomain.completeEEZDomain(dom);
		
		if (ivEmitter != null) {
			EEZTecEvent event = new EEZTecEvent();
			String onsbase = "typeDomain";
			event.setBaseEvent(onsbase, "domainHeartbeat", dom.getDomainName());
			
			// Domain state as returned by the plug-in interaction
			event.setDomain(dom.getDomainState(), "", "", "");
			ivEmitter.enqueueWithoutMapping(event, adapterDomain);
		}
		
		return dom;
	}
}
