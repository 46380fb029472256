/*
 * Supplies the English text of the adapter plug-in's messages as a resource bundle that the
 * standard ResourceBundle lookup can load through its _en locale suffix. The static contents table
 * holds key/value pairs. The base class fetches them through getContents and builds its own key
 * map, after which getString or getObject resolve single keys. Each key joins a message ID and a
 * field code with one space, and every message ID here carries the same six codes: type, argument
 * map, text, explanation, system action and user response. The class writes no field after
 * initialization, so lookups need no call order beyond loading the bundle.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can create this class through its implicit public no-argument
 * constructor. For base name com.ibm.eez.mscs.nls.EEZMSCSMessages and an English locale, the
 * lookup tries this class by appending _en to that name. Keys absent here are looked up in a
 * parent bundle only if one is found for the base name; otherwise they raise
 * MissingResourceException.
 */
public class EEZMSCSMessages_en extends ListResourceBundle {
	public static final String  COPYRIGHT = "\n" +
	"Licensed Materials - Property of Example\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00A9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example\n" +
	"Corp.\n";
	/**
	 * Holds this class's own fully qualified name as a literal rather than deriving it from the
	 * class, so it does not follow a rename or package move and must be edited by hand to stay
	 * equal to the real name.
	 */
	public static final String  CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_en";

	/**
	 * The ListResourceBundle base class calls this once, on the first key lookup, and copies the
	 * pairs into its own map. When two rows share a key, the later row overwrites the earlier one
	 * there. A null key or value makes that load fail with NullPointerException.
	 */
	public Object[][] getContents(){
		// Returns the static array itself rather than a copy, so all instances share one table.
		// Changes made to it after a bundle has loaded its map are not seen by that bundle.
		return contents;
	}

	/**
	 * Each row is {key, value}, and lookups must match the key exactly: getString("EEZZ0004E TXT")
	 * succeeds, while "EEZZ0004E  TXT" or "eezz0004e TXT" throws MissingResourceException. TYP is
	 * ERROR for IDs ending in E and INFO for those ending in I. FRM maps placeholder numbers to
	 * argument names, TXT holds the {n} placeholders, XPL explains, SYS states what processing
	 * does next, and USR gives the response. Example: EEZZ0001E FRM reads 0=clusterName
	 * 1=additionalInformation, so formatting its TXT with (c1, timeout) puts c1 at {0} and timeout
	 * at {1}. A new message needs all six rows under one ID.
	 */
	static private final Object[][] contents = {
		{"EEZZ0001E TYP","ERROR"},
		{"EEZZ0001E FRM","0=clusterName 1=additionalInformation"},
		{"EEZZ0001E TXT","Failed to open a connection to the Microsoft Server Clustering named {0}. Additional information: \"{1}\"."},
		{"EEZZ0001E XPL","The automation adapter plug-in was unable to open a connection to the specified Microsoft Server Clustering. The name can be a network name or an IP address.\n Possible reasons are:\n 1) There is no cluster with the specified name.\n 2) The cluster with the specified name is not reachable from the system running the plug-in.\n 3) The cluster with the specified name is not operational.\n The name \"NULL\" indicates the Microsoft Server Clustering in which the system that runs the plug-in is a cluster node."},
		{"EEZZ0001E SYS","Processing ends."},
		{"EEZZ0001E USR","Check the additional information for details.\n 1) Verify that the specified cluster name is spelled correctly. If not, correct the name.\n 2) Verify that the cluster is reachable from the system running the plug-in. If not, correct the problem.\n 3) Verify that the cluster is running and can be contacted by other means. If not, repair the cluster."},
		{"EEZZ0002E TYP","ERROR"},
		{"EEZZ0002E FRM","0=resourceName"},
		{"EEZZ0002E TXT","An event cannot be generated for resource {0}."},
		{"EEZZ0002E XPL","The processing was interrupted by this exception and cannot complete event generation."},
		{"EEZZ0002E SYS","The current task continues."},
		{"EEZZ0002E USR","Check Example Electronic Support for additional information - http://www.support.example/support/entry/portal/"},
		{"EEZZ0003E TYP","ERROR"},
		{"EEZZ0003E FRM","0=additionalInformation"},
		{"EEZZ0003E TXT","Microsoft Server Clustering failed to perform an operation requested by the automation adapter plug-in. Additional information: \"{0}\"."},
		{"EEZZ0003E XPL","Microsoft Server Clustering failed to perform an operation requested by the plug-in. Possible reasons are:\n The cluster is not reachable from the system running the plug-in.\n The cluster is not operational.\n The plug-in passed wrong input when requesting the operation."},
		{"EEZZ0003E SYS","Processing of the operation ends."},
		{"EEZZ0003E USR","Check the additional information for details.Verify that the cluster is reachable from the system running the plug-in. If not, correct the problem.Verify that the cluster is running and can be contacted by other means. If not, repair the cluster."},
		{"EEZZ0004E TYP","ERROR"},
		{"EEZZ0004E FRM","0=resourceName 1=userID 2=comment 3=additionalInformation"},
		{"EEZZ0004E TXT","Failed to bring resorce {0} online on behalf of user {1}. Specified comment: \"{2}\". Additional information: \"{3}\"."},
		{"EEZZ0004E XPL","The automation adapter plug-in received a request to bring the specified resource online but failed to perform the request."},
		{"EEZZ0004E SYS","Processing of the operation ends."},
		{"EEZZ0004E USR","Check the additional error information for the reason why the request processing failed."},
		{"EEZZ0005E TYP","ERROR"},
		{"EEZZ0005E FRM","0=resourceName 1=userID 2=comment 3=additionalInformation"},
		{"EEZZ0005E TXT","Failed to take resorce {0} offline on behalf of user {1}. Specified comment: \"{2}\". Additional information: \"{3}\"."},
		{"EEZZ0005E XPL","The automation adapter plug-in received a request to take the specified resource offline but failed to perform the request."},
		{"EEZZ0005E SYS","Processing of the operation ends."},
		{"EEZZ0005E USR","Check the additional error information for the reason why the request processing failed."},
		{"EEZZ0006E TYP","ERROR"},
		{"EEZZ0006E FRM","0=groupName 1=userID 2=comment 3=additionalInformation"},
		{"EEZZ0006E TXT","Failed to bring group {0} online on behalf of user {1}. Specified comment: \"{2}\". Additional information: \"{3}\"."},
		{"EEZZ0006E XPL","The automation adapter plug-in received a request to bring the specified group online but failed to perform the request."},
		{"EEZZ0006E SYS","Processing of the operation ends."},
		{"EEZZ0006E USR","Check the additional error information for the reason why the request processing failed."},
		{"EEZZ0007E TYP","ERROR"},
		{"EEZZ0007E FRM","0=groupName 1=userID 2=comment 3=additionalInformation"},
		{"EEZZ0007E TXT","Failed to take group {0} offline on behalf of user {1}. Specified comment: \"{2}\". Additional information: \"{3}\"."},
		{"EEZZ0007E XPL","The automation adapter plug-in received a request to take the specified group offline but failed to perform the request."},
		{"EEZZ0007E SYS","Processing of the operation ends."},
		{"EEZZ0007E USR","Check the additional error information for the reason why the request processing failed."},
		{"EEZZ0008E TYP","ERROR"},
		{"EEZZ0008E FRM","0=nodeName 1=userID 2=comment 3=additionalInformation"},
		{"EEZZ0008E TXT","Failed to include node {0} into the cluster on behalf of user {1}. Specified comment: \"{2}\". Additional information: \"{3}\"."},
		{"EEZZ0008E XPL","The automation adapter plug-in received a request include the node into the cluster but failed to perform the request."},
		{"EEZZ0008E SYS","Processing of the operation ends."},
		{"EEZZ0008E USR","Check the additional error information for the reason why the request processing failed."},
		{"EEZZ0009E TYP","ERROR"},
		{"EEZZ0009E FRM","0=nodeName 1=userID 2=comment 3=additionalInformation"},
		{"EEZZ0009E TXT","Failed to exclude node {0} from the cluster on behalf of user {1}. Specified comment: \"{2}\". Additional information: \"{3}\"."},
		{"EEZZ0009E XPL","The automation adapter plug-in received a request exclude the node from the cluster but failed to perform the request."},
		{"EEZZ0009E SYS","Processing of the operation ends."},
		{"EEZZ0009E USR","Check the additional error information for the reason why the request processing failed."},
		{"EEZZ0010E TYP","ERROR"},
		{"EEZZ0010E FRM","0=requestName 1=userID 2=comment"},
		{"EEZZ0010E TXT","The automation adapter plug-in received an unsupported request named {0} on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ0010E XPL","The plug-in received a unsupported request which will not be executed."},
		{"EEZZ0010E SYS","Processing of the operation ends."},
		{"EEZZ0010E USR","Correct the request and submit it again if desired."},
		{"EEZZ0011E TYP","ERROR"},
		{"EEZZ0011E FRM","0=resourceName 1=userID"},
		{"EEZZ0011E TXT","The automation adapter plug-in received a request to take the resource {0} offline on behalf of user {1}. The plug-in rejects this request."},
		{"EEZZ0011E XPL","The plug-in received a request to take a resource offline on which it depends. The plug-in rejects the request because processing the request would make the plug-in unavailable."},
		{"EEZZ0011E SYS","Processing of the operation ends."},
		{"EEZZ0011E USR","Use another way to take this Microsoft Server Clustering resource offline."},
		{"EEZZ0012E TYP","ERROR"},
		{"EEZZ0012E FRM","0=groupName 1=userID"},
		{"EEZZ0012E TXT","The automation adapter plug-in received a request to take the group {0} offline on behalf of user {1}. The plug-in rejects this request."},
		{"EEZZ0012E XPL","The plug-in received a request to take a group offline on which it depends. The plug-in rejects the request because processing the request would make the plug-in unavailable."},
		{"EEZZ0012E SYS","Processing of the operation ends."},
		{"EEZZ0012E USR","Use another way to take this Microsoft Server Clustering group offline."},

		{"EEZZ2001I TYP","INFO"},
		{"EEZZ2001I FRM","0=resourceName 1=userID 2=comment"},
		{"EEZZ2001I TXT","Performing request to bring resorce {0} online on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ2001I XPL","The automation adapter plug-in received a request to bring the specified resource online. This request was already forwarded to Microsoft Server Clustering and did not report an error until now. Processing the request may still fail."},
		{"EEZZ2001I SYS","Processing of the operation continues."},
		{"EEZZ2001I USR","Check for messages or other indications whether the request was successfully completed."},
		{"EEZZ2002I TYP","INFO"},
		{"EEZZ2002I FRM","0=resourceName 1=userID 2=comment"},
		{"EEZZ2002I TXT","Performing request to take resorce {0} offline on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ2002I XPL","The automation adapter plug-in received a request to take the specified resource offline. This request was already forwarded to Microsoft Server Clustering and did not report an error until now. Processing the request may still fail."},
		{"EEZZ2002I SYS","Processing of the operation continues."},
		{"EEZZ2002I USR","Check for messages or other indications whether the request was successfully completed."},
		{"EEZZ2003I TYP","INFO"},
		{"EEZZ2003I FRM","0=groupName 1=userID 2=comment"},
		{"EEZZ2003I TXT","Performing request to bring group {0} online on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ2003I XPL","The automation adapter plug-in received a request to bring the specified group online. This request was already forwarded to Microsoft Server Clustering and did not report an error until now. Processing the request may still fail."},
		{"EEZZ2003I SYS","Processing of the operation continues."},
		{"EEZZ2003I USR","Check for messages or other indications whether the request was successfully completed."},
		{"EEZZ2004I TYP","INFO"},
		{"EEZZ2004I FRM","0=resourceName 1=userID 2=comment"},
		{"EEZZ2004I TXT","Performing request to take group {0} offline on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ2004I XPL","The automation adapter plug-in received a request to take the specified group offline. This request was already forwarded to Microsoft Server Clustering and did not report an error until now. Processing the request may still fail."},
		{"EEZZ2004I SYS","Processing of the operation continues."},
		{"EEZZ2004I USR","Check for messages or other indications whether the request was successfully completed."},
		{"EEZZ2005I TYP","INFO"},
		{"EEZZ2005I FRM","0=nodeName 1=userID 2=comment"},
		{"EEZZ2005I TXT","Performing request to exclude node {0} from the cluster on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ2005I XPL","The automation adapter plug-in received a request to exclude the specified node from the cluster. This request was already forwarded to Microsoft Server Clustering and did not report an error until now. Processing the request may still fail."},
		{"EEZZ2005I SYS","Processing of the operation continues."},
		{"EEZZ2005I USR","Check for messages or other indications whether the request was successfully completed."},
		{"EEZZ2006I TYP","INFO"},
		{"EEZZ2006I FRM","0=nodeName 1=userID 2=comment"},
		{"EEZZ2006I TXT","Performing request to include node {0} into the cluster on behalf of user {1}. Specified comment: \"{2}\"."},
		{"EEZZ2006I XPL","The automation adapter plug-in received a request to include the specified node into the cluster. This request was already forwarded to Microsoft Server Clustering and did not report an error until now. Processing the request may still fail."},
		{"EEZZ2006I SYS","Processing of the operation continues."},
		{"EEZZ2006I USR","Check for messages or other indications whether the request was successfully completed."},

	};
}
