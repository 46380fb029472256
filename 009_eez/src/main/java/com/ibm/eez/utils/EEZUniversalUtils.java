package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class EEZUniversalUtils {
	
	/**
	 * Returned by getCanonicalHostnameWithoutException when the local host name cannot be
	 * resolved.
	 */
	public static final String UNKNOWN_HOST_NAME    = "unknownhost";
	private static final int   NUM_COMPONENTS_VRMF  = 4;	
	private static final String NLS_MESSAGECLASS = "EEZUtilsMessages";
	private static final String NLS_PACKAGE      = "com.ibm.eez.utils.nls";
	
	// Provide a way to trim a given 'originalString' and return the 'shortened'
	// string.
	// The 'originalString' will be unchanged. If it is not shorter than
	// 'trimLength', the method returns its first 'trimLength' characters
	// followed by a note on the shortening.
	public static synchronized String shortenString(String originalString,
			int trimLength) {
		// If the original string is NULL, just return NULL
		if (originalString == null) {
			return null;
		}

		// A negative trimLength throws a runtime exception from the buffer or from substring
		// below.
		if (originalString.length() < trimLength) {
			return originalString;
		}
		// The suffix is 19 fixed characters plus at most 11 for the int, so 30 extra avoids any
		// resize.
		StringBuffer retSB = new StringBuffer(trimLength + 30);
		retSB.append(originalString.substring(0, trimLength));
		retSB.append("... (shortened to ");
		retSB.append(trimLength);
		retSB.append(")");
		return retSB.toString();
	}

	public static final String getCanonicalHostname() throws UnknownHostException {
		return InetAddress.getLocalHost().getCanonicalHostName();
	}

	/**
	 * Never throws; an unresolvable local host yields UNKNOWN_HOST_NAME.
	 */
	public static final String getCanonicalHostnameWithoutException() 
	{	
		String hostname = null;
		
		try {
			hostname = getCanonicalHostname();
		} catch (UnknownHostException e) {
			hostname = UNKNOWN_HOST_NAME;
		}
		
		return hostname;
	}
	
	/**
	 *  Given a String representing server and port 
	 *  split the string into its components.
	 *  
	 *  Examples:
	 *    - myserver:1234 gives myserver, 1234
	 *    - myserver      gives myserver, <no port specified>
	 * 
	 * @param aServerAndPort
	 *  In the form server or server:port   
	 *    
	 * @return 
	 *   Array where:
	 *	  index 0 = server
	 *    index 1 = port
	 * @throws EEZApplicationException 
	 */
	public static final String[] splitServerAndPort(String aServerAndPort) throws EEZApplicationException 
	{	
		String[] components = (String[])null;
		
		// Every format error below reports the same message EEZC0015E with the whole input as
		// fill-in.
		if(aServerAndPort==null || aServerAndPort.length()<=0) 
		{
			String[] fillins = {aServerAndPort};
			EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
			throw new EEZIllegalArgumentException(msg);
		}
		
		//If the address starts with [ it could be an ipv6 address with or without port
		boolean isLiteralIPv6 = aServerAndPort.startsWith("[");
		if(isLiteralIPv6)
		{
			//Check for closing bracket
			int indexOfClosingBracket = aServerAndPort.indexOf("]");
			if(indexOfClosingBracket<=-1)
			{
				String[] fillins = {aServerAndPort};
				EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
				throw new EEZIllegalArgumentException(msg);
			}
					
			// Brackets are dropped, so "[::1]:8080" gives "::1" and "8080".
			String address = aServerAndPort.substring(1, indexOfClosingBracket);
			//If there are more characters after... check that they conform to the :nnnn format for the port
			if(aServerAndPort.length()>indexOfClosingBracket+1) 
			{
				// Anything other than ':' right after the bracket is rejected, e.g. "[::1]x".
				if(!aServerAndPort.substring(indexOfClosingBracket+1,indexOfClosingBracket+2).equals(":"))
				{
					String[] fillins = {aServerAndPort};
					EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
					throw new EEZIllegalArgumentException(msg);
				}
				
				String port = aServerAndPort.substring(indexOfClosingBracket+2);
				// "[::1]:" is rejected rather than returned with an empty port.
				if(port.length()<=0)
				{
					String[] fillins = {aServerAndPort};
					EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
					throw new EEZIllegalArgumentException(msg);
				}
				
				components= new String[]{address,port};
			} 
			else
			{
				components= new String[]{address};
			}
		} 
		else 
		{
			//Shouldn't end with ":"
			if(aServerAndPort.endsWith(":"))
			{
				String[] fillins = {aServerAndPort};
				EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
				throw new EEZIllegalArgumentException(msg);
			}
			
			// An unbracketed IPv6 address such as "::1" splits into 3 parts and is rejected below.
			components = aServerAndPort.split(":");
			//Array is will be of length 2 or 1, otherwise something's wrong
			if(components.length > 2)
			{
				String[] fillins = {aServerAndPort};
				EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
				throw new EEZIllegalArgumentException(msg);
			}
		}
	
		//If we have a port verify that it is numeric only
		if(components!=null && components.length>1) 
		{
			// Only digits are checked; the port stays a string and is not parsed.
			boolean portIsDigits = components[1].matches("[0-9]+");
			if(!portIsDigits)
			{
				String[] fillins = {aServerAndPort};
				EEZMessage msg = getMsgHandler().getEEZMessage("EEZC0015E", fillins);
				throw new EEZIllegalArgumentException(msg);
			}
		}
		
		// Length 1 means no port was given, length 2 means server and port.
		return components;
	}
	
	private static final EEZMessageHandler  getMsgHandler() throws EEZApplicationException
	{
		return EEZMessageHandler.getInstance(NLS_MESSAGECLASS, NLS_PACKAGE, null); 
	}
	
	/**
	 * Compare two version strings.
	 * 
	 * @param minVersion
	 * @param version
	 * @return true if 'version' is at least 'minVersion'
	 */
    public static boolean versionCompare(String minVersion, String version)
    {
    	// An empty minimum means no requirement; a missing version never meets a real minimum.
    	if(minVersion==null || minVersion.length()==0)
    		return true;
    	
    	if(version==null || version.length()==0)
    		return false;
    	
    	int[] versionArray = (int[])null;
    	int[] minVersionArray = (int[])null;
    	
    	// A non-numeric component in either string makes the result false.
    	try {
    		versionArray = buildVersionArray(version);
    		minVersionArray = buildVersionArray(minVersion);
    	} catch(Exception e) {
    		// Problem building the version array
    		return false;
    	}

    	for(int i=0; i<NUM_COMPONENTS_VRMF  ; i++) {
    		if (minVersionArray[i] < versionArray[i])
    			// Version is newer than the minimum
    			return true;
    		else if (minVersionArray[i] > versionArray[i]) {
    			// Version is older than the minimum
    			return false;
    		}
    	}
    	
    	// If we reach here then both version numerics are equal 
    	return true;
    }
    
    private static final int[] buildVersionArray(String aVersion) {
    	int[] intArray     = new int[NUM_COMPONENTS_VRMF];
    	
     	for(int i=0;i<NUM_COMPONENTS_VRMF;i++)
    		intArray[i]=0;

    	String[] versionComponents = aVersion.split("\\.");
    	
    	//Only use the number of components that are needed
    	int actualComponentsNum = Math.min(NUM_COMPONENTS_VRMF, versionComponents.length);
    	
    	for(int i=0; i<actualComponentsNum; i++) 
    	{
    		String component = versionComponents[i];
    		
    		if(i==NUM_COMPONENTS_VRMF-1)
    		{
    			//Drop any suffix starting with a dash in the last component
    			int dashIndex = component.indexOf("-");
    			if(dashIndex>-1)
    				component = component.substring(0,dashIndex);
    		}
    		
    		intArray[i] = Integer.parseInt(component);
    	}

    	return intArray;
    }

}
