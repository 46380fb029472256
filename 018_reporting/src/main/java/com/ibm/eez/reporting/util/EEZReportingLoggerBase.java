/*
 * Implements IEEZReportingLogger as a single shared instance that keeps every formatted entry in
 * memory until getLoggerEntry drains them. Each level method builds a line from the level, source
 * class and source method, then passes it to trace. exception can also send its message key and
 * text to sysLog. trace and sysLog both append a pair (level code, timestamped text) through
 * setLoggerEntry, using code "1" for trace lines and "2" for syslog lines, and echo to standard
 * output when test mode is on.
 */
package com.ibm.eez.reporting.util;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.Calendar;

public class EEZReportingLoggerBase implements IEEZReportingLogger
{
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Created lazily by getInstance, which is the only way to get an object because the
     * constructor is private. setLoggerEntry and getLoggerEntry lock on it.
     */
    private static EEZReportingLoggerBase instance = null;
    
    /**
     * Flat array of pairs: each even index holds the level code and the odd index after it holds
     * the timestamped text. Null when no entries are pending.
     */
    private String[] ivLoggerReturnArray = null;
    
    /**
     * Static, so each getInstance call resets test mode for every caller that shares the instance.
     */
    static boolean cvTestMode = false;

    private EEZReportingLoggerBase()
    {
    }
	
    public static EEZReportingLoggerBase getInstance(boolean testMode)
    {
    	cvTestMode = testMode;
        if ( instance == null )
        {
            try
            {
                instance = new EEZReportingLoggerBase();
            }
            catch ( Exception e )
            {
                instance = null;
            }
        }
    	return instance;
    }


    /**
     * Builds one trace line from the message key, text, explanation, system action and user
     * action, each added only if non-empty. The original exception's stack frames follow,
     * separated by spaces. The syslog copy carries only the key and text.
     */
    public void exception(String sourceClass,
                             String sourceMethod,
                             EEZApplicationException exception,
                             boolean writeToSyslog)
    {
        StringBuffer buf = new StringBuffer("EXCEPTION: ");
        StringBuffer syslogBuffer = new StringBuffer("");
        buf.append(sourceClass);
        buf.append(":");
        buf.append(sourceMethod);
        buf.append(": ");
        EEZMessage msg = exception.getEEZMessage();
        if (msg != null)
        {
            if (msg.getKey() != null && msg.getKey().length() > 0)
            {
                buf.append(msg.getKey());
                buf.append(" ");
                syslogBuffer.append(msg.getKey());
                syslogBuffer.append(" ");
            }
            if (msg.getText() != null && msg.getText().length() > 0)
            {
                buf.append(msg.getText());
                syslogBuffer.append(msg.getText());
            }
            if (msg.getExplanation() != null && msg.getExplanation().length() > 0)
            {
                buf.append(" Explanation: ");
                buf.append(msg.getExplanation());
            }
            if (msg.getSystemAction() != null && msg.getSystemAction().length() > 0)
            {
                buf.append(" SystemAction: ");
                buf.append(msg.getSystemAction());
            }
            if (msg.getUserAction() != null && msg.getUserAction().length() > 0)
            {
                buf.append(" UserAction: ");
                buf.append(msg.getUserAction());
            }
            
            // Skipped when writeToSyslog is false, or when both key and text were empty so the
            // buffer trims to nothing.
            if (syslogBuffer.toString().trim().length() > 0 && writeToSyslog )
            {
            	String syslogStr = syslogBuffer.toString().trim();
            	String lineSeparator = System.getProperty("line.separator");
            	
            	// Replaces each character of the platform line separator with a space so the
            	// syslog entry stays on one line. For "\r\n", both characters are replaced.
            	for ( int i = 0; i < lineSeparator.length(); i++ )
            	{
            		syslogStr = syslogStr.replace(lineSeparator.charAt(i), ' ');
            	}
            	sysLog(syslogStr);
            }
        }
        
        // The stack trace comes from the wrapped original exception, not from the
        // EEZApplicationException itself. Without one, only the message parts are logged.
        Exception orgex = exception.getOriginalException();
        if ( orgex != null )
        {
	        StackTraceElement[] traceEle = orgex.getStackTrace();
	        if ( traceEle != null && traceEle.length > 0 )
	        {
	            for (int i = 0; i < traceEle.length; i++)
	            {
	                buf.append(" ");
	                buf.append(traceEle[i]);
	            }
	        }
        }
        if (buf != null && buf.toString().trim().length() > 0)
        {
            trace(buf.toString());
        }
        else
        {
            fine(sourceClass, sourceMethod, "Unknown exception occured");
        }
    }

    public void exception(String sourceClass,
                             String sourceMethod,
                             EEZApplicationException exception)
    {
        // Defaults writeToSyslog to true.
        exception(sourceClass, sourceMethod, exception, true);
    }

    public void fine(String sourceClass, String sourceMethod, String msg)
    {
        StringBuffer buf = new StringBuffer("TRACE: ");
        buf.append(sourceClass);
        buf.append(":");
        buf.append(sourceMethod);
        buf.append(": ");
        buf.append(msg);
        trace(buf.toString());
    }

    public void info(String sourceClass, String sourceMethod, String msg)
    {
        StringBuffer buf = new StringBuffer("INFO: ");
        buf.append(sourceClass);
        buf.append(":");
        buf.append(sourceMethod);
        buf.append(": ");
        buf.append(msg);
        trace(buf.toString());
    }

    public void severe(String sourceClass, String sourceMethod, String msg)
    {
        StringBuffer buf = new StringBuffer("SEVERE: ");
        buf.append(sourceClass);
        buf.append(":");
        buf.append(sourceMethod);
        buf.append(": ");
        buf.append(msg);
        trace(buf.toString());
    }

    public void warning(String sourceClass, String sourceMethod, String msg)
    {
        StringBuffer buf = new StringBuffer("WARNING: ");
        buf.append(sourceClass);
        buf.append(":");
        buf.append(sourceMethod);
        buf.append(": ");
        buf.append(msg);
        trace(buf.toString());

    }
    
    private void trace(String traceEntry)
    {
    	// Stores the entry with level code "1" before the optional console echo, so entries are
    	// kept whether or not test mode is on.
    	setLoggerEntry("1", traceEntry);
    	if ( cvTestMode )
    	{
            String currentTime = Calendar.getInstance().getTime().toString();
            System.out.println(currentTime + " --\t" + traceEntry);
    	}
    }

    private void sysLog(String logEntry)
    {
    	// Level code "2" marks syslog entries for whoever reads getLoggerEntry.
    	setLoggerEntry("2", logEntry);
    	if ( cvTestMode )
    	{
            String currentTime = Calendar.getInstance().getTime().toString();
            System.out.println(currentTime + " --\t" + logEntry);
    	}
    }
    
    // appends a (level, timestamped message) pair to the pending entries
    private void setLoggerEntry(String level, String msg)
    {
    	// Appends and getLoggerEntry both lock the shared instance, so one array swap finishes
    	// before the next one starts.
    	synchronized(instance)
    	{
    		if ( ivLoggerReturnArray == null )
    		{
    			ivLoggerReturnArray = new String[2];
    		}
    		else
    		{
	        	String[] oldArray = ivLoggerReturnArray;
	        	// Grows by exactly one pair per call and copies the old contents each time. After
	        	// three calls the array holds six strings.
	        	ivLoggerReturnArray = new String[oldArray.length + 2];
	        	System.arraycopy(oldArray, 0, ivLoggerReturnArray,
	                             0, oldArray.length);
	    	}
	        
	        ivLoggerReturnArray[ivLoggerReturnArray.length-2] = level;
	        Calendar cal = Calendar.getInstance();
	        String currentTime = cal.getTime().toString();
	        StringBuffer entry = new StringBuffer(currentTime);
	        entry.append(".");
	        // MILLISECOND is appended without zero padding, so 7 ms gives ".7" after the seconds
	        // field of Date.toString.
	        entry.append(cal.get(Calendar.MILLISECOND));
	        entry.append(" ");
	        entry.append(msg);
	        ivLoggerReturnArray[ivLoggerReturnArray.length-1] = entry.toString();
    	}
    }

    public String[] getLoggerEntry()
    {
    	String[] returnArray = (String[])null;
    	synchronized(instance)
    	{
    		// Hands the current array to the caller and resets it to null, so each entry is
    		// returned only once. A null result means nothing was logged since the last call.
    		returnArray = ivLoggerReturnArray;
	    	ivLoggerReturnArray = null;
    	}
    	return returnArray;
    }
}
