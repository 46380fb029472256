/*
 * String keys that name the attributes of events: domain heartbeat and online, offline or
 * no-domain states, session conditions, request timeout and close reason. Fields in an interface
 * are implicitly public, static and final, so each constant can be used without the interface
 * prefix by any class that implements it.
 */
package com.ibm.sam.rmci;

public interface RMCEventAttr {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	//Domain attributes
	public static final String HEARTBEAT = "Heartbeat";
	public static final String DOMAIN_ONLINE = "DomainOnline";
	public static final String DOMAIN_OFFLINE = "DomainOffline";
	public static final String NO_DOMAINS = "NoDomains";
	//Session attributes
	public static final String SESSION_EXC = "SessionException"; //String
	/**
	 * The trailing "String" marks on these session keys give the kind of value the attribute
	 * carries.
	 */
	public static final String SESSION_INVALID = "SessionInvalid"; //String
	public static final String SESSION_STATE = "SessionState"; //String
	public static final String SESSION_NOID = "SessionNoId"; //String
	public static final String SESSION_NOLU = "SessionNoLookup"; //String
	public static final String SESSION_CLOSING = "SessionClosing"; //String
	public static final String SESSION_CLOSED = "SessionClosed"; //String
	/**
	 * The request-timeout key is listed with the session attributes, although its name does not
	 * start with "Session".
	 */
	public static final String REQ_TIMEDOUT = "RequestTimedOut"; //String
	//Other
	public static final String CLOSE_REASON = "CloseReason";
}
