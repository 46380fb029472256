/*
 * Static helpers for the reporting database layer. They convert between Calendar and timestamp
 * text in the pattern yyyy-MM-dd-HH.mm.ss.SSS, and build quoted SQL literals and WHERE fragments
 * from strings and resource keys. They also map result set rows to event entities, build
 * automation up and down events, turn SQLException states into EEZ messages, and format display
 * names and rounded numbers. The helpers keep no state, so each can be called on its own. The
 * string helpers return SQL text that callers splice into their statements.
 */
package com.ibm.eez.reporting.util;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.reporting.entities.EEZReportingEventSAfOS;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EEZReportingUtility
{
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Parses the pattern that getSQLInsertFromCalendar writes, in the default time zone. A string
	 * that does not match raises ParseException. Parsing is lenient by default, so out-of-range
	 * fields roll over rather than fail. A new SimpleDateFormat is built per call because that
	 * class is not thread-safe to share.
	 */
	public static Calendar getCalendarFromString(String timestamp)	throws ParseException
	{
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS");
		Date date = dateFormat.parse(timestamp);
		cal.setTime(date);
		return cal;
	}

	/**
	 * Wraps the formatted time in TIMESTAMP('...') for use as a literal inside SQL text, with
	 * millisecond precision in the default time zone.
	 */
	public static String getSQLInsertFromCalendar(Calendar timestamp)
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS");
		StringBuffer sqlInsert = new StringBuffer("TIMESTAMP('");
		sqlInsert.append(dateFormat.format(timestamp.getTime()));
		sqlInsert.append("')");
		return sqlInsert.toString();
	}

	/**
	 * Compares the fields from YEAR down to SECOND, each read in its own calendar's time zone. Two
	 * instants that differ only in milliseconds count as equal, while the same instant held in
	 * different zones may not.
	 */
	public static boolean twoCalendarsEqualInYearToSecond(Calendar one, Calendar two)
	{
		if ( one.get (Calendar.YEAR) == two.get(Calendar.YEAR) &&
		     one.get (Calendar.MONTH) == two.get(Calendar.MONTH) &&
		     one.get (Calendar.DATE) == two.get(Calendar.DATE) &&
		     one.get (Calendar.HOUR_OF_DAY) == two.get(Calendar.HOUR_OF_DAY) &&
		     one.get (Calendar.MINUTE) == two.get(Calendar.MINUTE) &&
		     one.get (Calendar.SECOND) == two.get(Calendar.SECOND) )
		{
			return true;
		}
		return false;
	}

    /**
     * Returns an SQL value literal. Null becomes the unquoted keyword NULL, the empty string
     * becomes '', and other text is wrapped in single quotes, so it's becomes 'it''s'.
     */
    public static String getDBInsertForString(String input)
    {
        if (input == null)
        {
    		input = "NULL";
    	}
 	    else if (input.equals(""))
 	    {
    		input = "''";
    	}
 	    else
 	    {
            StringBuffer buffer = new StringBuffer("'");
            // escape embedded quotes for the SQL literal
            buffer.append(input.replace("'", "''"));
            buffer.append("'");
            input = buffer.toString();
        }
        return input;
    }

    /**
     * Returns a comparison suffix to append after a column name. Null gives " IS NULL" because =
     * NULL never matches in SQL. The empty string gives ='', and other text gives =' followed by
     * the quote-doubled value and a closing quote.
     */
    public static String getDBQueryForString(String input)
    {
        if (input == null)
        {
            input = " IS NULL";
        }
        else if (input.equals(""))
        {
            input = "=''";
        }
        else
        {
            StringBuffer buffer = new StringBuffer("='");
            // escape embedded quotes for the SQL literal
            buffer.append(input.replace("'", "''"));
            buffer.append("'");
            input = buffer.toString();
        }
        return input;
    }

    /**
     * Joins the four key parts into one AND-ed condition. For example, with a null class:
     * resourcename='r1' AND resourceclass IS NULL AND nodename='n1' AND domainname='d1'.
     */
    public static String getResourceKeySelect(EEZResourceKey resourceKey)
    {
        StringBuffer queryString = new StringBuffer("resourcename");
        queryString.append(EEZReportingUtility.getDBQueryForString(resourceKey.getResourceName()));
        queryString.append(" AND ");
        queryString.append("resourceclass");
        queryString.append(EEZReportingUtility.getDBQueryForString(resourceKey.getResourceClass()));
        queryString.append(" AND ");
        queryString.append("nodename");
        queryString.append(EEZReportingUtility.getDBQueryForString(resourceKey.getNodeName()));
        queryString.append(" AND ");
        queryString.append("domainname");
        queryString.append(EEZReportingUtility.getDBQueryForString(resourceKey.getDomainName()));
        return queryString.toString();
    }

	/**
	 * Reads the row at the cursor's current position, so the caller must already have advanced the
	 * ResultSet. Both timestamp columns must be non-null because getTime is called on them
	 * directly. They become Calendars in the default time zone.
	 */
	public static EEZReportingEventCommon extractCommonEventFromResultSet(ResultSet rs) throws SQLException
	{
	    EEZReportingEventCommon reportingEventCommon = null;

		    long id = rs.getLong("id");
		    Timestamp timestamp = rs.getTimestamp("timestamp");
		    Calendar tstamp = Calendar.getInstance();
		    tstamp.setTimeInMillis(timestamp.getTime());
		    Timestamp timeOfInsert = rs.getTimestamp("timeofinsert");
		    Calendar tOfInsert = Calendar.getInstance();
		    tOfInsert.setTimeInMillis(timeOfInsert.getTime());
		    String resName = rs.getString("resourcename");
		    String resClass = rs.getString("resourceclass");
		    String nodeName = rs.getString("nodename");
		    String domainName = rs.getString("domainname");
		    String observedState = rs.getString("observedstate");
		    String desiredState = rs.getString("desiredstate");
		    String compoundState = rs.getString("compoundstate");
		    String operationalState = rs.getString("operationalstatus");
		    String observedState_previous = rs.getString("observedstate_previous");
		    String desiredState_previous = rs.getString("desiredstate_previous");
		    String compoundState_previous = rs.getString("compoundstate_previous");
		    String operationalState_previous = rs.getString("operationalstatus_previous");
		    // getInt returns 0 for SQL NULL, so only a stored 1 gives true. A stored 0, 2 or NULL
		    // all give false.
		    int unplannedInt =  rs.getInt("unplanned");
		    boolean unplanned = false;
		    if ( unplannedInt == 1 )
		    {
		    	unplanned = true;
		    }
		    int includedForAutomationInt =  rs.getInt("includedforautomation");
		    boolean includedForAutomation = false;
		    if ( includedForAutomationInt == 1 )
		    {
		    	includedForAutomation = true;
		    }


		    reportingEventCommon = new EEZReportingEventCommon(
		   		       id,
		   		       tstamp,
		   		       tOfInsert,
		   		       resName,
		   		       resClass,
		   		       nodeName,
		   		       domainName,
		   		       observedState,
		   		       desiredState,
		   		       compoundState,
		   		       operationalState,
		   		       observedState_previous,
	   		           desiredState_previous,
		   		       compoundState_previous,
		   		       operationalState_previous,
		   		       unplanned,
		   		       includedForAutomation);
	    return reportingEventCommon;
	}

	/**
	 * Reads the common columns plus the SAfOS-specific ones from the current row. The two
	 * timestamp columns must be non-null, as in extractCommonEventFromResultSet.
	 */
	public static EEZReportingEventSAfOS extractSAfOSEventFromResultSet(ResultSet rs) throws SQLException
	{
	    EEZReportingEventSAfOS reportingEventSAfOS = null;

		    long id = rs.getLong("id");
		    Timestamp timestamp = rs.getTimestamp("timestamp");
		    Calendar tstamp = Calendar.getInstance();
		    tstamp.setTimeInMillis(timestamp.getTime());
		    Timestamp timeOfInsert = rs.getTimestamp("timeofinsert");
		    Calendar tOfInsert = Calendar.getInstance();
		    tOfInsert.setTimeInMillis(timeOfInsert.getTime());
		    String resName = rs.getString("resourcename");
		    String resClass = rs.getString("resourceclass");
		    String nodeName = rs.getString("nodename");
		    String domainName = rs.getString("domainname");
		    String observedState = rs.getString("observedstate");
		    String desiredState = rs.getString("desiredstate");
		    String compoundState = rs.getString("compoundstate");
		    String operationalState = rs.getString("operationalstatus");
		    String observedState_previous = rs.getString("observedstate_previous");
		    String desiredState_previous = rs.getString("desiredstate_previous");
		    String compoundState_previous = rs.getString("compoundstate_previous");
		    String operationalState_previous = rs.getString("operationalstatus_previous");
	        // Reads the same id column as the first read, so both id arguments passed on carry one
	        // value.
	        long safos_table_id = rs.getLong("id");
	        String sysplex_name = rs.getString("sysplex_name");
	        String xcf_group = rs.getString("xcf_group");
	        String termincationCode = rs.getString("terminationcode");
	        String startType = rs.getString("start_type");
	        String stopType = rs.getString("stop_type");
	        String jobname = rs.getString("jobname");
	        String agentstatus = rs.getString("agentstatus");
	        // Null durations become 0. Non-null values are truncated toward zero by longValue, so
	        // 12.9 becomes 12.
	        BigDecimal calc_startuptime_bigD =  rs.getBigDecimal("calc_startuptime");
	        long calc_startuptime = 0;
	        if ( calc_startuptime_bigD != null )
	        {
	            calc_startuptime = calc_startuptime_bigD.longValue();
	        }
	        BigDecimal calc_activetime_bigD =  rs.getBigDecimal("calc_activetime");
	        long calc_activetime = 0;
	        if ( calc_activetime_bigD != null )
	        {
	            calc_activetime = calc_activetime_bigD.longValue();
	        }
	        BigDecimal calc_shutdowntime_bigD =  rs.getBigDecimal("calc_shutdowntime");
	        long calc_shutdowntime = 0;
	        if ( calc_shutdowntime_bigD != null )
	        {
	            calc_shutdowntime = calc_shutdowntime_bigD.longValue();
	        }
	        BigDecimal calc_downtime_bigD =  rs.getBigDecimal("calc_downtime");
	        long calc_downtime = 0;
	        if ( calc_downtime_bigD != null )
	        {
	            calc_downtime = calc_downtime_bigD.longValue();
	        }
	        int unplannedInt =  rs.getInt("unplanned");
		    boolean unplanned = false;
		    if ( unplannedInt == 1 )
		    {
		    	unplanned = true;
		    }
		    int includedForAutomationInt =  rs.getInt("includedforautomation");
		    boolean includedForAutomation = false;
		    if ( includedForAutomationInt == 1 )
		    {
		    	includedForAutomation = true;
		    }

	        // The argument positions differ from extractCommonEventFromResultSet: here domainName
	        // comes after the four duration values rather than after nodeName.
	        reportingEventSAfOS = new EEZReportingEventSAfOS(
	        		                id,
	                                tstamp,
	                                tOfInsert,
	                                resName,
	                                resClass,
	                                nodeName,
	                                safos_table_id,
	                                sysplex_name,
	                                xcf_group,
	                                termincationCode,
	                                startType,
	                                stopType,
	                                jobname,
	                                agentstatus,
	                                calc_startuptime,
	                                calc_activetime,
	                                calc_shutdowntime,
	                                calc_downtime,
	                                domainName,
	       		                    observedState,
	       		                    desiredState,
	       		                    compoundState,
	       		                    operationalState,
	       		                    observedState_previous,
	   		                        desiredState_previous,
	       		                    compoundState_previous,
	       		                    operationalState_previous,
		                            unplanned,
		                            includedForAutomation);
	    return reportingEventSAfOS;
	}
	
	/**
	 * Builds a synthetic event for the automation manager itself. It carries the current time,
	 * RES_CLASS_IBM_MANAGER as the class and domainName in three positions. The observed state is
	 * Offline when saDown is true and Online otherwise. The remaining states are empty strings and
	 * both boolean arguments are false.
	 */
	public static EEZReportingEventCommon getSystemAutomationUpDownEvent(boolean saDown, String domainName)
	{
		String resourceClass = EEZReportingConst.RES_CLASS_IBM_MANAGER;
		String observedState = "";
		if (saDown)
		{
			observedState = "Offline";
		}
		else
		{
			observedState = "Online";
		}
				
		EEZReportingEventCommon reportingEventCommon = new EEZReportingEventCommon(Calendar.getInstance(),
				                                                                   domainName,
				                                                                   resourceClass,
				                                                                   domainName,
				                                                                   domainName,
				                                                                   observedState,
				                                                                   "",
				                                                                   "",
				                                                                   "",
				                                                                   false,
				                                                                   "", "", "", "", "", false);
		
		return reportingEventCommon;
	}

    /**
     * Picks the message key from the SQLState. 28000 maps to EEZR0001E, and 08001, 08004 and 42601
     * map to EEZR0002E. Any other state, or no state at all, maps to EEZR0005E. In every case the
     * exception's own message is the single fill-in.
     */
    public static EEZMessage getSQLMessage(SQLException ex, EEZMessageHandler handler)
    {
        String sqlState = ex.getSQLState();
    	EEZMessage msg = null;
    	if ( sqlState != null )
    	{
        	if ( sqlState.equals("28000"))   //user/password problem
        	{
        		String[] fillIns = new String[] {ex.getMessage()};
		        msg = handler.getEEZMessage("EEZR0001E",
		                                    fillIns);
        	}
        	else if ( sqlState.equals("08001") || sqlState.equals("08004") ||
        			  sqlState.equals("42601")                                )
        	{
        		String[] fillIns = new String[] {ex.getMessage()};
		        msg = handler.getEEZMessage("EEZR0002E",
		                                    fillIns);
           	}
        	else   //unknown error
        	{
        		String[] fillIns = new String[] {ex.getMessage()};
        		msg = handler.getEEZMessage("EEZR0005E",
                                            fillIns);

           	}
    	}
    	else   //there is no sqlstate - this is an unknown error
    	{
    		String[] fillIns = new String[] {ex.getMessage()};
    		msg = handler.getEEZMessage("EEZR0005E",
                                        fillIns);
    	}
		return msg;
    }

    /**
     * Builds the name, then appends /class if the class is non-empty. It then appends /node if the
     * node is non-empty and the class is not ResourceReference. For name db, class App and node n1
     * the result is db/App/n1, and with class ResourceReference it is db/ResourceReference. A null
     * key gives the empty string.
     */
    public static String getResourceDisplayString(EEZResourceKey resourceKey)
    {
        String displayString = "";
        if ( resourceKey != null )
        {
            // StringBuffer rejects a null string argument, so the resource name must be non-null.
            StringBuffer resDisplayName = new StringBuffer(resourceKey.getResourceName());
            if ( resourceKey.getResourceClass() != null &&
                 !resourceKey.getResourceClass().equals("") )
            {
                resDisplayName.append("/");
                resDisplayName.append(resourceKey.getResourceClass());
            }

			if ( resourceKey.getNodeName() != null &&
			     resourceKey.getNodeName().length() > 0 &&
			     !"ResourceReference".equals(resourceKey.getResourceClass()) )
			{
			    resDisplayName.append("/");
			    resDisplayName.append(resourceKey.getNodeName());
			}
			displayString = resDisplayName.toString();
        }
        return displayString;
    }

    /**
     * Converts milliseconds to whole seconds, rounding half up: 1499 gives 1 and 1500 gives 2. The
     * value -1 passes through as -1, and zero or any other negative input gives 0.
     */
    public static Long getSecondsValueAndRound(long milliSeconds)
    {
        double milliSec = milliSeconds;
        double seconds = milliSec / 1000;
        Long result = new Long(0);

	    if ( milliSeconds == -1 )
	    {
	    	result = new Long(-1);
	    }
	    if ( seconds > 0 )
	    {
	    	result = new Long(Math.round(seconds));
	    }
	    return result;
    }

    /**
     * Scales by 10 to the power decimalPlaces, rounds to the nearest long and scales back. For
     * example, 12.3456 with 2 places gives 1234.56, which rounds to 1235 and is returned as 12.35.
     * The float is widened to double first, so its binary representation can move a value that
     * sits exactly on a half.
     */
    public static double roundPercentage(float value, int decimalPlaces)
    {
        double factor = Math.pow(10, decimalPlaces);
        return (Math.round(value * factor)) / factor;
    }
}
