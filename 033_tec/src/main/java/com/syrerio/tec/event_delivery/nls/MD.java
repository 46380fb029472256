/*
 * Looks up user-facing message text by key in a resource bundle that is loaded once, when the
 * class initializes, and fills any placeholders with MessageFormat. The one-argument g passes null
 * arguments to the two-argument g, so its text comes back unformatted. A key that is not in the
 * bundle is reported through the MissingRsrc message, with the missing key as its argument. If
 * MissingRsrc is also absent, a fixed English string is returned instead, which stops the lookup
 * from recursing forever. main prints the message named by its first argument, formatted with any
 * further arguments.
 */
package com.syrerio.tec.event_delivery.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MD
{
	
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of IBM, 5698-TEC" + 
		"\n\n(C)Copyright IBM Corp 2002" + 
		"\n(C)Copyright Tivoli Systems, an IBM Co 2002" +		
		"\n\nAll rights reserved" + 
		"\n\nUS Government Users Restricted Rights:" +
		"\n\tUse, duplication, or disclosure restricted" +
		"\n\tby GSA ADP Schedule Contract with IBM Corp";
		
	// Keys of the messages in the EDResources bundle.

	public static final String MissingRsrc = "MissingRsrc";

	public static final String IllCharInKey = "IllCharInKey";

	public static final String MissingDelim = "MissingDelim";

	public static final String SyntaxError = "SyntaxError";

	public static final String CaughtIOE = "CaughtIOE";

	public static final String BadBufEvtMaxSize = "BadBufEvtMaxSize";

	public static final String BadBufEvtPath = "BadBufEvtPath";

	public static final String BadSCConfigURL = "BadSCConfigURL";

	public static final String BadBufferFlushRate = "BadBufferFlushRate";

	public static final String BadMaxPacketSize = "BadMaxPacketSize";

	public static final String BadRetryInterval = "BadRetryInterval";

	public static final String BadReadRetryInterval = "BadReadRetryInterval";

	public static final String BadCheckClosed = "BadCheckClosed";

	public static final String BadServerLocation = "BadServerLocation";

	public static final String NoValServerPort = "NoValServerPort";

	public static final String BadServerPort1 = "BadServerPort1";

	public static final String BadServerPort2 = "BadServerPort2";

	public static final String LenMismatch = "LenMismatch";

	public static final String NonIntForKey = "NonIntForKey";

	public static final String NotAnInt = "NotAnInt";

	public static final String NeedEncoding = "NeedEncoding";

	public static final String BadKeyword = "BadKeyword";

	public static final String BadTransportType = "BadTransportType";

	public static final String BadFilter = "BadFilter";

	public static final String BadEventLen = "BadEventLen";

	public static final String FileInaccessible = "FileInaccessible";

	public static final String FileNotFound = "FileNotFound";

	public static final String CacheNoOpen = "CacheNoOpen";

	public static final String CacheMethodFailed = "CacheMethodFailed";

	public static final String DropBadEvent = "DropBadEvent";

	public static final String PostemsgUsage = "PostemsgUsage";

	public static final String PostemsgBadSev = "PostemsgBadSev";

	public static final String PostemsgBadMsg = "PostemsgBadMsg";

	public static final String PostemsgMultDefSlot = "PostemsgMultDefSlot";

	public static final String PostemsgBadSlotValPair = "PostemsgBadSlotValPair";

	public static final String PostemsgBadClsName = "PostemsgBadClsName";

	public static final String PostemsgBadSrcVal = "PostemsgBadSrcVal";

	public static final String PostemsgCfgNoExist = "PostemsgCfgNoExist";

	public static final String PostemsgCfgNoRead = "PostemsgCfgNoRead";

	public static final String PostemsgCfgBad = "PostemsgCfgBad";

	public static final String PostemsgBadSend = "PostemsgBadSend";

	public static final String PostemsgBadSendNoBuffer = "PostemsgBadSendNoBuffer";

	public static final String EventFiltered = "EventFiltered";

	public static final String StateCorrelationError = "StateCorrelationError";

	public static final String ProcessEventError = "ProcessEventError";

	public static final String InvalidFileConfig = "InvalidFileConfig";

	public static final String InvalidSocketConfig = "InvalidSocketConfig";

	public static final String DiscardPartialEvent = "DiscardPartialEvent";

	public static final String ConnectTimeoutUnsupported = "ConnectTimeoutUnsupported";

	public static final String InvalidLCFConfig = "InvalidLCFConfig";

	public static final String SecurityException = "SecurityException";

	public static final String LibraryNotFound = "LibraryNotFound";

	public static final String InvalidTMEConfig = "InvalidTMEConfig";

	public static final String JCFSetConnModeError = "JCFSetConnModeError";

	public static final String JCFAddAcessError = "JCFAddAcessError";

	public static final String JCFOrbInitError = "JCFOrbInitError";

	public static final String JCFLookupError = "JCFLookupError";

	public static final String JCFIOMConnError = "JCFIOMConnError";

	public static final String JCFIOMSendError = "JCFIOMSendError";

	public static final String JCFTecServerSendError = "JCFTecServerSendError";

	public static final String JCFMissingKeyword = "JCFMissingKeyword";

	public static final String UnsuppEncoding = "UnsuppEncoding";

	public static final String UnknownHost = "UnknownHost";

	public static final String PortmapFailed = "PortmapFailed";

	public static final String ConnectFailed = "ConnectFailed";

	public static final String BadSockWrite = "BadSockWrite";

	public static final String BadSockRead = "BadSockRead";

	public static final String BadSockClose = "BadSockClose";

	public static final String SocketError = "SocketError";

	public static final String UnsuppEncoding2 = "UnsuppEncoding2";

	public static final String PostemsgUnkwnOrigin = "PostemsgUnkwnOrigin";

	public static final String TECEventSinkUsage = "TECEventSinkUsage";

	public static final String ScExiting = "ScExiting";

	/**
	 * The bundle is resolved in the static initializer for the default locale. If the base bundle
	 * cannot be found, getBundle throws MissingResourceException, and the first use of MD then
	 * fails with ExceptionInInitializerError.
	 */
	private static final ResourceBundle rb = ResourceBundle.getBundle( 
			"com.syrerio.tec.event_delivery.nls.EDResources" );

	/**
	Get a message
	*/

	public static final String g (String n) 
	{
		// Because null skips MessageFormat, placeholders and quotes in the stored text come back
		// exactly as written; for example, "{0}" stays literal.
		return g ( n, null );

	}// end g

	/**
	Get and format a message
	*/

	public static final String g (String n, Object[] a ) 
	{

		String msg;
		// A null key makes getString throw NullPointerException, which this catch does not handle.
		// A key that is not in the bundle is caught here instead. For a missing key "Foo", the
		// call becomes g(MissingRsrc, {"Foo"}). If MissingRsrc is also missing, that second call
		// returns the fixed string, so the recursion is never more than two calls deep.
		try
		{	msg = rb.getString( n  );
		}
		catch (MissingResourceException mre)
		{	if ( n.equals( MissingRsrc ) )
			{	return "The EIF resource '" + "MissingRsrc" + "' is not available."; }
			else
			{	return g( MissingRsrc, new String[] {n} ); }
		}

		// With arguments, a[0] replaces {0}, a[1] replaces {1}, and so on. For example, the text
		// "File {0} not found" with a = {"x.cfg"} gives "File x.cfg not found". Single quotes in
		// the text act as MessageFormat quoting only on this path.
		return (a == null ? msg : MessageFormat.format( msg, a ) );

	}// end g

	/**
	 * With no arguments, argv[0] throws ArrayIndexOutOfBoundsException, which is caught below and
	 * printed to standard error instead of a message.
	 */
	public static void main (String[] argv)
	{	try
		{	String[] moreargv = null;

			// With a single argument, moreargv stays null and the message is printed raw. For
			// example, "BadKeyword foo" gives moreargv = {"foo"}, which fills {0}.
			if ( argv.length > 1 )
			{	moreargv = new String[argv.length - 1];
				// Copies every argument after the key, in order, so their positions line up with
				// the {0}, {1} and later placeholders.
				System.arraycopy( argv, 1, moreargv, 0, moreargv.length );
         }
   		System.out.println( g( argv[0], moreargv ) );
      }
		catch (Exception e)
		{	System.err.println( "Caught exception: " + e ); }
	}// end main

}// end class MD
