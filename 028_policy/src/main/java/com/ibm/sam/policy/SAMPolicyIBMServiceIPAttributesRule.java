package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**  This class is responsible for applying the rules specified for
 * SAMPolicyIBMServiceIPAttributes. It checks for the following
 * violations:
 * <ul>
 * <li>Improper IPversion, IPAddress, or NetPrefix.
 * <li>Use of "Link Local" addresses.
 * <li>Use of a NetMask when NetPrefix is also defined.
 * </ul>  */
public class SAMPolicyIBMServiceIPAttributesRule implements EEZPolicyRule
{
	
    /** The copyright statement */
    static final String cvCopyright = "\n" +
       "Licensed Materials - Property of IBM\n" +
       "5724-M00, 5724-S92, 5698-B07\n" +
       "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
       "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ; 

    private static String THISCLASS = "SAMPolicyIBMServiceIPAttributesRule";

    // The EEZLogger 
    private EEZLogger     ivLogger; 

    // The error messages.
    private ArrayList     ivErrorList = new ArrayList();
    
    public static final int maxIPv6NetPrefix = 128;
    public static final int maxIPv4NetPrefix = 32;
    /**
     * Both spellings are listed because the address is compared with startsWith before any case
     * change.
     */
    public static final String linkLocalIPv6Prefix = "FE";
    public static final String linkLocalIPv6PrefixLowercase = "fe";
    public static final String multicastIPv6Prefix = "FF";
    public static final String multicastIPv6PrefixLowercase = "ff";
    public static final int multicastIPv4Start = 224;
    public static final int multicastIPv4End = 240;

    /**
     * Constructs an instance of the policy rule
     * @param logger The logger to use. If null, the SAMPolicyLogger will be used.
     */
    public SAMPolicyIBMServiceIPAttributesRule(EEZLogger logger)
    {
        String THISMETHOD = "Constructor";

        // Get the logger set up...
        if (logger == null)
            ivLogger = SAMPolicyLogger.getLogger();
        else
            ivLogger = logger;

        // Trace it...
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD);
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    } // SAMPolicyIBMServiceIPAttributes

    
    /* (non-Javadoc)
     * @see com.ibm.eez.policy.EEZPolicyRule#evaluate(com.ibm.eez.policy.EEZPolicy)
     */
    public boolean evaluate(EEZPolicy policy)
    {
        // Each entry is checked against every rule that applies to it, so one entry can collect
        // several messages. Any message makes the result false, and the loop never stops early.
        String THISMETHOD = "evaluate";
        
        SAMPolicy myPolicy = (SAMPolicy)policy;
        boolean returnValue = true;

        // Trace it...
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, THISMETHOD); 

        // Get list of IBM.ServiceIPAttributes from the policy object.
        ArrayList IBMServiceIPAttributesList = myPolicy.getIBMServiceIPAttributesList();
        SAMPolicyIBMServiceIPAttributes currentIBMServiceIPAttributes = null;
        Iterator IBMServiceIPAttributesIterator = IBMServiceIPAttributesList.iterator();
        while (IBMServiceIPAttributesIterator.hasNext())
        {        	  
        		// Get the next IBM.ServiceIPAttributes.
        		currentIBMServiceIPAttributes = (SAMPolicyIBMServiceIPAttributes)IBMServiceIPAttributesIterator.next();

        		// Check if it is an IPv6 address
        		boolean isIPv6 = SAMPolicyUtils.isIPv6(currentIBMServiceIPAttributes.getIPAddress());
        	
        	// SAMPolicyUtils.isIPv6 picks the branch. Every address it does not report as IPv6 is
        	// parsed as IPv4 below.
        	if ( isIPv6 )
        	{
        		// If IPversion is "6", NetPrefix is required.
        		if ( currentIBMServiceIPAttributes.getNetPrefix()==null 
        			 || currentIBMServiceIPAttributes.getNetPrefix().equals("") )
        		{	
        			// For IPv6 only the presence of NetPrefix is checked here, not its value.
        			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0074E",
        					new String[] { currentIBMServiceIPAttributes.getResourceName(), "IBM.ServiceIPAttributes", "NetPrefix" });
        			// Add the message to this object.
        			currentIBMServiceIPAttributes.addErrorMessage(message);
        			// Add to the overall list.
        			ivErrorList.add(message);
        			// Trace it...
        			if (ivLogger.isLoggable(EEZLevel.FINE))
        				ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
        			// Not good...
        			returnValue = false;
        		}	

            	// Check if IPAddress begins with "FE8|9|A|B:" (Link-local address)
        		if ( (currentIBMServiceIPAttributes.getIPAddress().startsWith(linkLocalIPv6Prefix)
        			|| currentIBMServiceIPAttributes.getIPAddress().startsWith(linkLocalIPv6PrefixLowercase) )
         	       )
        		{
        			// Upper-casing lets one set of character code ranges cover both "fe" and "FE".
        			// charAt(4) needs the address to have at least five characters.
        			String currentIPAddress = currentIBMServiceIPAttributes.getIPAddress();
        			currentIPAddress = currentIPAddress.toUpperCase();
        			char thirdChar = currentIPAddress.charAt(2);
        			char fourthChar = currentIPAddress.charAt(3);
        			char fifthChar = currentIPAddress.charAt(4);
        			
        			// Codes 56 to 66 run from '8' to 'B' and 48 to 70 from '0' to 'F'. Example:
        			// "fe80::1" becomes "FE80::1", giving '8' (56), '0' (48) and ':', so it is
        			// reported as link local.
        			if ( fifthChar == ':'
        				 && (thirdChar >= 56 && thirdChar <= 66)
        			     && (fourthChar >= 48 && fourthChar <= 70)
        			   )       			
        			{
        				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0077E",
        						new String[] { currentIBMServiceIPAttributes.getResourceName(), "IBM.ServiceIPAttributes" });
        					
        				// Add the message to this object.
        				currentIBMServiceIPAttributes.addErrorMessage(message);
        					
        				// Add to the overall list.
        				ivErrorList.add(message);

        				// Trace it...
        				if (ivLogger.isLoggable(EEZLevel.FINE))
        					ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

        				// Not good...
        				returnValue = false;
        			}
        		} // end checks for Link local address
        			
        	
        		// Check if IPAddress begins with "FF" (multicast)
        		if ( currentIBMServiceIPAttributes.getIPAddress().startsWith(multicastIPv6Prefix) 
        				|| currentIBMServiceIPAttributes.getIPAddress().startsWith(multicastIPv6PrefixLowercase)
        			   	) 
            	   
        		{
        			// An address starting "FF" cannot also start "FE", so these two checks give at
        			// most one of SAMP0077E and SAMP0078E.
        			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0078E",
        					new String[] { currentIBMServiceIPAttributes.getResourceName(), "IBM.ServiceIPAttributes" });

        			// Add the message to this object.
        			currentIBMServiceIPAttributes.addErrorMessage(message);

        			// Add to the overall list.
        			ivErrorList.add(message);

        			// Trace it...
        			if (ivLogger.isLoggable(EEZLevel.FINE))
        				ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
          
        			// Not good...
        			returnValue = false;
        		}
        	} // end checks for IPv6
        	else
        	{
        		// If NetPrefix is defined, range check,
	    		// For IPversion 4 cannot be greater than 32
	    		if ( (currentIBMServiceIPAttributes.getNetPrefix() != null) && (!currentIBMServiceIPAttributes.getNetPrefix().equals("")) )
	    		{	     
	    			// NetPrefix must be an integer string here; anything else throws
	    			// NumberFormatException out of evaluate.
	    			int netPrefixInt = Integer.parseInt(currentIBMServiceIPAttributes.getNetPrefix());       
        
	    			// Only the upper bound is tested. Example: "33" is rejected and "32" passes.
	    			if ( netPrefixInt > maxIPv4NetPrefix)
	    			{
	    				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0076E",
	    						new String[] { currentIBMServiceIPAttributes.getResourceName(), "IBM.ServiceIPAttributes", "NetPrefix" });
	    				// Add the message to this object.
	    				currentIBMServiceIPAttributes.addErrorMessage(message);
	    				// Add to the overall list.
	    				ivErrorList.add(message);
	    				// Trace it...
	    				if (ivLogger.isLoggable(EEZLevel.FINE))
	    					ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
	    				// Not good...
	    				returnValue = false;
	    			}
	    		}
       		
	    		// Check if IPAddress begins with a multicast address in the range 224.0.0.0 to 
        	//	  239.255.255.255
	    		String currentIPaddress = currentIBMServiceIPAttributes.getIPAddress();
      			// The address must contain a period after a numeric first octet. Otherwise
      			// substring or parseInt throws out of evaluate.
      			int periodIndex = currentIPaddress.indexOf(".");
      			String firstPart = currentIPaddress.substring(0, periodIndex);
      			int firstPartInt = Integer.parseInt(firstPart);
      			
      			if ( firstPartInt >= multicastIPv4Start && firstPartInt < multicastIPv4End)
      			{
      				// Same message key as the IPv6 multicast check, so both address families
      				// report multicast alike.
      				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0078E",
      						new String[] { currentIBMServiceIPAttributes.getResourceName() , "IBM.ServiceIPAttributes" });  		
      				ivErrorList.add(message);
      				currentIBMServiceIPAttributes.addErrorMessage(message);
            
      				// Trace it...
      				if (ivLogger.isLoggable(EEZLevel.FINE))
      					ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

      				// Not good...
      				returnValue = false;
      			}	
        		
        	} // end checks for IPv4 
        	
        	
        	
        	// If NetPrefix is defined, do not allow NetMask.
			if ( (currentIBMServiceIPAttributes.getNetPrefix() != null) 
				 && (!currentIBMServiceIPAttributes.getNetPrefix().equals("")) )
			{
				// Runs for IPv4 and IPv6 alike. An IPv6 entry without NetPrefix gets SAMP0074E
				// above but never this message.
				if ( (currentIBMServiceIPAttributes.getNetMask() != null) 
					 && (!currentIBMServiceIPAttributes.getNetMask().equals("")) )
				{
					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0075E",
							new String[] { currentIBMServiceIPAttributes.getResourceName(), "IBM.ServiceIPAttributes", "NetPrefix", "NetMask" });
					// Add the message to this object.
					currentIBMServiceIPAttributes.addErrorMessage(message);
					// Add to the overall list.
					ivErrorList.add(message);
					// Trace it...
					if (ivLogger.isLoggable(EEZLevel.FINE))
						ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
					// Not good...
					returnValue = false;
				}	
			}			
					
        } // while there are more IBM.ServiceIPAttributes...
        
        // Trace it...
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));

        // Return the result.
        return returnValue;

    } // evaluate

    
    /**
     * Returns the internal list itself. This class never clears it, so repeated evaluate calls on
     * one instance keep adding to it.
     */
    public ArrayList getErrorList()
    {
        // description: Method to retrieve the list of error messages found during this evaluation.
        //
        // arguments: None.
        //
        // return value: The list of errors found during this evaluation.
        // use arrayList.iterator() to get an iterator.

        return this.ivErrorList;

    } // getErrorList()

} // SAMPolicyIBMServiceIPAttributesRule
