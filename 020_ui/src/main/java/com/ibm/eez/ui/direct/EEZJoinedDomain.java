/*
 * Holds the connection settings of one joined domain (plugin class name, domain id, state, host,
 * port, SSL and authentication flags, and a timeout in seconds) together with a timestamp string.
 * The timestamp uses the all-numeric yyyyMMddHHmmssZ form. It is set from the current time when
 * none is supplied, renewed by refreshTime, and checked by isExpired against the current time
 * shifted back a number of days. Equality and hashing use only plugin, id, port and the two flags.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.ui.utils.EEZUILogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class EEZJoinedDomain 
{
private static final String CLASS_NAME = "EEZJoinedDomain";
	
	public static final String cvCopyright = "\n"
        + "Licensed Materials - Property of Examplesoft\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	private static final String DATE_PATTERN = "yyyyMMddHHmmssZ";
    /**
     * A single formatter is shared by all instances; Locale.US keeps the output independent of the
     * default locale.
     */
    private static SimpleDateFormat cvDateFormat = 
    	new SimpleDateFormat(DATE_PATTERN, Locale.US);
	
    private static String LS = System.getProperty("line.separator");
    
    private String ivPlugin;
    private String ivId;
    private String ivState;
    private String ivHost;
    private String ivPort;
    private boolean ivIsSSL;
    private boolean ivIsAuth;
    private String  ivTimestamp;
    private int ivTimeoutSec;
    
	private EEZUILogger ivLog = EEZDirectUIContext.getLogger();
    
	EEZJoinedDomain(String plugin, String id, String state, 
			String host, String port, 
			boolean isSSL, boolean isAuth, int timeoutSec,
			String timestamp)
	{
			ivPlugin = plugin;
			ivId = id;
			ivState = state;
			ivHost = host;
			ivPort = port;
			ivIsSSL = isSSL;
			ivIsAuth = isAuth;
			ivTimeoutSec = timeoutSec;
			
			// A null timestamp means the domain is stamped with the current time; a non-null one
			// is kept as given.
			if(timestamp == null)
				refreshTime();
			else
				ivTimestamp = timestamp;
	}
	
	String getPluginClassName()
	{
		return ivPlugin;
	}
	
	String getDomainId()
	{
		return ivId;
	}
	
	String getState()
	{
		return ivState;
	}
	
	void setState(String state)
	{
		ivState = state;
	}
	
	String getHostName()
	{
		return ivHost;
	}
	
	String getPortName()
	{
		return ivPort;
	}
	
	boolean isSSL()
	{
		return ivIsSSL;
	}
	
	boolean isAuthenticated()
	{
		return ivIsAuth;
	}
	
	String getTimestamp() {
		return ivTimestamp;	
	}

	int getTimeoutSec()
	{
		return ivTimeoutSec;
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer("JoinedDomain:");
		sb.append(ivId);
		sb.append(LS);
		sb.append("Host:");
		sb.append(ivHost);
		sb.append(LS);
		sb.append("Port:");
		sb.append(ivPort);
		sb.append(LS);
		sb.append("Is SSL?:");
		sb.append(ivIsSSL);
		sb.append(LS);
		sb.append("Is authenticated?:");
		sb.append(ivIsAuth);
		sb.append(LS);
		sb.append("Plugin:");
		sb.append(ivPlugin);
		sb.append(LS);
		sb.append("timeout[sec]:");
		sb.append(ivTimeoutSec);
		sb.append(LS);
		sb.append("timestamp:");
		sb.append(ivTimestamp);
		sb.append(LS);
		return sb.toString();
	}
	
	/**
	 * Host, state, timeout and timestamp are ignored, so two entries that differ only in those
	 * fields are equal. Plugin, id and port must be non-null on this object, or the equals calls
	 * throw NullPointerException.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof EEZJoinedDomain)
		{
			EEZJoinedDomain jd = (EEZJoinedDomain)o;
			if(ivPlugin.equals(jd.getPluginClassName()) &&
					ivId.equals(jd.getDomainId()) &&
					ivPort.equals(jd.getPortName()) &&
					ivIsSSL == jd.isSSL() &&
					ivIsAuth == jd.isAuthenticated())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
			return false;
	}
	
	/**
	 * Starts at -1, adds 1 for each true flag, and adds the hash codes of the same three strings
	 * that equals compares, so equal objects get equal hashes. Overflow simply wraps around.
	 */
	public int hashCode()
	{
		int hashcode = -1;
		hashcode += ivIsSSL?1:0;
		hashcode += ivIsAuth?1:0;
		hashcode += ivPlugin.hashCode();
		hashcode += ivId.hashCode();
		hashcode += ivPort.hashCode();
		
		return hashcode;
	}
	
	 /**
	  * Overwrites the stored timestamp with the current time and also returns it, so callers can
	  * log or store the new value.
	  */
	 String refreshTime() {
		  final String methodName = "refreshTime";  
	      
	      Date aDate = new Date();   // current time
	      
	      // format the date
	      ivTimestamp = cvDateFormat.format(aDate);
	      ivLog.finest(CLASS_NAME, methodName, "new ts:"+ivTimestamp);
	      return ivTimestamp;
	   }
	
	boolean isExpired(int daysBack) {
		final String methodName = "isExpired";
		
		// compute "daysBack" before today to be critical age
	      GregorianCalendar c = new GregorianCalendar();
	      // A negative amount moves the date back and rolls over month and year boundaries as
	      // needed; with daysBack 0 the cutoff is simply now.
	      c.add(6, -daysBack);               // 6 is Calendar.DAY_OF_YEAR
	      String daysBackTimestamp = cvDateFormat.format(c.getTime());
	      ivLog.finest(CLASS_NAME, methodName, "daybackTS:"+daysBackTimestamp+" ?> storedTS:"+ivTimestamp);
	      // Plain string comparison orders the timestamps correctly because every field is
	      // fixed-width, zero-padded and written most significant first. The zone offset comes
	      // last and only breaks ties. Example: with daysBack 30, a domain stamped 31 days ago
	      // compares lower than the cutoff and is expired, while one stamped 29 days ago is not.
	      if (daysBackTimestamp.compareTo(ivTimestamp) > 0) { // i.e., if daysBackTimestamp > ivTimestamp
	         return true;
	      } else {
	         return false;
	      }

	}

}
