package com.ibm.eez.ui.utils;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * This static utility class contains methods for formatting <tt>Calendar</tt>
 * information into <tt>String</tt> form.
 *
 */
public class EEZFormatter {
	

    /**
     * Returns a string representing the given <tt>Calendar</tt> in the
     * short date and time form of the locale.
     *
     * @param cal The object to turn into a string.
     * @param loc The user's locale.
     * @return String representation of the calendar
     * 
     */
    public static String getCalendarString(Calendar cal, Locale loc) {
        String result = "";
        // Both null and the NULL_CALENDAR marker give an empty string instead of a formatted date.
        if (cal != null && !cal.equals(EEZConversionUtils.NULL_CALENDAR)) {
            DateFormat d = DateFormat.getDateTimeInstance(
                DateFormat.SHORT, DateFormat.SHORT, loc);
            
            result = d.format(cal.getTime());
        }
        
        return result;
    }

    
    /**
     * Returns a string representing only the date portion of the given 
     * <tt>Calendar</tt> in the long form of the locale.
     *
     * @param  cal The object to turn into a string.
     * @param  loc The user's locale.
     * @return String representation of the calendar
     * 
     */
    public static String getDateString(Calendar cal, Locale loc) {
        String result = "";
        if (cal != null && !cal.equals(EEZConversionUtils.NULL_CALENDAR)) {
            DateFormat d = DateFormat.getDateInstance(
                DateFormat.LONG, loc);
            
            result = d.format(cal.getTime());
        }
        
        return result;
    }
    

    /**
     * Returns a string representing only the time portion of the given 
     * <tt>Calendar</tt> in the long form of the locale.
     *
     * @param  cal The object to turn into a string.
     * @param  loc The user's locale.
     * @return String representation of the calendar
     * 
     */
    public static String getTimeString(Calendar cal, Locale loc) {
        String result = "";
        if (cal != null && !cal.equals(EEZConversionUtils.NULL_CALENDAR)) {
            DateFormat d = DateFormat.getTimeInstance(
                DateFormat.LONG, loc);
            
            result = d.format(cal.getTime());
        }
        
        return result;
    }
    
    
    /**
     * Formats a duration as localized text, choosing the text by the largest nonzero unit. -1
     * means unknown and gives the domain-state-unknown text instead of a time.
     */
    public static String getTimeSpanString(long timeSpanInMilliSeconds, Locale loc) {
    	
    	String result = "";
    	
    	try {
        	
            // loc must not be null, since its string form selects the message bundle.
            EEZMessageHandler stringHandler = EEZMessageHandler.getInstance(
                    EEZUIConstants.NLS_STRINGCLASS, EEZUIConstants.NLS_PACKAGE, loc.toString());        	
   		        	
           	if (timeSpanInMilliSeconds != -1L) {
           		
           		double milliSec = timeSpanInMilliSeconds;           	           	                  	           	           	
           	    
           	    double d_seconds = milliSec / 1000d;
           	    
           	    long seconds = 0L;
           	    // Negative spans other than -1 become zero seconds. Math.round rounds half up, so
           	    // 1500 ms gives 2 seconds and 400 ms gives 0.
           	    if (d_seconds > 0d) {
           	    
        	    	seconds = Math.round(d_seconds);
        	    
           	    }  
           	    
           	    // Example: 90061 seconds splits into 1 day, 1 hour, 1 minute and 1 second.
           	    long days = seconds / 86400L; 
           	    long remainingSeconds = seconds % 86400L;        	    
        	    long hours = remainingSeconds / 3600L; 
        	    remainingSeconds = remainingSeconds % 3600L;
        	    long minutes = remainingSeconds / 60L;
        	    long s = remainingSeconds % 60L;

        	    String txtID;
           	          	    
           	    // Lower parts may be zero. For example, 3600 seconds uses TXT_TIME_SPAN_H_M_S with
           	    // 1, 0, 0.
           	    if (days > 0L) {
   		            
           	        // d_h_m_s
           	    	txtID = "TXT_TIME_SPAN_D_H_M_S";
                                  
               } else if (hours > 0L) {
                                  
                   // h_m_s
            	   txtID = "TXT_TIME_SPAN_H_M_S";
                   
               } else if (minutes > 0L) {
                                   
                   // m_s
            	   txtID = "TXT_TIME_SPAN_M_S";
                   
               } else {
                                   
                   // s
            	   txtID = "TXT_TIME_SPAN_S";
                   
               }           		           	           	           	           	           	               
                   	           	           	           		
           		// Every text ID gets the same four fill-ins, always in day, hour, minute, second
           		// order.
           		String[] fillins = { String.valueOf(days), String.valueOf(hours), 
           				String.valueOf(minutes), String.valueOf(s) };
           		
           		result = stringHandler.getString(txtID, fillins);
           			
           	} else {
           		
           		result = stringHandler.getString("TXT_STATE_UNKNOWN");
           		
           	}       	
    		
    	} catch (EEZApplicationException e) {
			
			// If the message lookup fails, the exception message is returned as the display text.
			e.printStackTrace();
			
			result = e.getMessage();
			
		}
    	
    	return(result);
    	
    }
    
        
}
